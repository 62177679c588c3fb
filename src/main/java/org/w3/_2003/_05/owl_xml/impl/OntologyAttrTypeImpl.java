/*
 * Holds one string read from and written to an unqualified attribute named "ontology". On output
 * it is written only as that attribute, with no element content. On input the inner Unmarshaller
 * runs a small state machine: 0 is waiting for the attribute, 1 is inside it expecting its text, 2
 * means the text is stored and the attribute's end is awaited, and 3 means done, so every later
 * event goes back to the parent handler. In state 0 the value can also be pulled straight from the
 * context's pending attributes when some other event arrives first.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.w3._2003._05.owl_xml.OntologyAttrType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OntologyAttrTypeImpl implements OntologyAttrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stores the whitespace-collapsed value after unmarshalling; stays null until set, and
     * serializeAttributes passes it as-is.
     */
    protected java.lang.String _Ontology;
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances: the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OntologyAttrType.class);
    }

    public java.lang.String getOntology() {
        return _Ontology;
    }

    public void setOntology(java.lang.String value) {
        _Ontology = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OntologyAttrTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * startAttribute and endAttribute always bracket the text, even when conversion fails, because
     * the exception goes to Util's handler instead of escaping between them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "ontology");
        try {
            context.text(_Ontology, "Ontology");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call builds a new validator declaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The one-argument form leaves the starting state to the base class; the protected form
         * overrides it to resume elsewhere.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (OntologyAttrTypeImpl.this);
        }

        /**
         * In state 0 an element start means the attribute came in the start tag's attribute list
         * rather than as separate events. It is eaten from the context so it is not reported
         * again, and the loop re-runs in state 3 to hand this element to the parent. Without it,
         * the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ontology");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapsing turns "  a   b " into "a b"; a parse failure is handed to the base class
         * rather than thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Ontology = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state-0 fallback as enterElement, so a parent element closing before the attribute
         * events still picks up the pending attribute.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ontology");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only the exact pair local "ontology" with an empty URI moves state 0 to 1; the == tests
         * rely on the context passing interned name strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("ontology" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                // Once the value is read, any further attribute belongs to the parent.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing the same attribute after its text moves 2 to 3; any other name falls
                    // through to the base class.
                    case  2:
                        if ((("ontology" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reached when an attribute ends before ours was seen, so the pending
                    // attribute list is checked as in enterElement.
                    case  0:
                        attIdx = context.getAttribute("", "ontology");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime errors raised while consuming text are reported as unexpected text for this
         * value rather than propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "ontology");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no pending attribute, text in state 0 is dropped instead of
                            // passed on.
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Inside the attribute, the text is its value; moving to 2 then waits for
                        // leaveAttribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // State 2 and any unknown state ignore stray text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Binds one unqualified "value" attribute to a BigInteger, reading it during SAX-style
 * unmarshalling and writing it back during serialization. The inner Unmarshaller is a state
 * machine over the inherited state field. State 0 waits for the attribute, 1 expects its text, 2
 * waits for the attribute to end, and 3 means done, so later events are handed back to the parent
 * handler. Reading and writing both convert through DatatypeConverter's integer methods, and
 * validation builds a verifier declaration from a grammar cached once per class.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.w3._2003._05.owl_xml.CardinalityValueAttrType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardinalityValueAttrTypeImpl implements CardinalityValueAttrType, JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Stays null until setValue or the unmarshaller assigns it.
     */
    protected BigInteger _Value;
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardinalityValueAttrType.class);
    }

    /**
     * 
     * @return
     *     returns BigInteger
     */
    public BigInteger getValue() {
        return this._Value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     BigInteger
     */
    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new CardinalityValueAttrTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because this type carries only an attribute and no element content.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Written with an empty namespace, matching the ("", "value") lookups the Unmarshaller
        // performs.
        context.startAttribute("", "value");
        try {
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            // Conversion exceptions go to the shared utility instead of escaping here, so
            // endAttribute below still runs and the start/end calls stay paired.
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    public Class getPrimaryInterface() {
        return CardinalityValueAttrType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only when the static field is still null; later calls wrap the cached
        // grammar in a new declaration.
        if (CardinalityValueAttrTypeImpl.schemaFragment == null) {
            CardinalityValueAttrTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(CardinalityValueAttrTypeImpl.schemaFragment);
    }

    /**
     * Consumes parser events for the owning instance and writes the parsed integer straight into
     * its _Value field.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the state machine by replacing the state left by the
         * one-argument constructor.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CardinalityValueAttrTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop with continue lets an event that arrives in state 0 first consume the value
            // attribute from the context and then be dispatched again in state 3. For example,
            // with value="5" the field becomes 5, state becomes 3, and the second pass gives the
            // element event to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // With no value attribute present, control falls to the superclass handler
                        // for the unexpected event.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " parses as 12. A malformed
                // value goes to handleParseConversionException instead of propagating from here.
                CardinalityValueAttrTypeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same consume-then-redispatch step as in enterElement, so the attribute is
                    // still read if the element ends before any attribute event.
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An attribute start only moves the machine to state 1; the value itself
                    // arrives later through handleText.
                    if (("value" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText consumed the attribute text in
                    // state 1. The matching attribute end then completes the machine.
                    case  2 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // In state 0 with no value attribute the text is dropped by returning, not
                        // passed to the superclass.
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        // Text in state 1 is the attribute's value: it is parsed, and the machine
                        // then waits for the attribute end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from parsing or state handling are reported together with the
                // offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds one optional string attribute, datatype, in the empty namespace and converts it between
 * XML and this object. On output, serializeAttributes and serializeURIs act only when the value is
 * set, and serializeBody writes nothing. On input, the nested Unmarshaller is a small state
 * machine over SAX events that stores the value with whitespace collapsed. Its states run 0
 * (start), 1 (inside the attribute), 2 (attribute text read) and 3 (done, so events go back to the
 * parent handler).
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.w3._2003._05.owl_xml.DatatypeAttrType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

public class DatatypeAttrTypeImpl
    implements DatatypeAttrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute is absent, so serialization skips it; unmarshalling leaves it null
     * when no datatype attribute appears.
     */
    protected String _Datatype;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    /**
     * The handler is an inner-class instance bound to this object, so whatever it parses is
     * written into this object's _Datatype.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DatatypeAttrTypeImpl.Unmarshaller(context);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.DatatypeAttrType.class);
    }

    public String getDatatype() {
        return _Datatype;
    }

    /**
     * Stores the value exactly as given; only the unmarshalling path collapses whitespace.
     */
    public void setDatatype(String value) {
        _Datatype = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Datatype!= null) {
            context.startAttribute("", "datatype");
            try {
                // A conversion failure is reported through Util instead of propagating, so
                // endAttribute below still runs and the start and end calls stay paired.
                context.text(_Datatype, "Datatype");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Datatype!= null) {
            // Uses the same null test as serializeAttributes, so the empty namespace is declared
            // only when the attribute will actually be written.
            context.getNamespaceContext().declareNamespace("", null, true);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DatatypeAttrType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is built on the first call and every later call on any
        // instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a fresh declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than at the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.w3._2003._05.owl_xml.impl.DatatypeAttrTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    case  3 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 0 the attribute may already sit in the context's attribute list.
                    // eatAttribute consumes it so it is not handled twice, then state 3 and the
                    // loop return the event to the parent. Example: datatype="  xsd:int " is
                    // stored as "xsd:int".
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            // Reached only from states 1 and 2, where a new element is not expected here, so the
            // base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and reduces internal whitespace runs to one space, so
                // " a   b " becomes "a b".
                _Datatype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Parse failures go to the base handler's error path instead of escaping this
                // method.
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    case  3 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Repeats the state-0 lookup because an element with no children can close
                    // while this object is still at its start.
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            do {
                switch (state) {
                    case  3 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // A datatype attribute in the empty namespace moves to state 1, where
                        // handleText receives its value. Any other attribute falls through to
                        // state 3 and is left to the parent.
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    // After the text has been read, the matching leaveAttribute completes this
                    // object. A different name breaks out of the loop to the base class.
                    case  2 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The same state-0 lookup as in enterElement, for when the first event this
                    // handler sees is an attribute end.
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                L:
                do {
                    switch (state) {
                        case  3 :
                            // Once done, text belongs to the enclosing content and goes back to
                            // the parent.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 is the attribute's value. State 2 then waits for the
                            // matching leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            // Text arriving at the start still triggers the attribute lookup, so a
                            // value carried in the attribute list is not lost.
                            int attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch above are handed, together with the offending
                // text, to the base handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

}

/*
 * Holds the optional class attribute of a content type as a string, writes it back out and reads
 * it from parsed XML. On output, serializeAttributes writes the class attribute only when a value
 * is set, and serializeBody adds no content. On input, the inner Unmarshaller has no element of
 * its own. It reads class either from the attributes the parent pushed or from attribute events,
 * then reaches state 3 and hands every further event back. Both paths store the value in _Clazz
 * after whitespace collapse, so getClazz returns the collapsed text, or null when the attribute
 * was absent.
 */
package org.w3._2003._05.owl_xml.impl;

public class ClassAttrTypeImpl implements org.w3._2003._05.owl_xml.ClassAttrType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Null means no class attribute. The setter stores its argument as given; only reading from
     * XML collapses whitespace.
     */
    protected String _Clazz;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.ClassAttrType.class);
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.ClassAttrTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping null leaves the attribute out entirely rather than writing an empty one.
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                // A failure to print the value is passed to Util.handlePrintConversionException;
                // endAttribute still runs if that call returns.
                context.text(_Clazz, "Clazz");
            } catch (java.lang.Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A namespace declaration is made only when the attribute will actually be written.
        if (_Clazz!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Same class that PRIMARY_INTERFACE_CLASS returns.
        return (org.w3._2003._05.owl_xml.ClassAttrType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once and shared by all instances; each call wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1/2 = inside the optional class attribute, 3 = done (hands back to the parent)
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.ClassAttrTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states. After state is set to 3 it goes
            // round again and reverts to the parent in the same call, so the event still reaches a
            // handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // eatAttribute takes class out of the pushed attributes and returns its
                        // value. With no such attribute the handler simply finishes, since the
                        // attribute is optional.
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and turns inner runs into one
                // space, e.g. "  Big   Cat " becomes "Big Cat". A conversion failure goes to
                // handleParseConversionException.
                _Clazz = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the parent element had nothing else; class is
                    // still picked up from the pushed attributes before handing back.
                    case  0 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A class attribute event moves to state 1 to wait for its text. Any other
                        // attribute means this type's content is over, so the handler finishes and
                        // passes the event back.
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the class attribute ends this type's content.
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The text of a class attribute event is its value, stored the same way as
                        // an eaten attribute, and state 2 then waits for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

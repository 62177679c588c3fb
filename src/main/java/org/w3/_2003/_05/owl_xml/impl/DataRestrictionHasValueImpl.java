/*
 * Binds an XML element named "hasValue" in the empty namespace whose only content is one string,
 * held in _Value. serializeBody writes that string back out as the element's text, and the inner
 * Unmarshaller rebuilds it from SAX-style events by moving through four numbered states. The
 * interface class and the validation grammar are each loaded on first request and then kept in
 * static fields that every instance shares.
 */
package org.w3._2003._05.owl_xml.impl;

public class DataRestrictionHasValueImpl implements org.w3._2003._05.owl_xml.DataRestrictionHasValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    protected String _Value;

    public DataRestrictionHasValueImpl()
    {
    }

    /**
     * Stores the given string as-is; a null is not rejected and is later passed to the serializer
     * unchanged.
     */
    public DataRestrictionHasValueImpl(String Value)
    {
        _Value = Value;
    }

    /**
     * Loads the interface class on the first call and caches it in dataRestrictionHasValueClass,
     * so later calls skip the reflective lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (dataRestrictionHasValueClass == null)
            dataRestrictionHasValueClass = classForName("org.w3._2003._05.owl_xml.DataRestrictionHasValue");
        return dataRestrictionHasValueClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "hasValue";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Steps go in the order the serializer expects: open the tag, close namespace declarations,
     * close attributes (none here), write the text, then end the element.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        context.startElement("", "hasValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failure converting the value to text goes to the shared handler instead of
            // propagating directly, and the element is still closed afterwards.
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (dataRestrictionHasValueClass == null)
            dataRestrictionHasValueClass = classForName("org.w3._2003._05.owl_xml.DataRestrictionHasValue");
        return dataRestrictionHasValueClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so callers need no throws
     * clause.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dataRestrictionHasValueClass;

    // States: 0 = before <hasValue>, 1 = inside element, 2 = text read, 3 = element closed
    public class Unmarshaller extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return DataRestrictionHasValueImpl.this;
        }

        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of state 0.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case 0:
                // == compares string identity, so this matches only when the parser hands over the
                // same instances as these literal names.
                if (("hasValue" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here stay on the context until the matching pop in
                    // leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                // In state 3 the element is already closed, so the event belongs to the enclosing
                // content and control is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // Only state 2 accepts the closing tag. A <hasValue/> with no text leaves from state
            // 1, and that case falls through to the superclass.
            case 2:
                if (("hasValue" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // Any attribute event seen after the element has closed is handed to the parent.
            // Before that, the superclass deals with it.
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // There is no default branch, so text arriving in state 0 or 2 is dropped without
                // a call or an error. For example, a second text chunk after state 2 does not
                // replace _Value.
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    break;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions thrown while text is handled here, including ones that come up
                // from the parent handler, are reported as unexpected text rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text becomes the value with no parsing or trimming, so "  42 " is stored
                // with its spaces.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

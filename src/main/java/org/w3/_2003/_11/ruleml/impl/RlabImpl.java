/*
 * Maps the _rlab element of the RuleML namespace onto RlabTypeImpl, adding only the wrapper tag
 * around the parent's data. Serialization opens _rlab and writes the parent's namespace
 * declarations, attributes and body in that order before closing it. Unmarshalling runs through
 * the inner state machine. After the start tag it waits for an href attribute qualified with the
 * RuleML namespace. It gives that attribute and the following content to RlabTypeImpl's
 * unmarshaller on this same object, then accepts the end tag once that handler reverts.
 */
package org.w3._2003._11.ruleml.impl;

/**
 * <p>Java content class for the _rlab element declaration.
 */
public class RlabImpl
    extends org.w3._2003._11.ruleml.impl.RlabTypeImpl
    implements org.w3._2003._11.ruleml.Rlab, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.JAXBVersion.class);

    /**
     * Matches the namespace used by serializeBody and by the tag checks in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2003/11/ruleml";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "_rlab";
    }

    /**
     * Each call returns a new handler that writes parsed values into this instance.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.ruleml.impl.RlabImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.w3.org/2003/11/ruleml", "_rlab");
        // super calls are needed because the overrides below are empty; dispatching to them would
        // write no namespace declarations or attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty since serializeBody writes these attributes itself, inside the _rlab element it opens.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._11.ruleml.Rlab.class;
    }

    /**
     * Shared by all RlabImpl instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Only builds the grammar while the field is null; every call returns a new
     * REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the _rlab start tag, 1 the href attribute handed to the RlabType unmarshaller,
    // 2 waiting for the _rlab end tag, 3 finished.
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the public constructor's starting state.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._11.ruleml.impl.RlabImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // href is looked up with the RuleML namespace URI, not the empty one. If
                    // pending, consuming it fires enterAttribute below, which spawns the
                    // RlabTypeImpl handler, and this element event is then forwarded to it as the
                    // current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Names are compared by reference with ==, so the context must supply interned
                    // strings for this to match; the pushed attributes are what state 1 searches
                    // for href.
                    if ((("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Reached only after the spawned handler reverts into state 2; popAttributes
                    // balances the push made at the start tag.
                    if ((("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the end tag every event belongs to the parent and is passed back to it.
                case  3 :
                    if (true) {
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
            switch (state) {
                case  1 :
                    if ((("href" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        // The cast makes the qualified new create RlabTypeImpl's inner
                        // Unmarshaller rather than this class's, so it fills the inherited fields
                        // of this object; it resumes this machine in state 2 when done.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._11.ruleml.impl.RlabTypeImpl) org.w3._2003._11.ruleml.impl.RlabImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute other than the qualified href in state 1 goes to the base
                    // class.
                    break;
                case  3 :
                    if (true) {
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
            switch (state) {
                case  1 :
                    // Same pending-href handling as in enterElement, so the attribute is replayed
                    // before this event is forwarded.
                    attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in states 0 and 2, and in state 1 without a pending href, because there
         * is no call to super.handleText; runtime conversion errors go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._11.ruleml.Rlab.class;
    }

}

/*
 * Binds the SubPropertyOf element in the empty namespace to an object whose data fields and
 * content handling live in SubPropertyOfTypeImpl, so this class adds only the element wrapper.
 * Serialization opens the SubPropertyOf tag, then calls the parent's namespace, attribute and body
 * writers in that order before closing it. Unmarshalling runs through the inner state machine.
 * That machine recognises the wrapper tags and, once the sub attribute appears, spawns the parent
 * type's own unmarshaller on this same object to read the rest. It takes control back when that
 * handler reverts.
 */
package org.w3._2003._05.owl_xml.impl;

public class SubPropertyOfImpl
    extends org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl
    implements org.w3._2003._05.owl_xml.SubPropertyOf, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and kept for later calls; being static,
     * it is shared by every SubPropertyOfImpl instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.SubPropertyOf.class);
    }

    /**
     * The empty string matches the namespace used by serializeBody and by the unmarshaller's tag
     * checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubPropertyOf";
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's inherited fields.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SubPropertyOf");
        // These must be super calls: this class's own serializeURIs and serializeAttributes are
        // empty, so dispatching to them would drop the namespace declaration and the sub
        // attribute.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the attributes belong to the SubPropertyOf element itself, and serializeBody
     * already writes them through super.serializeAttributes after opening that element.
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
        return (org.w3._2003._05.owl_xml.SubPropertyOf.class);
    }

    /**
     * Builds the grammar only while the cached field is null; each call returns a new
     * REDocumentDeclaration wrapping the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 expects the SubPropertyOf start tag, 1 its sub attribute (the content
    // goes to the SubPropertyOfTypeImpl handler), 2 the end tag, 3 hands control back to the parent.
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl.this;
        }

        /**
         * In state 1 a pending sub attribute is consumed first. That fires the attribute events
         * into this handler, whose enterAttribute spawns the SubPropertyOfType handler, so
         * getCurrentHandler then returns that handler and it receives this element event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to deliver the same
                    // interned String instances as these literals; pushAttributes keeps the tag's
                    // attributes available so state 1 can look up sub.
                    if (("SubPropertyOf" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "sub");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element is complete, so any later event belongs to the parent and is passed
                // back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "sub");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is reached only after the spawned handler reverts; popAttributes
                    // balances the pushAttributes done at the start tag.
                    if (("SubPropertyOf" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("sub" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified new select SubPropertyOfTypeImpl's inner
                        // Unmarshaller rather than this class's, filling the inherited fields of
                        // this same object; when it reverts, this machine resumes at state 2.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl) org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "sub");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text falls out of the switch and is ignored in state 0, in state 2 and in state 1 with
         * no pending sub attribute, since there is no call to super.handleText; a RuntimeException
         * raised while handling the text goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "sub");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

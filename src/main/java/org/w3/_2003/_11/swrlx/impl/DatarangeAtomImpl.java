/*
 * Binds the empty-namespace XML element "datarangeAtom" to objects, adding the element wrapper
 * around content handled by DatarangeAtomTypeImpl. Serialization writes the start tag, lets the
 * superclass emit namespace URIs, attributes and body in that order, then closes the tag. The
 * inner Unmarshaller is a small state machine driven by SAX-style events: it consumes the start
 * tag, hands a Datatype or OneOf child to the superclass's own unmarshaller, consumes the end tag,
 * and then returns every further event to its parent handler. Class lookups and the validation
 * grammar are cached in static fields on first use.
 */
package org.w3._2003._11.swrlx.impl;

public class DatarangeAtomImpl
    extends org.w3._2003._11.swrlx.impl.DatarangeAtomTypeImpl
    implements org.w3._2003._11.swrlx.DatarangeAtom, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Resolved during class initialization, so a missing JAXBVersion class fails loading of this
     * class with NoClassDefFoundError.
     */
    public final static java.lang.Class version = ((org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.jaxbVersionClass == null)?(org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.jaxbVersionClass = classForName("org.w3._2003._11.swrlx.impl.JAXBVersion")):org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class datarangeAtomClass;

    /**
     * Shares the datarangeAtomClass cache with getPrimaryInterface, so whichever runs first does
     * the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (datarangeAtomClass == null) {
            datarangeAtomClass = classForName("org.w3._2003._11.swrlx.DatarangeAtom");
        }
        return datarangeAtomClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "datarangeAtom";
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.Unmarshaller(context);
    }

    /**
     * The call order matters to the serializer: namespace declarations must be closed before
     * attributes are written, and attributes closed before any child content.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "datarangeAtom");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the wrapper element itself contributes no attributes; serializeBody calls
     * the superclass versions directly inside the tag it opens.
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
        return (datarangeAtomClass == null)?(datarangeAtomClass = classForName("org.w3._2003._11.swrlx.DatarangeAtom")):datarangeAtomClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field, while a fresh declaration
     * object wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can be used in static
     * initializers and field expressions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the datarangeAtom start tag, 1 waits for its Datatype or OneOf child, 2
     * waits for the closing tag, 3 means the element is complete.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match requires the context to pass the same string
            // instances as these literals.
            if (state == 0) {
                if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here stay on the context until the matching pop in
                    // leaveElement at state 2.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("Datatype" == ___local)&&("" == ___uri)) {
                    // The superclass handler reads the child, and this handler moves to state 2
                    // once it finishes.
                    spawnHandlerFromEnterElement((((org.w3._2003._11.swrlx.impl.DatarangeAtomTypeImpl) org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OneOf" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((org.w3._2003._11.swrlx.impl.DatarangeAtomTypeImpl) org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above falls to the base handler, which deals with the
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // For example, after a Datatype child returns control at state 2, the datarangeAtom
            // end tag pops the attributes and sets state 3.
            if (state == 2) {
                if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0, 1 and 2 is dropped without effect; only at state 3 is it passed
            // back to the parent.
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is reported through
                // the unexpected-text path rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps the RuleML `_head` element to and from a Java object whose content is handled by the
 * inherited HeadTypeImpl logic. On output, serializeBody wraps the superclass's namespace
 * declarations, attributes and body in a `_head` start and end tag. On input, the inner
 * Unmarshaller steps through states 0 to 3: it matches the `_head` start tag, hands all content to
 * a HeadTypeImpl handler bound to this object, matches the end tag, then returns control to its
 * parent. createRawValidator builds a validator from a schema grammar that is held in a static
 * field and built once.
 */
package org.w3._2003._11.ruleml.impl;

/**
 * <p>Java content class for the _head element declaration.
 */
public class HeadImpl
    extends org.w3._2003._11.ruleml.impl.HeadTypeImpl
    implements org.w3._2003._11.ruleml.Head, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned here are the same pair that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2003/11/ruleml";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "_head";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so any content it parses is
     * stored in this object.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.ruleml.impl.HeadImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each phase is closed before the next one starts: the start tag, then the inherited
        // namespace URIs, then the inherited attributes, then the inherited body, then the end
        // tag.
        context.startElement("http://www.w3.org/2003/11/ruleml", "_head");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because this element's attributes and URIs are written inside its own start tag by
     * serializeBody through the super calls.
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
        return org.w3._2003._11.ruleml.Head.class;
    }

    /**
     * Built on the first call to createRawValidator and reused by every later call, so all
     * instances share one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one `_head` element. State 0 waits for the start tag. State 1 passes the
     * first content event to a HeadTypeImpl handler, which resumes this handler in state 2. State
     * 2 waits for the end tag. State 3 returns each further event to the parent handler.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor and then overrides the state, so a handler can begin
         * partway through the sequence.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The qualified `this` refers to the enclosing HeadImpl, not to the handler.
            return org.w3._2003._11.ruleml.impl.HeadImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The `==` test compares references, so a match needs the caller to pass the
                    // same String instances as these literals. The namespace here is empty, unlike
                    // the `_head` namespace.
                    if ((("classAtom" == ___local)&&("" == ___uri))) {
                        // The cast makes `.new Unmarshaller` pick the superclass's inner class,
                        // which is bound to this same object. Argument 2 is the state this handler
                        // resumes in when the spawned handler finishes.
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("datarangeAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("individualPropertyAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("datavaluedPropertyAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sameIndividualAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("differentIndividualsAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("builtinAtom" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // This is the same action as each named atom branch above it. So in state 1,
                    // any element, named or not, starts the HeadTypeImpl content handler.
                    spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if ((("_head" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        // The `_head` attributes are pushed before content parsing starts, so the
                        // content handler can read them. They are popped when the end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once `_head` is closed, every event belongs to the enclosing element and is
                    // passed back to the parent.
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no state matches, such as a wrong start tag in state 0, go to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // If `_head` closes with no content, the content handler is still started, so
                    // the inherited logic sees the end tag. It then returns to state 2, where the
                    // same end tag is matched.
                    spawnHandlerFromLeaveElement((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In the example of an empty `<_head/>`, state moves 0, then 1, then 2 through
                    // the spawned handler, and this branch moves it to 3.
                    if ((("_head" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                    // An attribute event in state 1 also counts as content and starts the
                    // HeadTypeImpl handler.
                    spawnHandlerFromEnterAttribute((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
            switch (state) {
                case  1 :
                    // Leaving an attribute in state 1 is handled the same way as entering one.
                    spawnHandlerFromLeaveAttribute((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike the other event methods, text in states 0 and 2 is not passed to the
                // superclass. It falls out of the switch and is dropped.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((org.w3._2003._11.ruleml.impl.HeadTypeImpl) org.w3._2003._11.ruleml.impl.HeadImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a spawned handler or from reverting to the parent is
                // passed here together with the text that caused it, rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface as getPrimaryInterface, but from a static context.
     */
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._11.ruleml.Head.class;
    }

}

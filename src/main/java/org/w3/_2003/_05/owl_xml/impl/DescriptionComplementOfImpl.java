/*
 * Maps the ComplementOf element in the empty namespace to an object that reuses the description
 * content of its parent type. Writing goes through serializeBody, which opens the element and then
 * lets the parent emit namespace declarations, attributes and body in that order before closing
 * it. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events.
 * State 0 expects the ComplementOf start tag, state 1 hands the nested description element to the
 * parent type's unmarshaller, state 2 waits for the matching end tag, and state 3 passes each
 * later event back to the enclosing handler.
 */
package org.w3._2003._05.owl_xml.impl;

public class DescriptionComplementOfImpl
    extends org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl
    implements org.w3._2003._05.owl_xml.DescriptionComplementOf, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Grammar built on the first createRawValidator call and then reused; being static, it is
     * shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Cached Class of the DescriptionComplementOf interface, filled by whichever of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    static java.lang.Class descriptionComplementOfClass;

    /**
     * Resolves the interface class on first use and returns the cached value afterwards;
     * getPrimaryInterface repeats the same logic on the same field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (descriptionComplementOfClass == null) {
            descriptionComplementOfClass = classForName("org.w3._2003._05.owl_xml.DescriptionComplementOf");
        }
        return descriptionComplementOfClass;
    }

    /**
     * The empty namespace and the local name below match what serializeBody writes and what the
     * Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ComplementOf";
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in the public
     * constructor's initial state.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: endNamespaceDecls must close the namespace declarations
        // before attributes are written, and endAttributes must close the attributes before child
        // content. The super calls supply each part, because this class's own serializeURIs and
        // serializeAttributes are empty.
        context.startElement("", "ComplementOf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own; serializeBody calls the parent's version directly for the
     * inherited ones.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Public counterpart of PRIMARY_INTERFACE_CLASS and shares its cached field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (descriptionComplementOfClass == null) {
            descriptionComplementOfClass = classForName("org.w3._2003._05.owl_xml.DescriptionComplementOf");
        }
        return descriptionComplementOfClass;
    }

    /**
     * The grammar is deserialized once and cached, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so owner() can return the enclosing instance and spawned child
     * handlers fill that same object.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a chosen state; the state is overwritten after the public
         * constructor has set the initial one.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An action0 of 1 means this state does not accept the event, which is then passed to
            // the base handler to deal with.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The names are compared with == rather than equals, so this relies on the
                    // incoming names being the same String instances as these literals, for
                    // example interned ones. pushAttributes keeps the start tag's attributes until
                    // the popAttributes in state 2 of leaveElement.
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // In state 1, a Class, DataRestriction, ObjectRestriction, OneOf, UnionOf,
                    // IntersectionOf or nested ComplementOf child spawns a parent-type
                    // Unmarshaller for this same object. The cast selects DescriptionTypeImpl's
                    // inner handler, and control comes back to this handler in state 2.
                    if (("Class" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if (("OneOf" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            if (("UnionOf" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            } else {
                                                if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                } else {
                                                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                                        spawnHandlerFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                    } else {
                                                        // Any other child name is outside what a complement
                                                        // may contain, so it goes to the base handler.
                                                        action0 = 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    // Example: for a ComplementOf element that wraps one Class child, the start
                    // tag moves state 0 to 1, the spawned Class handler returns in state 2, and
                    // this end tag moves it to 3.
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    action1 = 2;
                    break;
                default:
                    action1 = 2;
                    break;
            }
            // Either action code forwards an end tag this state did not consume to the base
            // handler.
            if (action1 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                if (action1 == 2) {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element takes no attributes itself, so outside state 3 each attribute event goes
            // to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it is passed back to the parent handler; in
         * other states it is ignored without error.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

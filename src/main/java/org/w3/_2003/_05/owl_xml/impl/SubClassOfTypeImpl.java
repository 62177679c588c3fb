/*
 * Binds an XML element holding a nested sub element and then a super element, each wrapping one
 * description element, to a Java object with two DescriptionType fields. Serialization writes sub
 * then super through serializeBody, and the inner Unmarshaller reads the same order back as a
 * state machine driven by enter, leave, attribute and text callbacks. The unmarshaller fills _Sub
 * and _Super on the enclosing instance by spawning DescriptionTypeImpl child handlers, and hands
 * control back to its parent once super is closed. Class objects and the validation grammar are
 * loaded lazily and cached in static fields.
 */
package org.w3._2003._05.owl_xml.impl;

public class SubClassOfTypeImpl implements org.w3._2003._05.owl_xml.SubClassOfType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Set by the unmarshaller while inside the sub element, or by setSub. serializeBody casts it
     * to JAXBObject, so a value given to setSub must also implement that interface for
     * serialization to succeed.
     */
    protected org.w3._2003._05.owl_xml.DescriptionType _Sub;
    protected org.w3._2003._05.owl_xml.DescriptionType _Super;
    /**
     * Evaluated during class initialization, so JAXBVersion must be loadable or initializing this
     * class fails with the NoClassDefFoundError thrown by loadClass. The ternary reuses
     * jaxbVersionClass if it is already set.
     */
    public final static java.lang.Class version = ((org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.jaxbVersionClass == null)?(org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.jaxbVersionClass = loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")):org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, built once on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    /**
     * Cache for the DescriptionTypeImpl class, filled on first use by the enterElement branches
     * that spawn child handlers.
     */
    static java.lang.Class descriptionTypeImplClass;
    
    /**
     * Loads the SubClassOfType interface on first call and caches it in primaryInterfaceClass, the
     * same cache that getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.w3._2003._05.owl_xml.SubClassOfType");
        }
        return primaryInterfaceClass;
    }
    
    public org.w3._2003._05.owl_xml.DescriptionType getSub() {
        return this._Sub;
    }

    public void setSub(org.w3._2003._05.owl_xml.DescriptionType value) {
        this._Sub = value;
    }

    public org.w3._2003._05.owl_xml.DescriptionType getSuper() {
        return this._Super;
    }

    public void setSuper(org.w3._2003._05.owl_xml.DescriptionType value) {
        this._Super = value;
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new SubClassOfTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the two children in a fixed order, sub then super, which is the order the
     * Unmarshaller requires when reading them back. For each child the serializer gets namespace
     * URIs, then endNamespaceDecls, then attributes, then endAttributes, then the body, then
     * endElement. Namespace declarations and attributes must be collected before the start tag can
     * be closed, so these steps cannot be reordered.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "sub");
        // The child's namespace declarations are placed on the sub element; the second argument is
        // the property name passed along with the child.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sub), "Sub");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sub), "Sub");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sub), "Sub");
        context.endElement();
        context.startElement("", "super");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Super), "Super");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Super), "Super");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Super), "Super");
        context.endElement();
    }

    /**
     * Empty because this element carries no attributes of its own; all attribute output happens on
     * the nested sub and super elements inside serializeBody.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise empty: namespace declarations come only from the two children.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.w3._2003._05.owl_xml.SubClassOfType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the schema fragment once into the static grammar, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Wraps Class.forName so static initializers and field expressions need no checked-exception
     * handling; a missing class becomes a NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * State machine for reading the element: 0 expects the sub start tag, 1 a description start
     * inside sub, 2 the sub end tag, 3 the super start tag, 4 a description inside super, 5 the
     * super end tag, and 6 means the element is complete. Events that do not fit the current state
     * fall through to the base class handler.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned after the main
         * constructor runs, so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing SubClassOfTypeImpl, not this handler.
         */
        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.this;
        }

        /**
         * Works in two passes: the first switch picks an action from the current state and element
         * name, and the second performs it. Names are compared with ==, so a match needs the very
         * String instances of these literals, not just equal text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("sub" == ___local)&&("" == ___uri)) {
                        // Attributes of sub are pushed here and popped when sub ends in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                // Once super has been closed, any further start tag belongs to the parent element,
                // so it is handed back.
                case  6 :
                    action0 = 6;
                    break;
                // Any of the listed description element names with an empty namespace starts the
                // child inside sub; any other name falls to the base class.
                case  1 :
                    if (("Class" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                            } else {
                                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                    action0 = 1;
                                } else {
                                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                        action0 = 1;
                                    } else {
                                        if (("OneOf" == ___local)&&("" == ___uri)) {
                                            action0 = 1;
                                        } else {
                                            if (("UnionOf" == ___local)&&("" == ___uri)) {
                                                action0 = 1;
                                            } else {
                                                if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                                    action0 = 1;
                                                } else {
                                                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                                        action0 = 1;
                                                    } else {
                                                        action0 = 2;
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
                case  3 :
                    if (("super" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 3;
                    } else {
                        action0 = 5;
                    }
                    break;
                case  4 :
                    if (("Class" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    } else {
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                        } else {
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                            } else {
                                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                    action0 = 4;
                                } else {
                                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                        action0 = 4;
                                    } else {
                                        if (("OneOf" == ___local)&&("" == ___uri)) {
                                            action0 = 4;
                                        } else {
                                            if (("UnionOf" == ___local)&&("" == ___uri)) {
                                                action0 = 4;
                                            } else {
                                                if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                                    action0 = 4;
                                                } else {
                                                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                                        action0 = 4;
                                                    } else {
                                                        action0 = 5;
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
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 : {
                    // Spawns a DescriptionTypeImpl handler for the current start tag. The 2 is the
                    // state this handler returns to when the child finishes, where the sub end tag
                    // is expected. The built child is stored in _Sub of the enclosing object.
                    org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.this._Sub = ((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass = org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl")):org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                case  0 : {
                    // Next a description element inside sub is expected.
                    state = 1;
                    return ;
                }
                case  2 : {
                    // No valid transition exists; the base class decides how to handle the
                    // unexpected element.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                case  4 : {
                    // Same as the sub case, but the child returns to state 5 so the super end tag
                    // comes next, and the result goes to _Super.
                    org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.this._Super = ((org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass = org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl")):org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                case  3 : {
                    state = 4;
                    return ;
                }
                case  5 : {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                case  6 : {
                    // Passes the start tag to the parent handler, which continues parsing after
                    // this element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        /**
         * End tags drive the moves from 2 to 3 and from 5 to 6. In state 6 the end tag belongs to
         * the enclosing element and goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  6 :
                    action1 = 2;
                    break;
                case  2 :
                    if (("sub" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    } else {
                        action1 = 1;
                    }
                    break;
                case  5 :
                    if (("super" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                    } else {
                        action1 = 1;
                    }
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 : {
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
                case  0 : {
                    // Matches the pushAttributes done when sub started.
                    context.popAttributes();
                    // Next the super start tag is expected.
                    state = 3;
                    return ;
                }
                case  3 : {
                    context.popAttributes();
                    // Both children have been read; every further event goes to the parent.
                    state = 6;
                    return ;
                }
                case  2 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * This element has no attributes of its own, so only state 6 reacts, by handing the
         * attribute event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: in state 6 the end of an attribute belongs to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is ignored in states 0 to 5, since the content here is only child elements; in
         * state 6 it goes to the parent. A RuntimeException thrown while handing off is passed,
         * with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

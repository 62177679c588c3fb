/*
 * Holds an ordered list of child description objects and moves it between XML and objects. The
 * list is read from any mix of Class, IntersectionOf, UnionOf, ComplementOf, OneOf,
 * DataRestriction and ObjectRestriction elements. The inner Unmarshaller appends one child per
 * element as SAX events arrive, using a two-state machine, and returns control to its parent at
 * the first event that is not one of those elements. The three serialize methods walk the same
 * list in stored order. The list field is created lazily, so it is null until something asks for
 * it.
 */
package org.w3._2003._05.owl_xml.impl;

public class EquivalentClassesTypeImpl implements org.w3._2003._05.owl_xml.EquivalentClassesType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Holds the children in document order; null until first requested through the lazy accessor,
     * and the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassOrDataRestrictionOrObjectRestriction;
    /**
     * Exposes the JAXBVersion class as a public constant; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call, so the schema is
     * deserialized once and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.EquivalentClassesType.class);
    }

    /**
     * Creates the list on first call, so callers never get null. The serializers read the field
     * directly instead, so serializing an untouched object does not create an empty list as a side
     * effect.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassOrDataRestrictionOrObjectRestriction() {
        if (_ClassOrDataRestrictionOrObjectRestriction == null) {
            _ClassOrDataRestrictionOrObjectRestriction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassOrDataRestrictionOrObjectRestriction;
    }

    /**
     * Returns the live backing list rather than a copy, so a caller's additions or removals change
     * what gets serialized.
     */
    public java.util.List getClassOrDataRestrictionOrObjectRestriction() {
        return this._getClassOrDataRestrictionOrObjectRestriction();
    }

    /**
     * Each call builds a fresh handler bound to this instance; the handler starts in state 0 and
     * appends into this object's list.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new EquivalentClassesTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each child as element content, in list order. For example, with two entries it calls
     * childAsBody twice, for index 0 and then index 1.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The size is taken once before the loop, so it must not change while serializing.
        int len_0 = (_ClassOrDataRestrictionOrObjectRestriction == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_0 != len_0) {
            // The cast requires every entry to be a JAXBObject, so a foreign object placed through
            // the public getter fails here with ClassCastException.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Runs the same list walk as serializeBody but asks each child for its attributes; this object
     * adds none of its own.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = (_ClassOrDataRestrictionOrObjectRestriction == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_0 != len_0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Third pass over the same children, letting each one declare the namespace URIs it needs.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = (_ClassOrDataRestrictionOrObjectRestriction == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_0 != len_0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.EquivalentClassesType.class);
    }

    /**
     * Builds the grammar only when the shared field is still null, but returns a new declaration
     * object on every call, so validator state is not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /* Unmarshaller implementation */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Every handler built this way starts in state 0, meaning no child element has been read
         * yet.
         */
        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing in a given state, for example state 1 after at least one
         * child has already been stored.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Resolves to the enclosing instance, which is the object the parsed children are added
         * to.
         */
        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.EquivalentClassesTypeImpl.this;
        }

        // state 0: no description read yet; state 1: at least one description read
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Element names are compared with ==, which tests references, so a match depends on
            // the caller passing interned strings for both the local name and the empty namespace.
            switch (state) {
                case  0 :
                    // Each match appends whatever spawnChildFromEnterElement builds for that
                    // element's implementation class, and passes 1 as the state argument, which is
                    // the state meaning at least one description has been read.
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Class" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 an element outside the seven names is passed to the base handler,
                    // because at least one child must appear before this content can end.
                    break;
                // State 1 accepts the same seven element names as state 0, only checked in a
                // different order, so any number of children may follow the first.
                case  1 :
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Class" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        _getClassOrDataRestrictionOrObjectRestriction().add(((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element in state 1 means this content has ended, so the event is
                    // handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Also reached for a state this switch does not list, so the base class decides how to
            // treat those events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing the enclosing element is accepted only after at least one child; in state 0
            // the event goes to the base handler.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not read here. In state 1 the attribute belongs to the parent, so
            // control moves back to it.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same pattern as enterAttribute: state 1 returns control to the parent, and every
            // other state defers to the base class.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In state 1, text ends this content and is passed to the parent. In state 0 the
            // switch breaks, so the text is dropped with no error.
            try {
                switch (state) {
                    case  1 :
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

/*
 * Holds two lists of property references, one for ObjectProperty children and one for
 * DatatypeProperty children, and converts them between XML and Java. Parsing runs through the
 * inner Unmarshaller, which reacts to element, attribute and text events. For each child's "name"
 * attribute it spawns a PropertyIDTypeImpl and adds it to the matching list through the lazy list
 * getters. serializeBody walks the same two lists to write the children back. createRawValidator
 * builds a validator from a grammar cached in a static field that all instances share.
 */
package org.w3._2003._05.owl_xml.impl;

public class EquivalentPropertiesTypeImpl implements org.w3._2003._05.owl_xml.EquivalentPropertiesType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested through _getObjectProperty; serializeBody reads a null list as
     * empty without creating it. _DatatypeProperty below behaves the same way.
     */
    protected com.sun.xml.bind.util.ListImpl _ObjectProperty;
    protected com.sun.xml.bind.util.ListImpl _DatatypeProperty;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances; createRawValidator fills it on its first
     * call and reuses it afterwards, building only a fresh validator each time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.EquivalentPropertiesType.class);
    }

    /**
     * Creates the backing list on first use, so neither callers nor the unmarshaller ever see
     * null; the unmarshaller adds each parsed child through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getObjectProperty() {
        if (_ObjectProperty == null) {
            _ObjectProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ObjectProperty;
    }

    /**
     * Returns the stored list object itself, not a copy, so additions or removals by the caller
     * change what serializeBody writes.
     */
    public java.util.List getObjectProperty() {
        return this._getObjectProperty();
    }

    protected com.sun.xml.bind.util.ListImpl _getDatatypeProperty() {
        if (_DatatypeProperty == null) {
            _DatatypeProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DatatypeProperty;
    }

    public java.util.List getDatatypeProperty() {
        return this._getDatatypeProperty();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.EquivalentPropertiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // All ObjectProperty children are written before any DatatypeProperty child, so the order
        // of mixed input is not kept: children read as ObjectProperty a, DatatypeProperty b,
        // ObjectProperty c are written as a, c, b.
        int idx1 = 0;
        // Sizes are read once before the loops; a null list counts as zero, so nothing is written
        // and no list is created.
        final int len1 = ((_ObjectProperty == null)? 0 :_ObjectProperty.size());
        int idx2 = 0;
        final int len2 = ((_DatatypeProperty == null)? 0 :_DatatypeProperty.size());
        while (idx1 != len1) {
            // Each entry must be a JAXBObject; any other object placed in the list fails here with
            // a ClassCastException.
            com.sun.xml.bind.JAXBObject child = ((com.sun.xml.bind.JAXBObject) _ObjectProperty.get(idx1 ++));
            // Keeps the phases in order: start tag, the child's namespace declarations, its
            // attributes, its content, then the end tag, with endNamespaceDecls and endAttributes
            // closing each phase before the next begins.
            context.startElement("", "ObjectProperty");
            context.childAsURIs(child, "ObjectProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(child, "ObjectProperty");
            context.endAttributes();
            context.childAsBody(child, "ObjectProperty");
            context.endElement();
        }
        while (idx2 != len2) {
            com.sun.xml.bind.JAXBObject child = ((com.sun.xml.bind.JAXBObject) _DatatypeProperty.get(idx2 ++));
            context.startElement("", "DatatypeProperty");
            context.childAsURIs(child, "DatatypeProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(child, "DatatypeProperty");
            context.endAttributes();
            context.childAsBody(child, "DatatypeProperty");
            context.endElement();
        }
    }

    /**
     * Writes nothing, and neither does serializeURIs, because every value of this type lives in
     * child elements that serializeBody writes together with their own attributes.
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
        return (org.w3._2003._05.owl_xml.EquivalentPropertiesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = no property read yet, 1/2 = inside an ObjectProperty,
    // 3/4 = inside a DatatypeProperty, 5 = at least one property read (hands back to the parent)
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.EquivalentPropertiesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 0 and 5 both accept a new ObjectProperty or DatatypeProperty start tag and
            // push its attributes so that "name" can be found later. They differ only on any other
            // element: state 0 passes it to the base handler, while state 5 hands it to the
            // parent, so at least one property must be read before this type can end.
            switch (state) {
                case  0 :
                    // The == tests compare string identity; the literals are interned, so a match
                    // requires the incoming local name and URI to be interned strings.
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                case  3 :
                    // The child's "name" attribute is still pending, so it is consumed first and
                    // the same start tag then goes to whichever handler the context now reports as
                    // current; the attribute is handled before the nested event.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  5 :
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    // Any other element after a finished property ends this type, and the parent
                    // handler receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 2 and 4 are the return points given to the spawned child; the matching end
            // tag pops the attributes pushed at the start tag and moves to 5, ready for another
            // property or for the end.
            switch (state) {
                case  1 :
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Example: <ObjectProperty name="p"/> moves 0 → 1 on the start tag, 1 → 2 once
                    // the child spawned for "name" is done, and 2 → 5 here on the end tag.
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  4 :
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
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
                    if (("name" == ___local)&&("" == ___uri)) {
                        // The new PropertyIDTypeImpl, created to read the "name" attribute, is
                        // added to the list at once, and parsing resumes in state 2 after that
                        // child finishes; the DatatypeProperty case below does the same with
                        // return state 4.
                        _getObjectProperty().add(((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getDatatypeProperty().add(((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  5 :
                    // In state 5 any attribute, like any element or text, belongs to the parent
                    // and is handed back.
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
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 1 and 3 is passed on only after a pending "name" attribute is
            // consumed. Text in any other state except 5 leaves the method without further
            // handling, and RuntimeExceptions go to handleUnexpectedTextException.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

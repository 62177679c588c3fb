/*
 * Binds an atom that has a single property string attribute and a list of content children to and
 * from XML, each child being either an unqualified Individual element or a ruleml var element.
 * Reading runs through the inner Unmarshaller, a state machine that takes the property value
 * first, then reads two children in turn, and finally hands control back to the parent handler.
 * Writing is split into three passes that the serializer calls separately, for namespace URIs,
 * attributes and body, and each pass walks the same content list in order. The content list is
 * created lazily and is shared by getContent, the unmarshaller and the serializers.
 */
package org.w3._2003._11.swrlx.impl;

import org.w3._2003._11.swrlx.IndividualPropertyAtomType;

public class IndividualPropertyAtomTypeImpl
    implements IndividualPropertyAtomType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getContent. It stays null until first requested or until unmarshalling adds
     * a child, so the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Attribute value. When read from XML it is stored with its whitespace collapsed; setProperty
     * stores it exactly as given.
     */
    protected java.lang.String _Property;
    /**
     * Links this class to JAXBVersion, whose constant records the runtime version 1.0.3.
     */
    public final static java.lang.Class version = (org.w3._2003._11.swrlx.impl.JAXBVersion.class);

    public java.lang.String getProperty() {
        return this._Property;
    }

    public void setProperty(java.lang.String value) {
        _Property = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        // Because the list is created lazily, an object that never touches its content carries no
        // list, and every later call returns the same instance.
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, so items a caller adds here are what serializeBody later writes out.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each item is written as a child element by childAsBody; an item that is not a JAXBObject
        // makes the cast throw ClassCastException.
        int idx1 = 0;
        // The size is read once, before the loop, and a null list counts as zero without forcing
        // its creation.
        final int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx1 ++)), "Content");
        }
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Content == null)? 0 :_Content.size());
        // The property attribute is written before any child attributes, and any exception from
        // printing its value is passed to Util.handlePrintConversionException instead of
        // propagating from here.
        context.startAttribute("", "property");
        try {
            context.text(_Property, "Property");
        } catch (java.lang.Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The children then contribute any attributes they place on their own elements.
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx1 ++)), "Content");
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Content == null)? 0 :_Content.size());
        // Registers the empty namespace URI, which the unqualified property attribute and
        // Individual children use, before the children declare their own URIs.
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx1 ++)), "Content");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._11.swrlx.IndividualPropertyAtomType.class);
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in a static field, but
     * each call still wraps it in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class by name on the first call and caches it in a static field for
        // later calls.
        if (individualPropertyAtomTypeClass == null) {
            individualPropertyAtomTypeClass = (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.classForName("org.w3._2003._11.swrlx.IndividualPropertyAtomType"));
        } else {
            return individualPropertyAtomTypeClass;
        }
        return individualPropertyAtomTypeClass;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches that the unmarshaller fills on first use through classForName, so each class is
     * looked up by name only until it is found.
     */
    static java.lang.Class individualImplClass  = null ;
    static java.lang.Class individualPropertyAtomTypeClass  = null ;
    static java.lang.Class varImplClass  = null ;

    /**
     * Reading states: 0 waits for the property attribute, 1 and 2 are inside that attribute, 3
     * expects the first child and 4 the second, and 5 means the atom is complete, so every further
     * event is passed back to the parent.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Chains to the public constructor and then overrides its starting state, which lets the
         * runtime resume reading part way through.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // In state 0 the property may already be among the element's attributes;
                        // if so it is consumed and stored, and the loop reruns the same event in
                        // state 3.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final java.lang.String vf = context.eatAttribute(attIdx);
                            eatText1(vf);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match relies on the incoming names
                        // being the same interned String instances as these literals.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // Spawns a child handler for the Individual, appends the new child to
                            // the content list, and asks the runtime to return to state 4 when
                            // that child ends.
                            _getContent().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass ==null)? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.IndividualImpl")):org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _getContent().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass ==null)? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.classForName("org.w3._2003._11.ruleml.impl.VarImpl")):org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // The second child has the same two choices but returns to state 5, so
                            // a third Individual or var is passed to the parent instead of being
                            // read here.
                            _getContent().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass ==null)? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.IndividualImpl")):org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.individualImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _getContent().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass ==null)? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.classForName("org.w3._2003._11.ruleml.impl.VarImpl")):org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.varImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Any event that no state claims goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Leaving the element while still in state 0 gives the attribute one more
                        // chance to be read before the event is handled in state 3.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final java.lang.String vf = context.eatAttribute(attIdx);
                            eatText1(vf);
                            state = 3;
                            continue;
                        }
                        break;
                }
                // States 3 and 4 have no case here, so ending the element with fewer than two
                // children reaches the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // A property attribute that arrives as its own event moves to state 1, so the
                    // next text event becomes its value.
                    if (("property" == ___local)&&("" == ___uri)) {
                        state = 1;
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
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing the property attribute after its text completes the attribute
                        // and opens the child states.
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final java.lang.String vf = context.eatAttribute(attIdx);
                            eatText1(vf);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the property attribute is its value, and state 2 then waits
                        // for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                final java.lang.String vf = context.eatAttribute(attIdx);
                                eatText1(vf);
                                state = 3;
                                continue;
                            }
                            // Without a property attribute, text in state 0 is dropped, and so is
                            // text in every state not listed.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims both ends and shrinks each internal run of whitespace to one
                // space, so "  a\t\tb " is stored as "a b".
                org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl.this._Property = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to handleParseConversionException of the base
                // handler.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the caching expressions that call this need no try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Holds one atom's property string and an ordered list of child content objects, and moves them to
 * and from XML. Reading goes through the inner Unmarshaller, a state machine fed by SAX-style
 * events: it takes the unqualified "property" attribute, then one Individual or ruleml var child,
 * then one DataValue or var child, appending each child to the content list before handing later
 * events to the parent handler. Writing is split into serializeURIs, serializeAttributes and
 * serializeBody, and each walks the content list in index order. The content list is created on
 * first use, so an instance never touched writes no children.
 */
package org.w3._2003._11.swrlx.impl;

/**
 * <p>Java content class for DatavaluedPropertyAtomType complex type.
 */
public class DatavaluedPropertyAtomTypeImpl implements org.w3._2003._11.swrlx.DatavaluedPropertyAtomType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Value of the "property" attribute, set by setProperty or by eatText1 while reading, which
     * collapses its whitespace; stays null until one of them runs.
     */
    protected String _Property;
    /**
     * Null until _getContent first runs; the three serialize methods count a null list as zero
     * children rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Resolved when the class initializes; if that class cannot be found, initialization fails
     * with NoClassDefFoundError from loadClass.
     */
    public final static java.lang.Class version = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion");

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._11.swrlx.DatavaluedPropertyAtomType.class;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getProperty() {
        return _Property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setProperty(String value) {
        _Property = value;
    }

    /**
     * Creates the backing list on first access so callers and the unmarshaller can add at once;
     * later calls return that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Hands out the live list, so whatever callers add here is exactly what the serialize methods
     * write.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new DatavaluedPropertyAtomTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element is cast to JAXBObject, so any other object placed in the content list
        // through getContent makes this loop throw ClassCastException.
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx ++)), "Content");
        }
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        // The property attribute is started and ended on every call, whatever _Property holds; an
        // exception from the text conversion goes to handlePrintConversionException instead of
        // escaping here.
        context.startAttribute("", "property");
        try {
            context.text(_Property, "Property");
        } catch (java.lang.Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // After this object's own attribute is closed, each child in turn may add attributes
        // through childAsAttributes.
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx ++)), "Content");
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        // Registers the empty namespace with the serializer's namespace context before any child
        // registers its own.
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx ++)), "Content");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._11.swrlx.DatavaluedPropertyAtomType.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused; each call wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into an error so the static field initializer needs
     * no try block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the property attribute, 1 is inside that attribute awaiting its text, 2
     * has read the text and awaits the attribute's end, 3 expects the first child, 4 expects the
     * second child, 5 is finished and passes events back to the parent.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of 0.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int start) {
            this(context);
            state = start;
        }

        /**
         * The enclosing instance is the owner, so every value this handler reads is stored on it.
         */
        public java.lang.Object owner() {
            return (org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        // consume the "property" attribute before any child element
                        ___attIdx = context.getAttribute("", "property");
                        // When the attribute is already held by the context, it is consumed and
                        // stored, and the loop runs again in state 3 so the same start tag is
                        // checked as a first child; without it, break leads to super.enterElement.
                        if (___attIdx >= 0) {
                            attValue = context.eatAttribute(___attIdx);
                            eatText1(attValue);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  3 :
                        // Names are compared by reference, so the uri and local strings must be
                        // the interned instances the context supplies.
                        if (((___local == "Individual")&&(___uri == ""))) {
                            // The child handler is given 4 as the state to return to, so once the
                            // Individual element closes this handler resumes expecting DataValue
                            // or var.
                            _getContent().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement(org.w3._2003._05.owl_xml.impl.IndividualImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (((___local == "var")&&(___uri == "http://www.w3.org/2003/11/ruleml"))) {
                                _getContent().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement(org.w3._2003._11.ruleml.impl.VarImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    // A break in state 3 leaves the switch and reaches super.enterElement; it does
                    // not fall into state 4.
                    case  4 :
                        if (((___local == "DataValue")&&(___uri == ""))) {
                            _getContent().add(((org.w3._2003._05.owl_xml.impl.DataValueImpl) spawnChildFromEnterElement(org.w3._2003._05.owl_xml.impl.DataValueImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (((___local == "var")&&(___uri == "http://www.w3.org/2003/11/ruleml"))) {
                                _getContent().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement(org.w3._2003._11.ruleml.impl.VarImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    // Both children are read, so any further start tag belongs to the parent and
                    // is passed up.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Collapsing trims the ends and folds inner whitespace runs to single spaces, so "
                // hasAge \n" is stored as "hasAge"; a conversion failure is reported through
                // handleParseConversionException.
                _Property = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    // An element may end before any child arrives; the attribute is still consumed
                    // here, and since state 3 has no case, the end tag then goes to
                    // super.leaveElement.
                    case  0 :
                        ___attIdx = context.getAttribute("", "property");
                        if (___attIdx >= 0) {
                            attValue = context.eatAttribute(___attIdx);
                            eatText1(attValue);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only the unqualified "property" attribute in state 0 is accepted; moving to state 1
            // makes the next text event its value.
            switch (state) {
                case  0 :
                    if (((___local == "property")&&(___uri == ""))) {
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "property");
                        if (___attIdx >= 0) {
                            attValue = context.eatAttribute(___attIdx);
                            eatText1(attValue);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    // Closing the property attribute after its text was read makes the handler
                    // ready for children.
                    case  2 :
                        if (((___local == "property")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String attValue;
            try {
                while (true) {
                    switch (state) {
                        // In state 0 text may arrive before the attribute was consumed; if the
                        // context holds the attribute it is taken first, otherwise the text is
                        // dropped by returning.
                        case  0 :
                            ___attIdx = context.getAttribute("", "property");
                            if (___attIdx >= 0) {
                                attValue = context.eatAttribute(___attIdx);
                                eatText1(attValue);
                                state = 3;
                            } else {
                                return ;
                            }
                            continue;
                        // Text in state 1 is the attribute's value; state 2 then waits for
                        // leaveAttribute to close it.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 3 and 4 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure from any step above is reported with the text that caused it
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

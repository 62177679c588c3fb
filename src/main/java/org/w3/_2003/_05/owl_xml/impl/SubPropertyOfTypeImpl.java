/*
 * Holds a sub string and one property reference, either an ObjectProperty or a DatatypeProperty,
 * each a PropertyIDType, and converts them to and from XML without an element wrapper of its own.
 * serializeAttributes writes sub as an attribute, and serializeBody writes at most one child
 * element, preferring ObjectProperty. The inner Unmarshaller fills the same three fields. It
 * stores sub with whitespace collapsed, whether the value arrives as attribute events or is still
 * pending on the context. It then accepts one property element whose name attribute spawns a
 * PropertyIDTypeImpl child.
 */
package org.w3._2003._05.owl_xml.impl;

public class SubPropertyOfTypeImpl implements org.w3._2003._05.owl_xml.SubPropertyOfType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Set by the unmarshaller in state 4; serializeBody writes this one and ignores
     * _DatatypeProperty whenever it is non-null.
     */
    protected org.w3._2003._05.owl_xml.PropertyIDType _ObjectProperty;
    /**
     * Serialized only when _ObjectProperty is null.
     */
    protected org.w3._2003._05.owl_xml.PropertyIDType _DatatypeProperty;
    /**
     * The unmarshaller stores it whitespace-collapsed through eatText1, while setSub stores the
     * value exactly as given.
     */
    protected String _Sub;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Private, so this cache is separate from the identically named field in SubPropertyOfImpl;
     * each class builds its own grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.SubPropertyOfType.class);
    }

    public org.w3._2003._05.owl_xml.PropertyIDType getObjectProperty() {
        return _ObjectProperty;
    }

    /**
     * Setting both properties is allowed, but only ObjectProperty is then written by
     * serializeBody.
     */
    public void setObjectProperty(org.w3._2003._05.owl_xml.PropertyIDType value) {
        _ObjectProperty = value;
    }

    public org.w3._2003._05.owl_xml.PropertyIDType getDatatypeProperty() {
        return _DatatypeProperty;
    }

    public void setDatatypeProperty(org.w3._2003._05.owl_xml.PropertyIDType value) {
        _DatatypeProperty = value;
    }

    public String getSub() {
        return _Sub;
    }

    public void setSub(String value) {
        _Sub = value;
    }

    /**
     * Returns a handler for the content only; it expects the sub attribute and one property
     * element, not an enclosing start tag.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child follows the serializer's order: start tag, its namespace declarations,
        // endNamespaceDecls, its attributes, endAttributes, its body, end tag. The cast requires
        // the stored PropertyIDType to also be a JAXBObject.
        if (_ObjectProperty!= null) {
            context.startElement("", "ObjectProperty");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectProperty), "ObjectProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectProperty), "ObjectProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectProperty), "ObjectProperty");
            context.endElement();
        } else {
            // With both fields null no child element is written.
            if (_DatatypeProperty!= null) {
                context.startElement("", "DatatypeProperty");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DatatypeProperty), "DatatypeProperty");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatatypeProperty), "DatatypeProperty");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DatatypeProperty), "DatatypeProperty");
                context.endElement();
            }
        }
    }

    /**
     * Any exception while converting _Sub to text goes to Util.handlePrintConversionException, and
     * endAttribute still runs afterwards so the attribute opened above is closed.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "sub");
        try {
            context.text(_Sub, "Sub");
        } catch (java.lang.Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the empty namespace URI, the one used by the unqualified sub attribute and
        // property elements.
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.SubPropertyOfType.class);
    }

    /**
     * Lazily builds the grammar once per class and wraps it in a new REDocumentDeclaration on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1/2 = inside the sub attribute, 3 = before the property element,
    // 4/5 = inside ObjectProperty, 6/7 = inside DatatypeProperty, 8 = done (hands back to the parent)
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl.this;
        }

        /**
         * The loop lets a state change re-dispatch the same event: a case that continues runs the
         * switch again, and every other path breaks out to the base class at the bottom.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // If sub is still pending on the context, it is read here rather than
                        // through attribute events. For example, with sub=" a  b " followed by an
                        // ObjectProperty start tag, this pass stores "a b" and moves to state 3.
                        // The second pass then pushes attributes and moves to state 4.
                        attIdx = context.getAttribute("", "sub");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Only one property element is accepted; each has its own state pair, so
                        // the field of the other stays untouched.
                        if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                    case  6 :
                        // A pending name attribute is consumed, which fires enterAttribute below
                        // and spawns the PropertyIDTypeImpl child; the element event is then
                        // forwarded to that child as the current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses runs of whitespace to single spaces and trims the ends before storing into
         * _Sub; a conversion exception is reported through handleParseConversionException instead
         * of being thrown.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Sub = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sub");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // States 5 and 7 are entered when the spawned child reverts; the end tag must
                    // be the element entered in state 3, and popAttributes balances its
                    // pushAttributes.
                    case  5 :
                        if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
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
                case  0 :
                    // Attribute events for sub lead to state 1, where handleText stores the value,
                    // and then to state 2, where leaveAttribute closes it.
                    if (("sub" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        // The returned child is stored at once; it then receives the name
                        // attribute's events and reverts into state 5.
                        _ObjectProperty = ((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        // Same as the ObjectProperty path, but resumes in state 7 so only the
                        // DatatypeProperty end tag is accepted.
                        _DatatypeProperty = ((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sub");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing the sub attribute leads to state 3, the same state the
                        // pending-attribute path in state 0 reaches.
                        if (("sub" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text falls out of the loop and is ignored in states 2, 3, 5 and 7, and in 0, 4 or 6 when
         * the looked-up attribute is missing, since super.handleText is never called; runtime
         * errors go to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "sub");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // Only the first text event is stored; state 2 then ignores any
                            // further text until leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                        case  6 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  8 :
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

}

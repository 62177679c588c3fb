/*
 * Binds an XML element that carries a "property" attribute and a sequence of "Individual" child
 * elements to a Java object, and writes that object back out. Serialization makes three passes
 * over the same fields: namespace URIs, then attributes, then body. Each pass walks the Individual
 * list in order and hands each element to the serializer. The inner Unmarshaller is a state
 * machine driven by parse events: state 0 looks for the property attribute, states 1 and 2 read
 * its text, and states 3 and 4 accept Individual children before control returns to the parent
 * handler.
 */
package org.w3._2003._05.owl_xml.impl;

public class ObjectPropertyValueTypeImpl implements org.w3._2003._05.owl_xml.ObjectPropertyValueType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Holds the property attribute value; when unmarshalled it has already been
     * whitespace-collapsed by eatText1, and it stays null until set or read.
     */
    protected java.lang.String _Property;
    /**
     * Created lazily by _getIndividual, so null means the list was never requested or filled; the
     * serialize methods read the field directly and treat null as an empty list without creating
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _Individual;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.ObjectPropertyValueType.class;
    }

    public java.lang.String getProperty() {
        return _Property;
    }

    public void setProperty(java.lang.String value) {
        _Property = value;
    }

    /**
     * Creates the backing list on first access, so getIndividual never returns null and later
     * calls return the same object; elements added through it are exactly what the serialize
     * methods write.
     */
    protected com.sun.xml.bind.util.ListImpl _getIndividual() {
        if (_Individual == null) {
            _Individual = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Individual;
    }

    public java.util.List getIndividual() {
        return this._getIndividual();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new ObjectPropertyValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reading the field directly instead of calling _getIndividual avoids allocating a list
        // just to write nothing.
        int len = ((_Individual == null)? 0 :_Individual.size());
        while (idx!= len) {
            // Each element is cast to JAXBObject, so adding any other kind of object to the list
            // makes this cast throw a ClassCastException.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Individual == null)? 0 :_Individual.size());
        // The property attribute is opened without checking for null; text conversion failures go
        // to Util.handlePrintConversionException instead of propagating from here.
        context.startAttribute("", "property");
        try {
            context.text(_Property, "Property");
        } catch (java.lang.Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Children contribute their attributes only after this element's own attribute is closed.
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Individual == null)? 0 :_Individual.size());
        // The empty namespace is declared before the children declare theirs, because the property
        // attribute and the Individual elements both use the empty URI.
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call then wraps the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the chained constructor runs first, then
         * the state is overridden.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ObjectPropertyValueTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        // Each Individual element spawns a child handler that returns this handler
                        // to state 4, and the new object is appended, so document order is kept.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 3 moves to state 4 and is dispatched again by
                        // continue, so state 4 decides whether to accept it or revert.
                        state = 4;
                        continue;
                    case  0 :
                        // The attribute may arrive with the start tag rather than as separate
                        // events. It is consumed here, and the same event is dispatched again in
                        // state 3. For example, with <x property=" a  b "><Individual/></x>, the
                        // Individual start event first sets _Property to "a b" and is then
                        // accepted as a child.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without a property attribute, the event falls through to the base class
                        // handling below.
                        break;
                    case  4 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A non-Individual element in state 4 ends this object's content, and the
                        // event is passed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the value and turns inner runs of whitespace into single
                // spaces, so " a  b " becomes "a b".
                _Property = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through handleParseConversionException instead of
                // being thrown directly.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Leaving in state 3 means no Individual was read; state 4 then reverts, so
                    // zero children are accepted.
                    case  3 :
                        state = 4;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        // This object's own end tag hands control back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  0 :
                        // When the attribute arrives as separate events, the sequence is state 1,
                        // then handleText stores the value and moves to 2, then leaveAttribute
                        // moves to 3.
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    // State 2 is left only when the property attribute itself closes.
                    case  2 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 is the property attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  4 :
                            // Text that arrives after the content is complete belongs to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2, or in state 0 without a property attribute, leaves the loop
                    // with no effect.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are passed on together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps an OWL XML description, a choice among seven alternative child elements, between XML and
 * Java objects using the JAXB reference-implementation runtime classes. Each alternative has its
 * own field with a plain getter and setter. The three serialize methods decide which alternative
 * to write by testing which fields are null, and the nested Unmarshaller fills one field as SAX
 * events arrive. serializeURIs, serializeAttributes and serializeBody repeat the same selection,
 * so the namespace declarations, attributes and content written for this description all come from
 * the same child. The unmarshaller is a small state machine on the inherited state field, and
 * state 1 means the child has been read and any later event belongs to the parent.
 */
package org.w3._2003._05.owl_xml.impl;

/**
 * Implementation of DescriptionType.
 */
public class DescriptionTypeImpl implements org.w3._2003._05.owl_xml.DescriptionType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Each of the seven fields below holds one alternative. The setters never clear the others,
     * and the serialize methods write a child only when exactly one of the seven fields is
     * non-null.
     */
    protected org.w3._2003._05.owl_xml.DescriptionOneOf _OneOf;
    protected org.w3._2003._05.owl_xml.DescriptionUnionOf _UnionOf;
    protected org.w3._2003._05.owl_xml.DescriptionIntersectionOf _IntersectionOf;
    /**
     * Filled from an element whose local name is Class, but handed to the serializer under the
     * property name Clazz. Every serialize method tests this alternative first.
     */
    protected org.w3._2003._05.owl_xml.DescriptionClazz _Clazz;
    protected org.w3._2003._05.owl_xml.DataRestrictionType _DataRestriction;
    protected org.w3._2003._05.owl_xml.DescriptionComplementOf _ComplementOf;
    protected org.w3._2003._05.owl_xml.ObjectRestrictionType _ObjectRestriction;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.DescriptionType.class;
    }

    public org.w3._2003._05.owl_xml.DescriptionOneOf getOneOf() {
        return _OneOf;
    }

    /**
     * Assigns without touching the other alternatives. For example, after setClazz(c) followed by
     * setOneOf(o), every serialize method finds two non-null fields, matches no branch, and writes
     * nothing for this description.
     */
    public void setOneOf(org.w3._2003._05.owl_xml.DescriptionOneOf value) {
        _OneOf = value;
    }

    public org.w3._2003._05.owl_xml.DescriptionUnionOf getUnionOf() {
        return _UnionOf;
    }

    public void setUnionOf(org.w3._2003._05.owl_xml.DescriptionUnionOf value) {
        _UnionOf = value;
    }

    public org.w3._2003._05.owl_xml.DescriptionIntersectionOf getIntersectionOf() {
        return _IntersectionOf;
    }

    public void setIntersectionOf(org.w3._2003._05.owl_xml.DescriptionIntersectionOf value) {
        _IntersectionOf = value;
    }

    public org.w3._2003._05.owl_xml.DescriptionClazz getClazz() {
        return _Clazz;
    }

    public void setClazz(org.w3._2003._05.owl_xml.DescriptionClazz value) {
        _Clazz = value;
    }

    public org.w3._2003._05.owl_xml.DataRestrictionType getDataRestriction() {
        return _DataRestriction;
    }

    public void setDataRestriction(org.w3._2003._05.owl_xml.DataRestrictionType value) {
        _DataRestriction = value;
    }

    public org.w3._2003._05.owl_xml.DescriptionComplementOf getComplementOf() {
        return _ComplementOf;
    }

    public void setComplementOf(org.w3._2003._05.owl_xml.DescriptionComplementOf value) {
        _ComplementOf = value;
    }

    public org.w3._2003._05.owl_xml.ObjectRestrictionType getObjectRestriction() {
        return _ObjectRestriction;
    }

    public void setObjectRestriction(org.w3._2003._05.owl_xml.ObjectRestrictionType value) {
        _ObjectRestriction = value;
    }

    /**
     * Each call returns a new handler that writes into this object's fields through the enclosing
     * instance, so the object being filled is this one.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the single set alternative. The chain of tests accepts one non-null
     * field and all others null. When two or more fields are set, or none is, no branch matches
     * and no content is produced.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // If all six non-Clazz fields are null, the only thing left to write is Clazz. When Clazz
        // is also null, the empty else writes nothing.
        if ((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null)) {
            if (this._Clazz!= null) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Clazz), "Clazz");
            } else {
            }
        } else {
            // DataRestriction is written only when it is the sole non-null field, which is why
            // this test and the later ones also require Clazz to be null.
            if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction!= null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                // A value that is itself a javax.xml.bind.Element writes its own start and end
                // tags, so only its body is requested. Any other value needs a wrapper element,
                // built below.
                if (_DataRestriction instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                } else {
                    // The wrapper has local name DataRestriction in the empty namespace. Its
                    // namespace URIs must be declared before endNamespaceDecls closes that phase,
                    // and its attributes before endAttributes. The body follows, and endElement
                    // closes the wrapper that startElement opened.
                    context.startElement("", "DataRestriction");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endElement();
                }
            } else {
                // Mirrors the DataRestriction branch for ObjectRestriction, including the choice
                // between an Element value and a wrapper element named ObjectRestriction.
                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction!= null))&&((this._Clazz == null))) {
                    if (_ObjectRestriction instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    } else {
                        context.startElement("", "ObjectRestriction");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endElement();
                    }
                } else {
                    // OneOf, UnionOf, IntersectionOf and ComplementOf are always written with
                    // childAsBody alone, with no wrapper element built here.
                    if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf!= null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OneOf), "OneOf");
                    } else {
                        if (((((((this._UnionOf!= null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._UnionOf), "UnionOf");
                        } else {
                            if (((((((this._UnionOf == null)&&(this._IntersectionOf!= null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntersectionOf), "IntersectionOf");
                            } else {
                                // This is the last alternative tested. For instance, with both
                                // UnionOf and IntersectionOf set, every test above fails and so
                                // does this one, and the method returns having written nothing.
                                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf!= null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ComplementOf), "ComplementOf");
                                } else {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeBody, so the attributes reported for this description
     * belong to the same child whose content serializeBody writes.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null)) {
            if (this._Clazz!= null) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Clazz), "Clazz");
            } else {
            }
        } else {
            if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction!= null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                // Only an Element-typed DataRestriction adds attributes at this level. A
                // non-Element value gets its attributes inside the DataRestriction wrapper that
                // serializeBody opens, so nothing is written for it here.
                if (_DataRestriction instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                } else {
                }
            } else {
                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction!= null))&&((this._Clazz == null))) {
                    // Same rule as DataRestriction: a non-Element ObjectRestriction declares its
                    // attributes on its own wrapper element in serializeBody.
                    if (_ObjectRestriction instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    } else {
                    }
                } else {
                    if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf!= null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OneOf), "OneOf");
                    } else {
                        if (((((((this._UnionOf!= null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._UnionOf), "UnionOf");
                        } else {
                            if (((((((this._UnionOf == null)&&(this._IntersectionOf!= null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IntersectionOf), "IntersectionOf");
                            } else {
                                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf!= null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ComplementOf), "ComplementOf");
                                } else {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeBody and serializeAttributes, keeping namespace
     * declarations aligned with the child actually written.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null)) {
            if (this._Clazz!= null) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Clazz), "Clazz");
            } else {
            }
        } else {
            if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction!= null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                // A non-Element DataRestriction declares its namespace URIs inside its wrapper in
                // serializeBody, so nothing is declared for it here.
                if (_DataRestriction instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                } else {
                }
            } else {
                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction!= null))&&((this._Clazz == null))) {
                    // Same rule as DataRestriction: a non-Element ObjectRestriction declares its
                    // URIs on its own wrapper element.
                    if (_ObjectRestriction instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    } else {
                    }
                } else {
                    if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf!= null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OneOf), "OneOf");
                    } else {
                        if (((((((this._UnionOf!= null)&&(this._IntersectionOf == null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._UnionOf), "UnionOf");
                        } else {
                            if (((((((this._UnionOf == null)&&(this._IntersectionOf!= null))&&(this._ComplementOf == null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IntersectionOf), "IntersectionOf");
                            } else {
                                if (((((((this._UnionOf == null)&&(this._IntersectionOf == null))&&(this._ComplementOf!= null))&&(this._DataRestriction == null))&&(this._OneOf == null))&&(this._ObjectRestriction == null))&&((this._Clazz == null))) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ComplementOf), "ComplementOf");
                                } else {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DescriptionType.class);
    }

    /**
     * The first call deserializes the schema fragment into the static field, and later calls reuse
     * it. Every call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes SAX events for one description. State 0 accepts one alternative's start tag. States
     * 2 and 4 sit inside a DataRestriction or ObjectRestriction element and wait for its property
     * attribute. States 3 and 5 wait for that element's end tag. State 1 hands every further event
     * back to the parent handler.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the normal constructor, then overrides its starting state, so a handler can begin
         * partway through the state machine.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing DescriptionTypeImpl is the object these events fill.
         */
        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. Any case that breaks instead of returning
         * falls through to the superclass handler after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler child;
            switch (state) {
                // Only a start tag whose local name matches one of the alternatives and whose
                // namespace URI is empty is accepted in this state.
                case  0 :
                    // Names are compared with == rather than equals, so a match needs the very
                    // same String instance as the literal.
                    if ("DataRestriction" == ___local) {
                        if ("" == ___uri) {
                            // Starts a child unmarshaller for the element and stores the result.
                            // The argument 1 is the state this handler moves to, and the state
                            // whose events are then handed back to the parent, so only one
                            // alternative is read.
                            _DataRestriction = ((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("DataRestriction" == ___local) {
                        if ("" == ___uri) {
                            // Keeps the element's attributes available, so the property attribute
                            // can be looked up in state 2. The matching popAttributes happens when
                            // state 3 sees the DataRestriction end tag.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    }
                    if ("ObjectRestriction" == ___local) {
                        if ("" == ___uri) {
                            _ObjectRestriction = ((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("ObjectRestriction" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    }
                    if ("OneOf" == ___local) {
                        if ("" == ___uri) {
                            _OneOf = ((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("UnionOf" == ___local) {
                        if ("" == ___uri) {
                            _UnionOf = ((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("IntersectionOf" == ___local) {
                        if ("" == ___uri) {
                            _IntersectionOf = ((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    if ("ComplementOf" == ___local) {
                        if ("" == ___uri) {
                            _ComplementOf = ((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // The element named Class fills the _Clazz field.
                    if ("Class" == ___local) {
                        if ("" == ___uri) {
                            _Clazz = ((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl) spawnChildFromEnterElement(((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // A start tag matching no alternative in state 0 goes to the superclass
                    // handler.
                    break;
                case  2 :
                    // Inside a DataRestriction element, looks up the pushed property attribute.
                    // Consuming it can start the child through enterAttribute, and the start tag
                    // is then forwarded to whatever handler is now current.
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // When no property attribute is present, the start tag is passed to the
                    // superclass handler.
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The child has been read, so this start tag belongs to the parent and is handed
                // back through revertToParentFromEnterElement.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches an end tag. States 3 and 5 accept only the end tag of the element entered in
         * state 2 or 4, and states 2 and 4 forward the event once the property attribute is
         * consumed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler child;
            switch (state) {
                // Reached after the DataRestrictionTypeImpl child finishes. The end tag must be
                // DataRestriction in the empty namespace for this handler to accept it.
                case  3 :
                    if ("DataRestriction" == ___local) {
                        if ("" == ___uri) {
                            // Balances the pushAttributes done on entry, then moves to state 1 so
                            // further events return to the parent.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  5 :
                    if ("ObjectRestriction" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // As in enterElement, consumes the pending property attribute and forwards the end
                // tag to the current handler.
                case  4 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Hands the end tag back to the parent, because this description is complete.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the property attribute in states 2 and 4. Any other attribute, or any attribute
         * in states 0, 3 and 5, goes to the superclass handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    if ("property" == ___local) {
                        if ("" == ___uri) {
                            // Stores an ObjectRestrictionTypeImpl, not the ObjectRestrictionImpl
                            // spawned in state 0. The child gets next state 5, which then waits
                            // for the ObjectRestriction end tag.
                            _ObjectRestriction = ((org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl) spawnChildFromEnterAttribute(((org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl.class)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  2 :
                    if ("property" == ___local) {
                        if ("" == ___uri) {
                            // Stores a DataRestrictionTypeImpl child with next state 3, which then
                            // waits for the DataRestriction end tag.
                            _DataRestriction = ((org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl) spawnChildFromEnterAttribute(((org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl.class)), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                // An attribute seen after the child is done belongs to the parent.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: in states 2 and 4 the pending property attribute is consumed and
         * the event is forwarded to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler child;
            switch (state) {
                case  4 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. Runtime exceptions raised while routing are reported
         * through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler child;
                // There is no default case and no call to the superclass after the switch, so text
                // arriving in states 0, 3 or 5 is dropped without error.
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                        }
                        // Returns whether or not a property attribute was found. Unlike the
                        // element and attribute events, text in this state never reaches the
                        // superclass handler.
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                        }
                        return ;
                    // Text after the child is done is handed back to the parent handler.
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Lets the runtime report text that this handler failed to process. For example, a
                // RuntimeException thrown by the child's text handling ends up here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

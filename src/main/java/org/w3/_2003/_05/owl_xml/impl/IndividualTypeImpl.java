/*
 * Maps an individual element to Java objects and back: an optional name attribute and an ordered
 * list of type, DataPropertyValue and ObjectPropertyValue children, on top of the annotations
 * inherited from AnnotatedImpl. Reading is event driven: each object's inner Unmarshaller is a
 * state machine that reads the name attribute first, lets a superclass handler take the
 * annotations, then spawns child objects and appends them to a lazily created list until an
 * unmatched event hands control back to the parent handler. Writing runs in three passes
 * (namespaces, then attributes, then body), and each pass visits the name, the superclass part and
 * every list item in turn. TypeImpl wraps TypeTypeImpl's content in a type element, and
 * TypeTypeImpl holds its own name plus a list of class expressions: Class, DataRestriction,
 * ObjectRestriction, OneOf, UnionOf, IntersectionOf or ComplementOf.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.List;

import org.w3._2003._05.owl_xml.IndividualType;

/**
 * Content of an individual element. The list and the name live here, while the annotations come
 * from AnnotatedImpl, so every serialize pass and the unmarshaller also call into the superclass
 * part of this same object.
 */
public class IndividualTypeImpl extends AnnotatedImpl implements IndividualType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Children of all three kinds, mixed together in document order. This stays null until
     * _getTypeOrDataPropertyValueOrObjectPropertyValue first runs, and the serialize passes treat
     * null as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _TypeOrDataPropertyValueOrObjectPropertyValue;
    /**
     * Value of the name attribute, with whitespace collapsed on read. When it is null the
     * attribute is left out on write and no namespace is declared for it.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return IndividualType.class;
    }

    /**
     * Creates the list on first call and returns that same instance afterwards, so the public
     * getter and the unmarshaller both append to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTypeOrDataPropertyValueOrObjectPropertyValue() {
        if (_TypeOrDataPropertyValueOrObjectPropertyValue == null) {
            _TypeOrDataPropertyValueOrObjectPropertyValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TypeOrDataPropertyValueOrObjectPropertyValue;
    }

    /**
     * Hands out the same list object every time, so items added through it are the ones
     * serializeBody later writes.
     */
    public List getTypeOrDataPropertyValueOrObjectPropertyValue() {
        return this._getTypeOrDataPropertyValueOrObjectPropertyValue();
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Each call returns a new handler bound to this object, so values parsed through it land in
     * this object's fields.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited annotation body first, then each list item in list order. The item
     * count is read once before the loop.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A list that was never touched is still null, so it is counted as empty instead of being
        // created here.
        int len = ((_TypeOrDataPropertyValueOrObjectPropertyValue == null)?0 : _TypeOrDataPropertyValueOrObjectPropertyValue.size());
        super.serializeBody(context);
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TypeOrDataPropertyValueOrObjectPropertyValue.get(idx++)), "TypeOrDataPropertyValueOrObjectPropertyValue");
        }
    }

    /**
     * Attribute pass: writes name when it is set, then the superclass attributes, then asks each
     * child for its attributes. For example, with name "a" and two list items, one name attribute
     * is written, followed by two childAsAttributes calls.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_TypeOrDataPropertyValueOrObjectPropertyValue == null)?0 : _TypeOrDataPropertyValueOrObjectPropertyValue.size());
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime helper. If that helper returns,
                // endAttribute below still closes the attribute.
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TypeOrDataPropertyValueOrObjectPropertyValue.get(idx++)), "TypeOrDataPropertyValueOrObjectPropertyValue");
        }
    }

    /**
     * Namespace pass, which runs before the attribute pass. The empty namespace used by the
     * unqualified name attribute is declared only when name is set; the superclass and each child
     * then get the same pass.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_TypeOrDataPropertyValueOrObjectPropertyValue == null)?0 : _TypeOrDataPropertyValueOrObjectPropertyValue.size());
        if (_Name!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TypeOrDataPropertyValueOrObjectPropertyValue.get(idx++)), "TypeOrDataPropertyValueOrObjectPropertyValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (IndividualType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls and other instances reuse it. Each call still wraps the grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar shared by all IndividualTypeImpl instances. It is null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that parses IndividualTypeImpl content. The states are: 0 start, 1 inside the
     * name attribute, 2 after its text, 3 expecting annotations, 4 first list child, 5 further
     * list children. Event methods use continue after changing state, so one event can pass
     * through several states before it is handled.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler at a chosen state. The state is assigned after the other constructor
         * finishes, so it replaces whatever state that constructor left.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that this handler and the handlers it spawns fill; it is always the enclosing
         * IndividualTypeImpl.
         */
        public java.lang.Object owner() {
            return IndividualTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The name can come with the start tag's attribute set rather than as separate
                    // attribute events, so it is looked up in the context here and its value read
                    // through eatAttribute. With or without it, the machine moves on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Repeating state: each child returns here (return state 5), so another type,
                    // DataPropertyValue or ObjectPropertyValue may follow. Any other element ends
                    // this content and is passed back to the parent handler.
                    case  5 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement returns the new child object of the given
                            // class, and that child is appended in document order. For example,
                            // the sequence type, ObjectPropertyValue, type gives a three-item list
                            // in that order.
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((IndividualTypeImpl.TypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.TypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("DataPropertyValue" == ___local)&&("" == ___uri)) {
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((DataPropertyValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropertyValueImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ObjectPropertyValue" == ___local)&&("" == ___uri)) {
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((ObjectPropertyValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectPropertyValueImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // First child position, reached after the annotations. It matches the same
                    // three elements as state 5, but an unmatched element moves to state 5 and is
                    // tried again there, which sends it to the parent.
                    case  4 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((IndividualTypeImpl.TypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.TypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("DataPropertyValue" == ___local)&&("" == ___uri)) {
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((DataPropertyValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropertyValueImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ObjectPropertyValue" == ___local)&&("" == ___uri)) {
                            _getTypeOrDataPropertyValueOrObjectPropertyValue().add(((ObjectPropertyValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectPropertyValueImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 5;
                        continue;
                    // Annotations belong to the superclass, so the element goes to an
                    // AnnotatedImpl handler created on this same object through the qualified new,
                    // and control comes back in state 4. Every element takes this path, matched or
                    // not, so the superclass handler decides what it accepts.
                    case  3 :
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                        return ;
                    // States 1 and 2 expect attribute text, not a start tag, so the base class
                    // deals with the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * Stores the name with XML whitespace collapsed: leading and trailing whitespace is
         * removed and inner runs become one space, so "  ind   one " becomes "ind one". Conversion
         * errors go to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IndividualTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tag: the machine walks from 0 to 3, reading name on the way, and in state 3 lets a
         * superclass handler see the end with return state 4. When called again in state 4, it
         * moves to 5 and returns control to the parent, so even an empty element passes through
         * every stage.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only in states 1 and 2, where an end tag is not expected.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0, a name attribute event switches to state 1, so the next text is taken as the
         * name. Any other attribute skips to state 3 and is offered to the superclass handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    // List children are finished, so the attribute belongs to the parent.
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    // Attributes other than name go to an AnnotatedImpl handler on this object,
                    // with return state 4.
                    case  3 :
                        spawnHandlerFromEnterAttribute((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute follows the same path as the other events; state 2 is the only
         * place where the name attribute ends.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // Closing the name attribute returns the machine to state 3, ready for
                    // annotations. Closing any other attribute here goes to the base class.
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the value of the name attribute. In the other states it advances the
         * machine like the other events and can reach the superclass handler or the parent. A
         * RuntimeException from any step is reported through handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String vu = context.eatAttribute(attIdx);
                                eatText1(vu);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  3 :
                            spawnHandlerFromText((((AnnotatedImpl) IndividualTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        // Stores the name value, then state 2 waits for leaveAttribute to close
                        // it.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The type element itself: it adds start and end tags in no namespace with local name type
     * around TypeTypeImpl's content, which supplies all the fields. Its unmarshaller only opens
     * and closes the element and passes the content to the TypeTypeImpl handler of this same
     * object.
     */
    public static class TypeImpl
        extends IndividualTypeImpl.TypeTypeImpl
        implements IndividualType.Type, RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return IndividualType.Type.class;
        }

        /**
         * Element identity reported to the runtime: an empty namespace URI and the local name
         * type, matching the startElement call in serializeBody.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "type";
        }

        public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            return new TypeImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete type element. Each pass is closed before the next begins: the
         * namespaces are followed by endNamespaceDecls, the attributes by endAttributes, and the
         * content by endElement. The super calls are used because this class's own attribute and
         * namespace methods are empty.
         */
        public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "type");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: this element writes its attributes inside its own serializeBody, so a parent's
         * attribute pass adds nothing for it.
         */
        public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespaces are declared inside serializeBody, between
         * startElement and endNamespaceDecls.
         */
        public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (IndividualType.Type.class);
        }

        /**
         * Same lazy, shared grammar scheme as the outer class, but with its own static cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Grammar shared by all TypeImpl instances. It is null until createRawValidator first
         * runs.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * The states are: 0 before the type start tag, 1 inside it before any content, 2 after the
         * TypeTypeImpl content handler has returned, 3 after the end tag.
         */
        public class Unmarshaller
            extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return TypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only a type start tag in the empty namespace opens the element. Its
                        // attributes are pushed onto the context, where the content handler looks
                        // up name, and popAttributes in leaveElement removes them again.
                        if (("type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 falls through to the base class.
                        break;
                    // The element is already closed, so any following sibling goes back to the
                    // parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // If a name attribute is still pending, it is consumed and the same event is
                    // sent to context.getCurrentHandler() instead of being handled here. The event
                    // therefore reaches whichever handler is current after the attribute has been
                    // dealt with.
                    case  1 :
                        int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // This branch and all those below, including the last one, start the
                        // TypeTypeImpl handler on this same object with return state 2. That
                        // handler decides which class expression the element is.
                        if (("Class" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("OneOf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("UnionOf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ComplementOf" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // End tag with no content yet: a pending name is consumed and the event
                    // re-sent as in enterElement. Otherwise the content handler still runs, so its
                    // own end processing happens before state 2.
                    case  1 :
                        int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // Content is done. Only the matching type end tag pops the attributes pushed
                    // in enterElement and moves to state 3; any other end tag goes to the base
                    // class.
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 every attribute, whether name or not, goes to the TypeTypeImpl handler
             * with return state 2; in the other states, unless the element is closed, the base
             * class handles it.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing an attribute inside the open element either forwards a pending name, as in
             * enterElement, or starts the content handler with return state 2.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before the content starts is also routed through the TypeTypeImpl handler,
             * after any pending name. A RuntimeException is reported through
             * handleUnexpectedTextException together with the text.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((IndividualTypeImpl.TypeTypeImpl) TypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Content of a type element: an optional name and an ordered list of class expressions. It
     * writes no element tags of its own; TypeImpl supplies them.
     */
    public static class TypeTypeImpl
        implements IndividualType.TypeType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
    {

        /**
         * Class expressions in document order. This stays null until
         * _getClassOrDataRestrictionOrObjectRestriction first runs, and the serialize passes treat
         * null as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _ClassOrDataRestrictionOrObjectRestriction;
        /**
         * Name attribute value, with whitespace collapsed on read. When it is null the attribute
         * and its namespace declaration are skipped on write.
         */
        protected java.lang.String _Name;
        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return IndividualType.TypeType.class;
        }

        /**
         * Creates the list once and returns that same instance afterwards, so the getter and the
         * unmarshaller share it.
         */
        protected com.sun.xml.bind.util.ListImpl _getClassOrDataRestrictionOrObjectRestriction() {
            if (_ClassOrDataRestrictionOrObjectRestriction == null) {
                _ClassOrDataRestrictionOrObjectRestriction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _ClassOrDataRestrictionOrObjectRestriction;
        }

        public List getClassOrDataRestrictionOrObjectRestriction() {
            return this._getClassOrDataRestrictionOrObjectRestriction();
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Body pass: writes only the class expressions, in list order. The name is written in the
         * attribute pass.
         */
        public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
            while (idx!= len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
            }
        }

        /**
         * Attribute pass: the name first when set, then each class expression's attributes in list
         * order.
         */
        public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
            if (_Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (java.lang.Exception e) {
                    org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx!= len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
            }
        }

        /**
         * Declares the empty namespace only when name is set, then runs the namespace pass for
         * each list item.
         */
        public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
            if (_Name!= null) {
                context.getNamespaceContext().declareNamespace("", null, true);
            }
            while (idx!= len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (IndividualType.TypeType.class);
        }

        /**
         * Builds the grammar on the first call and caches it in this class's own static field.
         * Each call returns a new REDocumentDeclaration around it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Grammar shared by all TypeTypeImpl instances. It is null until createRawValidator first
         * runs.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * The states are: 0 start, 1 inside the name attribute, 2 after its text, 3 first class
         * expression, 4 further class expressions. As in the outer handler, continue lets one
         * event move through several states.
         */
        public class Unmarshaller
            extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return TypeTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Reads name from the attribute set that TypeImpl pushed, if it is there,
                        // and moves to state 3 either way.
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String vu = context.eatAttribute(attIdx);
                                eatText1(vu);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Repeating state: each class expression returns here (return state 4), so
                        // further expressions may follow. Any other element ends the content and
                        // goes to the parent, which for a type element is TypeImpl's handler in
                        // state 2.
                        case  4 :
                            if (("Class" == ___local)&&("" == ___uri)) {
                                // Each matched element creates the child object of its own class,
                                // and that child is appended to the list. For example, a Class
                                // followed by a ComplementOf gives two items in that order.
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("OneOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("UnionOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        // First expression: it matches the same seven elements as state 4, but an
                        // unmatched element moves to state 4 and is tried again there, which
                        // returns it to the parent.
                        case  3 :
                            if (("Class" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("OneOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("UnionOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            state = 4;
                            continue;
                        // States 1 and 2 expect attribute text, so a start tag there goes to the
                        // base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                }
            }

            /**
             * Collapses whitespace before storing, so "  Person  " is stored as "Person".
             * Conversion errors go to handleParseConversionException.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    TypeTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tag: reads any pending name, walks from 3 to 4 and returns control to the
             * parent. An empty type element therefore still gets its name stored and a zero-item
             * list.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String vu = context.eatAttribute(attIdx);
                                eatText1(vu);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * A name attribute event enters state 1, so its text is stored as the name. Other
             * attributes move the machine on through states 3 and 4 to the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Closing an attribute follows the same path as the other events, except in state 2.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String vu = context.eatAttribute(attIdx);
                                eatText1(vu);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        // Closing the name attribute returns the machine to state 3, ready for
                        // class expressions. Closing any other attribute goes to the base class.
                        case  2 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 is the name value. Elsewhere it advances to state 4 and is returned
             * to the parent. A RuntimeException is reported through handleUnexpectedTextException
             * together with the text.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    final java.lang.String vu = context.eatAttribute(attIdx);
                                    eatText1(vu);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                state = 4;
                                continue;
                            // Stores the name, then state 2 waits for leaveAttribute to close it.
                            case  1 :
                                eatText1(value);
                                state = 2;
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

}

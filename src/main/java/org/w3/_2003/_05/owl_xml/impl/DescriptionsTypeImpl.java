/*
 * Holds an ordered list of child description objects and an optional "class" attribute string, and
 * converts them to and from XML. The inner Unmarshaller receives SAX-style element, attribute and
 * text events and moves through a small state machine. It stores the whitespace-collapsed "class"
 * value in _Clazz and appends one spawned child object per recognised child element to the lazily
 * created list. Any other event hands control back to the parent handler. The three serialize
 * methods walk the same list in index order and pass each entry to the XMLSerializer, writing the
 * attribute only when _Clazz is set.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.DescriptionsType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionsTypeImpl
    implements DescriptionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed through _getClassOrDataRestrictionOrObjectRestriction. Every
     * serialize method treats null as an empty list, so an instance whose children were never
     * touched emits no children and allocates nothing.
     */
    protected ListImpl _ClassOrDataRestrictionOrObjectRestriction;
    /**
     * A null value means the "class" attribute is omitted on output. A value read from XML has
     * already had its whitespace collapsed by eatText1.
     */
    protected String _Clazz;
    public final static Class version;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;
    static final Class descriptionsTypeClass;
    /**
     * These Class tokens are passed to spawnChildFromEnterElement to choose which implementation
     * type is created for each recognised child element name.
     */
    static final Class descriptionClazzImplClass;
    static final Class dataRestrictionImplClass;
    static final Class objectRestrictionImplClass;
    static final Class descriptionOneOfImplClass;
    static final Class descriptionUnionOfImplClass;
    static final Class descriptionIntersectionOfImplClass;
    static final Class descriptionComplementOfImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return descriptionsTypeClass;
    }

    /**
     * All reads and all adds during unmarshalling go through here, so the list exists as soon as
     * the first child element is seen.
     */
    protected ListImpl _getClassOrDataRestrictionOrObjectRestriction() {
        if (_ClassOrDataRestrictionOrObjectRestriction == null) {
            _ClassOrDataRestrictionOrObjectRestriction = new ListImpl(new ArrayList());
        }
        return _ClassOrDataRestrictionOrObjectRestriction;
    }

    /**
     * Returns the same list object the serializers read, so elements a caller adds or removes
     * change what is written out. Entries are cast to JAXBObject during serialization, so anything
     * else placed here fails with a ClassCastException at that point.
     */
    public List getClassOrDataRestrictionOrObjectRestriction() {
        return _getClassOrDataRestrictionOrObjectRestriction();
    }

    public String getClazz() {
        return _Clazz;
    }

    /**
     * Stored as given, with no whitespace collapsing, unlike values read by the Unmarshaller.
     */
    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Each call makes a new handler bound to this instance, and parsed data is written into the
     * object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop. For example, with three children the loop hands
        // indices 0, 1 and 2 to childAsBody in that order, which preserves document order.
        int idx0 = 0;
        int len0 = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
        // The attribute is written only for a non-null value. A conversion failure inside text()
        // is passed to Util.handlePrintConversionException instead of escaping directly, and
        // endAttribute still runs afterwards.
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Runs after the "class" attribute, so each child's attribute contributions follow this
        // object's own attribute.
        while (idx0 != len0) {
            context.childAsAttributes(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_ClassOrDataRestrictionOrObjectRestriction == null)?0 : _ClassOrDataRestrictionOrObjectRestriction.size());
        // Uses the same null test as serializeAttributes, so a namespace is declared only when the
        // attribute will actually be written.
        if (_Clazz!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        while (idx0 != len0) {
            context.childAsURIs(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx0++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    public Class getPrimaryInterface() {
        return descriptionsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, but each call wraps it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class initialisation and fills every static final Class field before any
        // instance can use them.
        version = (JAXBVersion.class);
        descriptionsTypeClass = (DescriptionsType.class);
        descriptionClazzImplClass = (DescriptionClazzImpl.class);
        dataRestrictionImplClass = (DataRestrictionImpl.class);
        objectRestrictionImplClass = (ObjectRestrictionImpl.class);
        descriptionOneOfImplClass = (DescriptionOneOfImpl.class);
        descriptionUnionOfImplClass = (DescriptionUnionOfImpl.class);
        descriptionIntersectionOfImplClass = (DescriptionIntersectionOfImpl.class);
        descriptionComplementOfImplClass = (DescriptionComplementOfImpl.class);
    }

    // States: 0 = start, 1/2 = inside the "class" attribute, 3 = before the children, 4 = among the children
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the handler part-way through the state machine instead of at its
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the unmarshalling runtime which object this handler fills, here always the
         * enclosing DescriptionsTypeImpl.
         */
        public Object owner() {
            return DescriptionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String aValue;
            // The loop exists so a case can change state and continue, re-examining the same
            // event. For example, take `<Class>` arriving in state 0 with class="  a  b ". The
            // attribute is eaten and stored as "a b", the state becomes 3, and the loop runs
            // again, where "Class" spawns a child that is appended to the list.
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already be sitting in the context rather than arriving
                        // as a separate attribute event. Every handler checks for it in state 0,
                        // so it is consumed whatever the first event is.
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            eatText1(aValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Each recognised name spawns a child with state 4, and later siblings are
                        // matched there, so the list grows in document order.
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement(descriptionClazzImplClass, 4, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement(dataRestrictionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            } else {
                                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                    _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement(objectRestrictionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                } else {
                                    if (("OneOf" == ___local)&&("" == ___uri)) {
                                        _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement(descriptionOneOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                    } else {
                                        if (("UnionOf" == ___local)&&("" == ___uri)) {
                                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement(descriptionUnionOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                        } else {
                                            if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement(descriptionIntersectionOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                            } else {
                                                if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                                    _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement(descriptionComplementOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                                } else {
                                                    // An unrecognised element in state 3 goes to state
                                                    // 4, which holds the same name checks and then hands
                                                    // the element back to the parent. An unknown element
                                                    // therefore ends this object's content.
                                                    state = 4;
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  4 :
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement(descriptionClazzImplClass, 4, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("DataRestriction" == ___local)&&("" == ___uri)) {
                                _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement(dataRestrictionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            } else {
                                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                                    _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement(objectRestrictionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                } else {
                                    if (("OneOf" == ___local)&&("" == ___uri)) {
                                        _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement(descriptionOneOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                    } else {
                                        if (("UnionOf" == ___local)&&("" == ___uri)) {
                                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement(descriptionUnionOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                        } else {
                                            if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                                                _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement(descriptionIntersectionOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                            } else {
                                                if (("ComplementOf" == ___local)&&("" == ___uri)) {
                                                    _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement(descriptionComplementOfImplClass, 4, ___uri, ___local, ___qname, __atts)));
                                                } else {
                                                    // Control returns to the parent handler with the
                                                    // same event, and no further children are added to
                                                    // this list.
                                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Collapsing trims the value and turns each inner run of whitespace into one space, so "
         * x   y " becomes "x y". Conversion failures go to handleParseConversionException instead
         * of propagating directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Clazz = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String aValue;
            // For an empty element such as one with only a "class" attribute, the end tag arrives
            // in state 0. The attribute is eaten, then states 3 and 4 follow, and the end tag is
            // handed back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            eatText1(aValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only the "class" attribute is consumed here. State 1 then waits for its
                    // value in handleText. Any other attribute passes through states 3 and 4 and
                    // is returned to the parent.
                    case  0 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String aValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            aValue = context.eatAttribute(attIdx);
                            eatText1(aValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // A matching end of the "class" attribute moves on to child matching. A
                    // different name breaks out of the switch to the base class, as does any state
                    // without a case, such as 1.
                    case  2 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only by the break in case 2 or by a state that has no case, because
                // every other case either continues or returns.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            String aValue;
            try {
                while (true) {
                    // Only state 1 treats text as data, since it is the value of the "class"
                    // attribute. States 3 and 4 hand text to the parent, and the default case
                    // ignores text in any other state.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                aValue = context.eatAttribute(attIdx);
                                eatText1(aValue);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the attribute value and moves to state 2, where
                            // leaveAttribute expects the closing "class" event.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException together with the offending text, instead of
                // propagating from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

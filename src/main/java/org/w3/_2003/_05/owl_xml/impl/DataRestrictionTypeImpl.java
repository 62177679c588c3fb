/*
 * Holds a data restriction made of a property string and an ordered list of child restriction
 * objects, and converts it between XML and objects. The inner Unmarshaller is a state machine
 * driven by SAX-style events. It reads the property attribute first, then appends one child object
 * per recognised element to the shared list, and hands control back to its parent handler when any
 * other event arrives. The three serialize methods walk that same list, each passing one part of
 * the output (namespace declarations, attributes, body) to the children, with property written as
 * an attribute. createRawValidator builds a validator from a grammar cached for the whole class.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;

public class DataRestrictionTypeImpl implements org.w3._2003._05.owl_xml.DataRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Children in document order, as MinCardinalityImpl, MaxCardinalityImpl, CardinalityImpl or
     * the three DataRestriction*Impl types. Stays null until first accessed, and the serializers
     * treat null as an empty list.
     */
    protected ListImpl _MinCardinalityOrMaxCardinalityOrCardinality;
    /**
     * Set by the unmarshaller from the whitespace-collapsed attribute text and written back out as
     * the property attribute.
     */
    protected String _Property;
    public final static Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.DataRestrictionType.class;
    }

    public String getProperty() {
        return _Property;
    }

    public void setProperty(String value) {
        _Property = value;
    }

    /**
     * Creates the list lazily so callers never see null; every add in the Unmarshaller goes
     * through this method.
     */
    protected ListImpl _getMinCardinalityOrMaxCardinalityOrCardinality() {
        if (_MinCardinalityOrMaxCardinalityOrCardinality == null) {
            _MinCardinalityOrMaxCardinalityOrCardinality = new ListImpl(new ArrayList());
        }
        return _MinCardinalityOrMaxCardinalityOrCardinality;
    }

    /**
     * Hands out the object held in the field, so additions made through it are what the serialize
     * methods later write.
     */
    public java.util.List getMinCardinalityOrMaxCardinalityOrCardinality() {
        return _getMinCardinalityOrMaxCardinalityOrCardinality();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new DataRestrictionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element is cast to JAXBObject, so the list must hold only such objects; a null list
        // gives length 0 and writes nothing.
        int idx2 = 0;
        int len2 = (_MinCardinalityOrMaxCardinalityOrCardinality == null)?0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx2++)), "MinCardinalityOrMaxCardinalityOrCardinality");
        }
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The bounds are taken before the property attribute is written, and the children's
        // attributes follow it in list order.
        int idx2 = 0;
        int len2 = (_MinCardinalityOrMaxCardinalityOrCardinality == null)?0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
        context.startAttribute("", "property");
        // A conversion failure goes to handlePrintConversionException instead of escaping here; if
        // that returns normally, endAttribute still closes the attribute.
        try {
            context.text(_Property, "Property");
        } catch (Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx2 != len2) {
            context.childAsAttributes(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx2++)), "MinCardinalityOrMaxCardinalityOrCardinality");
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = (_MinCardinalityOrMaxCardinalityOrCardinality == null)?0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
        // Declares the empty namespace URI, which the property attribute and all child element
        // names use, before the children declare their own.
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx2 != len2) {
            context.childAsURIs(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx2++)), "MinCardinalityOrMaxCardinalityOrCardinality");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DataRestrictionType.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only while still null; each later call reuses the same grammar and only
            // wraps it in a new declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before property is read, 1 inside the property attribute, 2 after its text, 3 once
     * property is stored, 4 after at least one child element.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            // Delegates first and then overwrites the state the base constructor set, so the
            // handler can resume mid-element.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills, since the class is an inner
            // class.
            return DataRestrictionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets case 0 consume the attribute, switch to state 3 and
            // re-dispatch the same event; every other path leaves by return or break.
            processing:
            do {
                switch (state) {
                    case  0 :
                        // Example: <minCardinality> arrives in state 0 while the context still
                        // holds an unconsumed property attribute. The attribute is eaten and
                        // stored, the state becomes 3, the loop repeats, and case 3 adds a
                        // MinCardinalityImpl.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue processing;
                        }
                        break;
                    case  3 :
                        // == compares references, so these tests match only when the name and URI
                        // arrive as the same String instances as the literals, such as interned
                        // strings.
                        if (("minCardinality" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned and its object added to the list at
                            // once; the return ends this event so super is not also called.
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.MinCardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.MinCardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("maxCardinality" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.CardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.CardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("allValuesFrom" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("someValuesFrom" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hasValue" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Same six names as state 3, so any number of children may follow; the 4
                    // passed in each spawn refers to this case.
                    case  4 :
                        if (("minCardinality" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.MinCardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.MinCardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("maxCardinality" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.CardinalityImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.CardinalityImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("allValuesFrom" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("someValuesFrom" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hasValue" == ___local)&&("" == ___uri)) {
                            _getMinCardinalityOrMaxCardinalityOrCardinality().add(((org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this object's content, so the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Events that no case handled in states 0 to 3 go to the superclass, then the loop
                // exits.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Collapses whitespace: tabs and newlines become spaces, runs shrink to one space, and
         * ends are trimmed, so "  a\n  b " becomes "a b".
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Property = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // On failure _Property keeps its earlier value, because the assignment never ran.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            processing:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue processing;
                        }
                        break;
                    // Closing tag after the children returns control to the parent; in state 3 the
                    // event falls to the superclass instead.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Explicit attribute events take the path 0 to 1 to 2 to 3, the alternative to
                    // the context lookup in the other handlers.
                    if (("property" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                // Any attribute event after children have started belongs to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            processing:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue processing;
                        }
                        break;
                    // Leaving the property attribute after its text completes the attribute, so
                    // child elements are accepted next.
                    case  2 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            processing:
            do {
                // A RuntimeException from any case is passed to handleUnexpectedTextException
                // along with the text, and the event then ends.
                try {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue processing;
                            }
                            break;
                        // Text inside the property attribute is stored, and state 2 then waits for
                        // the matching leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // Text in state 2 or 3, or in state 0 with no property attribute waiting, ends
                    // here and is dropped without reaching the superclass.
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

    }

}

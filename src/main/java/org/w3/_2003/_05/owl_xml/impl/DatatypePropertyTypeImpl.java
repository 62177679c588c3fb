/*
 * Binds an OWL XML datatype property element to a Java object and back. The object holds three
 * optional boolean flags, a required name and a list of superProperty, domain and range children,
 * on top of the annotation content handled by AnnotatedImpl. Reading runs through the inner
 * Unmarshaller, a state machine driven by element, attribute and text events; it fills the fields
 * of the enclosing instance and hands annotation content to the superclass handler. Writing runs
 * in three passes, URIs, then attributes, then body, in the order SuperPropertyImpl.serializeBody
 * shows, and each pass covers this class's own data, then the superclass, then each list child.
 * SuperPropertyTypeImpl carries just a name attribute, and SuperPropertyImpl wraps it as the
 * superProperty element stored in the list.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.w3._2003._05.owl_xml.DatatypePropertyType;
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

/**
 * Each boolean value pairs with a has_ flag: the value is written only when its flag is true, and
 * nothing in this class ever clears a flag once set. _Name has no flag and is always passed to the
 * serializer, whether or not it was ever set.
 */
public class DatatypePropertyTypeImpl
    extends AnnotatedImpl
    implements DatatypePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true once setFunctional or the parser stores a value; while false,
     * serializeAttributes leaves the functional attribute out and isFunctional reports the field's
     * default of false.
     */
    protected boolean has_Functional;
    protected boolean _Functional;
    /**
     * Holds SuperPropertyImpl, DataPropDomainRangeDomainImpl and DataPropDomainRangeRangeImpl
     * objects in the order the parser adds them. It stays null until first requested, and all
     * three serialization passes treat null as an empty list.
     */
    protected ListImpl _SuperPropertyOrDomainOrRange;
    /**
     * Same rule as has_Functional, for the deprecated attribute.
     */
    protected boolean has_Deprecated;
    protected boolean _Deprecated;
    protected String _Name;
    /**
     * Same rule as has_Functional, for the inverseFunctional attribute.
     */
    protected boolean has_InverseFunctional;
    protected boolean _InverseFunctional;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class; each nested class keeps its own field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.DatatypePropertyType.class;
    }

    /**
     * Returns false both when the attribute was absent and when it was set to false; only
     * has_Functional tells the two cases apart.
     */
    public boolean isFunctional() {
        return this._Functional;
    }

    /**
     * Marks the value as present, so even setFunctional(false) makes serializeAttributes write
     * functional="false" rather than omitting the attribute.
     */
    public void setFunctional(boolean value) {
        this._Functional = value;
        has_Functional = true;
    }

    /**
     * Creates the backing list on first use, so an object parsed without children keeps the field
     * null; the unmarshaller appends parsed children through this method.
     */
    protected ListImpl _getSuperPropertyOrDomainOrRange() {
        if (_SuperPropertyOrDomainOrRange == null) {
            _SuperPropertyOrDomainOrRange = new ListImpl(new ArrayList());
        }
        return _SuperPropertyOrDomainOrRange;
    }

    /**
     * Returns the same list object that the serializers read, so additions and removals here
     * change what is written. Every element must implement JAXBObject, since each serialization
     * pass casts it to that type.
     */
    public List getSuperPropertyOrDomainOrRange() {
        return (((List) _getSuperPropertyOrDomainOrRange()));
    }

    public boolean isDeprecated() {
        return this._Deprecated;
    }

    /**
     * As with setFunctional, setting false still marks the attribute as present for output.
     */
    public void setDeprecated(boolean value) {
        this._Deprecated = value;
        has_Deprecated = true;
    }

    public String getName() {
        return _Name;
    }

    /**
     * No flag is kept for the name; serializeAttributes always emits the name attribute with
     * whatever value is stored here.
     */
    public void setName(String value) {
        _Name = value;
    }

    public boolean isInverseFunctional() {
        return this._InverseFunctional;
    }

    /**
     * As with setFunctional, setting false still marks the attribute as present for output.
     */
    public void setInverseFunctional(boolean value) {
        this._InverseFunctional = value;
        has_InverseFunctional = true;
    }

    /**
     * Each call builds a new handler bound to this instance, so every value it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass body first and then each list element as child content, so annotations
     * come before the superProperty, domain and range children. For a list of [superProperty,
     * domain], the output is the annotations, then the superProperty element, then the domain
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // The length is read once before the loop, so the loop covers the size seen on entry; a
        // null list gives 0 and the loop body never runs.
        int len2 = (_SuperPropertyOrDomainOrRange == null) ? 0 : _SuperPropertyOrDomainOrRange.size();
        super.serializeBody(context);
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx2++)), "SuperPropertyOrDomainOrRange");
        }
    }

    /**
     * Writes inverseFunctional, deprecated and functional only when their flags are set, then name
     * unconditionally, then the superclass attributes, then whatever attributes the children
     * contribute. After only setDeprecated(true) and setName("p"), the own attributes written are
     * deprecated="true" and name="p".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_SuperPropertyOrDomainOrRange == null) ? 0 : _SuperPropertyOrDomainOrRange.size();
        if (has_InverseFunctional) {
            context.startAttribute("", "inverseFunctional");
            try {
                // A conversion failure is reported through Util.handlePrintConversionException,
                // and endAttribute below still runs, so each startAttribute stays paired with an
                // endAttribute.
                context.text(DatatypeConverter.printBoolean(_InverseFunctional), "InverseFunctional");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Deprecated) {
            context.startAttribute("", "deprecated");
            try {
                context.text(DatatypeConverter.printBoolean(_Deprecated), "Deprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Functional) {
            context.startAttribute("", "functional");
            try {
                context.text(DatatypeConverter.printBoolean(_Functional), "Functional");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Each child is given the chance to add attributes while this element's attributes are
        // open; SuperPropertyImpl adds none, since its serializeAttributes is empty.
        while (idx2 != len2) {
            context.childAsAttributes(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx2++)), "SuperPropertyOrDomainOrRange");
        }
    }

    /**
     * Mirrors the conditions in serializeAttributes, with one namespace declaration for each
     * attribute that will be written: three conditional ones for the flagged booleans and one
     * unconditional for the name. The superclass and the children then declare theirs, so the two
     * methods must change together if an attribute is added or removed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_SuperPropertyOrDomainOrRange == null) ? 0 : _SuperPropertyOrDomainOrRange.size();
        if (has_InverseFunctional) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (has_Deprecated) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (has_Functional) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        context.getNamespaceContext().declareNamespace("", null, true);
        super.serializeURIs(context);
        while (idx2 != len2) {
            context.childAsURIs(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx2++)), "SuperPropertyOrDomainOrRange");
        }
    }

    /**
     * Returns the same class object as the private PRIMARY_INTERFACE_CLASS method above.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._05.owl_xml.DatatypePropertyType.class;
    }

    /**
     * The grammar is built lazily on the first call and kept in the static field; each call then
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over states 0 to 14. States 0, 3, 6 and 9 look for the inverseFunctional,
     * deprecated, functional and name attributes in that order, and the pairs 1-2, 4-5, 7-8 and
     * 10-11 follow the same attributes when they arrive as separate enter, text and leave events.
     * State 12 hands content to AnnotatedImpl's handler, which brings control back in state 13;
     * states 13 and 14 collect children until an event that matches none of them sends control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller start the machine at a given state: the public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DatatypePropertyTypeImpl, the object that receives every value
         * this handler parses.
         */
        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this;
        }

        /**
         * When a child element starts, the attribute states first read whichever of the four
         * attributes are still pending through eatAttribute, then fall through to state 12. For an
         * element carrying only name and functional, states 0 and 3 find nothing and move on,
         * state 6 reads functional, state 9 reads name, and state 12 spawns the annotation handler
         * for the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent; the
                        // state then advances without touching the field or its has_ flag.
                        attIdx = context.getAttribute("", "inverseFunctional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "functional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        // The name is required: without it the loop stops here and the event goes
                        // to the base class handling instead of reaching the content states.
                        break;
                    case  12 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, such as interned names; equal but distinct strings do
                        // not match. Every branch of this state spawns the same annotation handler
                        // with 13 as the state to return to.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            child = (((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 13, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            child = (((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 13, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element other than Annotation also goes to AnnotatedImpl's handler
                        // first; control comes back here in state 13 when that handler reverts.
                        child = (((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 13, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        // spawnChildFromEnterElement parses a child of the given class and returns
                        // it, and the result is appended at once, so children keep document order.
                        // After each child the machine sits in state 14, ready for the next one.
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("domain" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("range" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // State 13 differs from 14 only by falling through when nothing matches,
                        // so an element with no superProperty, domain or range children still
                        // reaches 14 and reverts from there.
                        state = 14;
                        continue;
                    case  14 :
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("domain" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("range" == ___local)&&("" == ___uri)) {
                            _getSuperPropertyOrDomainOrRange().add(((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this object's content; the event is handed back
                        // to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace and parses an XML Schema boolean, so " true " becomes true. The
         * has_ flag is set only after a successful parse, so a failed value leaves both the field
         * and its flag as they were and goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Deprecated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Deprecated = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, storing into _Functional and has_Functional.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Functional = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Functional = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name with whitespace collapsed, for example "  a   b " becomes "a b"; unlike
         * the boolean readers it sets no flag, as the name has none.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Name = (WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, storing into _InverseFunctional and has_InverseFunctional.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _InverseFunctional = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InverseFunctional = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement. In state 12 the annotation handler is
         * started and receives the end tag itself, then state 14 reverts to the parent, so an
         * element that closes with no children still passes through the annotation handler once.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "inverseFunctional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "functional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        spawnHandlerFromLeaveElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * For an attribute reported as separate events, moves from a checking state to its
         * receiving state: inverseFunctional 0 to 1, deprecated 3 to 4, functional 6 to 7, name 9
         * to 10. A non-matching attribute skips ahead to the next check and the machine never goes
         * back, so on this path attributes are matched only in the order inverseFunctional,
         * deprecated, functional, name.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("inverseFunctional" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("functional" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // An attribute other than name in state 9 leaves the state unchanged and
                        // goes to the base class handling.
                        break;
                    case  12 :
                        // Once all own attributes are passed, further attributes are offered to
                        // AnnotatedImpl's handler, which returns control in state 13.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close an attribute whose value arrived through handleText and move
         * on to the next check; the other cases repeat the sweep from enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "inverseFunctional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("inverseFunctional" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "functional");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("functional" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        spawnHandlerFromLeaveAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 take the text as the value of the attribute just entered and move
         * to its closing state. A RuntimeException raised while handling the text goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "inverseFunctional");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "deprecated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "functional");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            // With no name attribute pending, the text is not stored and the state
                            // stays at 9.
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            // Text in state 12 also passes through the annotation handler first,
                            // which returns control in state 13.
                            spawnHandlerFromText((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.this)).new Unmarshaller(context)), 13, value);
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds only a name, written as an attribute with no body content; SuperPropertyImpl extends
     * it to produce the superProperty element around that attribute.
     */
    public static class SuperPropertyTypeImpl
        implements org.w3._2003._05.owl_xml.DatatypePropertyType.SuperPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set by setName or by the parser, with whitespace collapsed in the parsed case; no
         * presence flag is kept.
         */
        protected String _Name;
        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.w3._2003._05.owl_xml.DatatypePropertyType.SuperPropertyType.class;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Empty because this type has no child content; all its data is the name attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * The name attribute is written on every call, whether or not a name was set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * One declaration, matching the single unconditional attribute that serializeAttributes
         * writes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            context.getNamespaceContext().declareNamespace("", null, true);
        }

        public java.lang.Class getPrimaryInterface() {
            return org.w3._2003._05.owl_xml.DatatypePropertyType.SuperPropertyType.class;
        }

        /**
         * Same lazy, per-class grammar caching as the outer class, using this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3: state 0 reads a pending name attribute directly, states 1 and 2 receive
         * it as separate enter, text and leave events, and state 3 hands every further event back
         * to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Without a name attribute the state stays at 0 and the event goes to
                            // the base class handling.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    // Stores the name with whitespace collapsed, into the object returned by
                    // owner().
                    _Name = (WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Only the name attribute moves the machine to 1; any other attribute
                            // goes to the base class handling.
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // Text with no pending name attribute is not stored and leaves the
                                // state at 0.
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
    /**
     * The superProperty element form of SuperPropertyTypeImpl: it supplies the element's namespace
     * URI and local name, and opens and closes the element around the inherited name attribute.
     */
    public static class SuperPropertyImpl
        extends org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyTypeImpl
        implements org.w3._2003._05.owl_xml.DatatypePropertyType.SuperProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.w3._2003._05.owl_xml.DatatypePropertyType.SuperProperty.class;
        }

        /**
         * Returns the element's namespace URI and local name, the same literals used in
         * serializeBody and in the unmarshaller's element checks.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "superProperty";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the whole element in this order: start tag, inherited namespace declarations, end
         * of declarations, inherited name attribute, end of attributes, inherited body, end tag.
         * The super calls are explicit because this class's own serializeURIs and
         * serializeAttributes are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "superProperty");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty: the name goes into this element's own start tag through the super call in
         * serializeBody, not into whatever element is open when this method is reached.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason; serializeBody calls super.serializeURIs once the element
         * itself is started.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.w3._2003._05.owl_xml.DatatypePropertyType.SuperProperty.class;
        }

        /**
         * Same lazy grammar caching as the other classes, using this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the superProperty start tag and pushes its attributes; 1 waits for
         * the name attribute, which a spawned SuperPropertyTypeImpl handler reads before control
         * returns in state 2; 2 waits for the matching end tag and pops the attributes; 3 reverts
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("superProperty" == ___local)&&("" == ___uri)) {
                                // Pushing the attributes makes them visible to getAttribute and
                                // consumeAttribute until the matching popAttributes in
                                // leaveElement.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                // Consuming the name sends it down the attribute path, through
                                // enterAttribute below, to a spawned type handler, so the current
                                // handler may no longer be this one. The original event is then
                                // replayed on whichever handler is current instead of being
                                // handled here.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // A start tag in state 1 with no name attribute goes to the base class
                            // handling.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Same consume-and-replay step as in enterElement, applied to an
                                // end tag that arrives while the name is still pending.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            // Only the matching end tag pops the attributes pushed in state 0,
                            // keeping each push paired with a pop.
                            if (("superProperty" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                // The name is parsed by the inherited type's handler, whose owner
                                // is this same object, so it writes _Name here; control comes back
                                // in state 2.
                                spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyTypeImpl)(org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Same consume-and-replay step, applied to the end of an attribute
                                // that arrives while the name is still pending.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Text arriving while the name is still pending triggers the
                                    // same consume-and-replay step as the element events.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

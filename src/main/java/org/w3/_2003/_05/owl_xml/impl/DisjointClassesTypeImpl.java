/*
 * Holds the children of a disjoint-classes element as one ordered, mixed list, and moves that list
 * between XML events and objects. The inner unmarshaller is a two-state handler. It appends a new
 * child object to the list for each recognised description element, and it hands control back to
 * the parent handler once the run of children ends. The three serialize methods walk the same list
 * in order and pass each child to the serializer for its body, attributes and namespace URIs. The
 * list is created lazily, so an instance that was never filled serializes nothing, and the
 * validator grammar is kept in a static field shared by all instances.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.DisjointClassesType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisjointClassesTypeImpl implements DisjointClassesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the mixed children. It stays null until the first read or the first
     * unmarshalled child, and every serializer treats null as empty.
     */
    protected ListImpl _ClassOrDataRestrictionOrObjectRestriction;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and then reused by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisjointClassesType.class;
    }

    /**
     * Creates the list on first use as a ListImpl over an ArrayList, so the public getter never
     * returns null. Additions made through it land in the field that the serializers read.
     */
    protected ListImpl _getClassOrDataRestrictionOrObjectRestriction() {
        if (_ClassOrDataRestrictionOrObjectRestriction == null) {
            _ClassOrDataRestrictionOrObjectRestriction = new ListImpl(new ArrayList());
        }
        return _ClassOrDataRestrictionOrObjectRestriction;
    }

    /**
     * Returns the live list rather than a copy, so callers that add or remove entries change what
     * serializeBody writes.
     */
    public List getClassOrDataRestrictionOrObjectRestriction() {
        return _getClassOrDataRestrictionOrObjectRestriction();
    }

    /**
     * Gives the unmarshalling runtime a fresh handler bound to this instance, so the children it
     * parses are added to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisjointClassesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element in list order, and writes nothing for a null or empty list.
     * Example: with a Class entry followed by a UnionOf entry, childAsBody is called twice, for
     * the Class first.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ClassOrDataRestrictionOrObjectRestriction = 0;
        // Reads the field directly rather than through the lazy getter, so serializing does not
        // allocate an empty list.
        int len_ClassOrDataRestrictionOrObjectRestriction = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_ClassOrDataRestrictionOrObjectRestriction!= len_ClassOrDataRestrictionOrObjectRestriction) {
            // Each entry is cast to JAXBObject, so an entry added through the public list that is
            // not one throws ClassCastException here.
            context.childAsBody(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_ClassOrDataRestrictionOrObjectRestriction++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Same traversal as serializeBody, letting each child contribute its attributes. The order in
     * which the three passes run is decided by the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ClassOrDataRestrictionOrObjectRestriction = 0;
        int len_ClassOrDataRestrictionOrObjectRestriction = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_ClassOrDataRestrictionOrObjectRestriction!= len_ClassOrDataRestrictionOrObjectRestriction) {
            context.childAsAttributes(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_ClassOrDataRestrictionOrObjectRestriction++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Same traversal again, this time for the namespace URIs that the children declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ClassOrDataRestrictionOrObjectRestriction = 0;
        int len_ClassOrDataRestrictionOrObjectRestriction = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0 :_ClassOrDataRestrictionOrObjectRestriction.size();
        while (idx_ClassOrDataRestrictionOrObjectRestriction!= len_ClassOrDataRestrictionOrObjectRestriction) {
            context.childAsURIs(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx_ClassOrDataRestrictionOrObjectRestriction++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    public Class getPrimaryInterface() {
        return DisjointClassesType.class;
    }

    /**
     * Each call returns a new declaration, but every declaration wraps the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state handler. State 0 means no child has been read yet, and state 1 means at least one
     * child has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state, which is set after the main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills.
         */
        public Object owner() {
            return DisjointClassesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In both states, each of the seven recognised element names spawns a child handler of
            // the matching class, with 1 as the state to resume in after that child. The returned
            // child object is appended to the list.
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match depends on the context
                    // supplying String instances identical to these literals.
                    if (("Class" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((DescriptionClazzImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((DataRestrictionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((ObjectRestrictionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((DescriptionOneOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((DescriptionUnionOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((DescriptionIntersectionOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((DescriptionComplementOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 an unrecognised element goes to the base class, because at least
                    // one child must come first.
                    break;
                case  1 :
                    if (("Class" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((DescriptionClazzImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((DataRestrictionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((ObjectRestrictionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((DescriptionOneOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((DescriptionUnionOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((DescriptionIntersectionOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        DisjointClassesTypeImpl.this._getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((DescriptionComplementOfImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 1 any other element ends this content, so the event is handed to
                    // the parent handler to process. Example: Class, Class, then a non-description
                    // element gives two list entries, and the third event goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 when no name matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag after at least one child ends this object, and the parent receives
                // the event.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // A closing tag in state 0, before any child, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not part of this content. In state 1 an attribute marks the end and goes
         * to the parent; in state 0 it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the closing attribute event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 ends this content and is passed to the parent, while text in state 0 is
         * dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text on is given to
                // handleUnexpectedTextException together with the text, instead of propagating
                // from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

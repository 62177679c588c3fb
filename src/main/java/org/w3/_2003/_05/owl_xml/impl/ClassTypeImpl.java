/*
 * Maps an XML element that carries complete, deprecated and name attributes, annotated content and
 * a sequence of class descriptions and restrictions to a Java object, and writes it back out.
 * Setters and the unmarshaller fill the fields, and the has_ flags record whether a boolean
 * attribute was ever given, so output can tell an absent attribute from false. Output runs in
 * three passes (URIs, attributes, body), each handling this element's own part, then the inherited
 * annotated part, then each child in list order. The inner Unmarshaller is a state machine fed
 * parse events: it takes the attributes in a fixed order, hands annotation content to the
 * superclass handler, then gathers child descriptions into the shared list until something else
 * returns control to the parent handler.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.w3._2003._05.owl_xml.ClassType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

/**
 * Extending AnnotatedImpl lets every serialization pass and the unmarshaller reuse the inherited
 * annotation handling by calling super or spawning the superclass's Unmarshaller.
 */
public class ClassTypeImpl extends org.w3._2003._05.owl_xml.impl.AnnotatedImpl implements ClassType, JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Mixed list of child descriptions and restrictions; stays null until first reached through
     * the lazy getter, and the serializers read a null list as length 0 so they never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassOrDataRestrictionOrObjectRestriction;
    /**
     * Set to true by setDeprecated or by parsing the deprecated attribute and never reset to false
     * in this class, so once set the attribute is written on every later serialization.
     */
    protected boolean has_Deprecated;
    protected boolean _Deprecated;
    /**
     * Unlike the boolean attributes, name has no presence flag, and both the attribute pass and
     * the namespace pass handle it unconditionally.
     */
    protected String _Name;
    /**
     * Presence flag for the complete attribute; while false, each serialization pass reports a
     * missing-object error for Complete.
     */
    protected boolean has_Complete;
    protected boolean _Complete;
    /**
     * Resolving this at class initialisation forces the version class to load; if it is absent,
     * the NoClassDefFoundError from loadClass makes initialisation of this whole class fail.
     */
    public final static Class version = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.jaxbVersionClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.jaxbVersionClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, built once on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These static Class caches start null and are filled on first use by the conditional
     * expressions that call loadClass, so each class name is normally looked up only once.
     */
    static Class jaxbVersionClass;
    static Class classTypeClass;
    static Class descriptionClazzImplClass;
    static Class dataRestrictionImplClass;
    static Class objectRestrictionImplClass;
    static Class descriptionOneOfImplClass;
    static Class descriptionUnionOfImplClass;
    static Class descriptionIntersectionOfImplClass;
    static Class descriptionComplementOfImplClass;

    /**
     * Returns the cached ClassType interface object, loading and storing it on the first call
     * exactly as getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.ClassType")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass;
    }

    /**
     * Creates the list on first access, wrapping an empty ArrayList, and then always returns the
     * same object, so the unmarshaller and outside callers add to the list that serialization
     * later walks.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassOrDataRestrictionOrObjectRestriction() {
        if (_ClassOrDataRestrictionOrObjectRestriction == null) {
            _ClassOrDataRestrictionOrObjectRestriction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassOrDataRestrictionOrObjectRestriction;
    }

    /**
     * Returns the live list, not a copy; changes a caller makes to it show up directly in
     * serialized output.
     */
    public java.util.List getClassOrDataRestrictionOrObjectRestriction() {
        return this._getClassOrDataRestrictionOrObjectRestriction();
    }

    /**
     * Returns false both when the attribute was never given and when it was given as false;
     * has_Deprecated is what tells those two cases apart.
     */
    public boolean isDeprecated() {
        return _Deprecated;
    }

    /**
     * Marking presence here is what makes serializeAttributes write the deprecated attribute, even
     * when the value is false.
     */
    public void setDeprecated(boolean value) {
        _Deprecated = value;
        has_Deprecated = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isComplete() {
        return _Complete;
    }

    /**
     * Setting any value, false included, clears the missing-Complete error the serializers would
     * otherwise report.
     */
    public void setComplete(boolean value) {
        _Complete = value;
        has_Complete = true;
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed values are written straight
     * into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.ClassTypeImpl.Unmarshaller(context);
    }

    /**
     * A missing complete value is reported through the context, but the pass still goes on to
     * write the inherited body and then every child; each list element is cast to JAXBObject, so
     * an element of any other type throws ClassCastException here.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is taken once before the loop, so the loop visits exactly the elements
        // present at that moment.
        int len = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0:_ClassOrDataRestrictionOrObjectRestriction.size();
        if (!has_Complete) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Complete"));
        }
        super.serializeBody(context);
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Attributes are written in the order complete, deprecated, name, then inherited ones, then
     * any attributes contributed by children. For a new object after only setName("A"), the
     * missing error is reported, then complete="false" and name="A" are written, and deprecated is
     * left out.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0:_ClassOrDataRestrictionOrObjectRestriction.size();
        if (!has_Complete) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Complete"));
        }
        // Complete is written even when has_Complete is false, using the field's default value,
        // right after the error above.
        context.startAttribute("", "complete");
        try {
            // Print failures go to the shared handler so one bad value does not stop the remaining
            // attributes from being written.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Complete), "Complete");
        } catch (Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Deprecated is optional, so it is written only once a value has been set or parsed.
        if (has_Deprecated) {
            context.startAttribute("", "deprecated");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Deprecated), "Deprecated");
            } catch (Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Declares one namespace entry per attribute that serializeAttributes writes, with deprecated
     * only under the same has_Deprecated test, so this pass and the attribute pass stay in step.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ClassOrDataRestrictionOrObjectRestriction) == null)?0:_ClassOrDataRestrictionOrObjectRestriction.size();
        if (!has_Complete) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Complete"));
        }
        context.getNamespaceContext().declareNamespace("", null, true);
        if (has_Deprecated) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        context.getNamespaceContext().declareNamespace("", null, true);
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _ClassOrDataRestrictionOrObjectRestriction.get(idx++)), "ClassOrDataRestrictionOrObjectRestriction");
        }
    }

    /**
     * Loads the ClassType interface on the first call and caches it in the static field for later
     * calls.
     */
    public Class getPrimaryInterface() {
        return org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.ClassType")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.classTypeClass;
    }

    /**
     * Each call wraps the shared grammar in a new declaration object, so separate validations do
     * not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.schemaFragment == null) {
            org.w3._2003._05.owl_xml.impl.ClassTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.w3._2003._05.owl_xml.impl.ClassTypeImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initialisers and getters can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state values are: 0 expects complete, 1 and 2 are inside its value and end, 3 to 5 do
     * the same for the optional deprecated, 6 to 8 for name, 9 hands off to the annotated part, 10
     * follows it, and 11 loops over child descriptions. A continue re-dispatches the same event
     * under the new state without consuming it, and a break passes the event to the superclass
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume parsing mid-element by giving the state to start from instead of
         * the constructor default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing ClassTypeImpl instance.
         */
        public Object owner() {
            return ClassTypeImpl.this;
        }

        /**
         * When a child start tag arrives, this element's attributes may still be pending in the
         * context, so states 0, 3 and 6 first pull them with getAttribute and eatAttribute. For
         * example, after complete="true" name="X" and a first child, state 0 eats complete and
         * moves to 3, 3 finds no deprecated and moves to 6, 6 eats name and moves to 9, and 9
         * spawns the annotated handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "complete");
                        // Without a pending complete attribute, the event falls through to
                        // super.enterElement.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // Every element reaching state 9, named Annotation or not, goes to the
                        // superclass's Unmarshaller, and control comes back here in state 10 when
                        // it finishes.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // Element names are matched with ==, so a match needs the parser to pass
                        // the same string instances as these literals, for example interned
                        // strings. Each recognised child is built by a spawned handler for its
                        // class, added to the list, and parsing resumes in state 11.
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DataRestrictionImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OneOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnionOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ComplementOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unrecognised element here means the list is empty so far; moving to
                        // 11 re-dispatches it, where it is again unrecognised and ends this
                        // element.
                        state = 11;
                        continue;
                    // State 11 accepts any number of further children in any order; the first
                    // element that is none of the seven kinds returns control to the parent
                    // handler, which then receives that element.
                    case  11 :
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionClazzImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataRestriction" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DataRestrictionImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.dataRestrictionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.objectRestrictionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OneOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionOneOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnionOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionUnionOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionIntersectionOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ComplementOf" == ___local)&&("" == ___uri)) {
                            _getClassOrDataRestrictionOrObjectRestriction().add(((DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass == null ? (org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass = org.w3._2003._05.owl_xml.impl.ClassTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl")) : org.w3._2003._05.owl_xml.impl.ClassTypeImpl.descriptionComplementOfImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }


        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and then true. On a
         * conversion failure the error handler is called and has_Complete keeps its previous
         * value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Complete = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Complete = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Same as eatText1 but for deprecated; a failed parse leaves has_Deprecated unchanged, so
         * the attribute still counts as absent if it was never set.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Deprecated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Deprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Only whitespace is collapsed, with no other conversion, so "  a   b " is stored as "a
         * b".
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end tag is handled with the same attribute draining as a start tag. In state 9 the
         * annotated handler is still spawned so the inherited part can finish on an element with
         * no content, and states 10 and 11 then return control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "complete");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        spawnHandlerFromLeaveElement((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes that arrive as separate events instead of pending in the context: a
         * matching name moves to the state that waits for its value text, and in state 3 any other
         * attribute skips the optional deprecated slot and is re-dispatched under state 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        spawnHandlerFromEnterAttribute((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose value was just read and advance to the next
         * slot; the other cases drain pending attributes in the same way as the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "complete");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("complete" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        spawnHandlerFromLeaveAttribute((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of the attribute that is currently open. In
         * states 0 and 6, with no pending attribute, the text is dropped by returning, where the
         * other handlers pass to the superclass instead, and the default case ignores text in any
         * other state.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "complete");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "deprecated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            // Text in state 9 also starts the annotated part, so annotation
                            // handling begins however the content opens.
                            spawnHandlerFromText((((AnnotatedImpl) ClassTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

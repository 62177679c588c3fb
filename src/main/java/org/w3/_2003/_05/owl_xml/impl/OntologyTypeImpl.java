/*
 * Maps an ontology element to a Java object with an optional name attribute and an ordered, mixed
 * list of child objects, and converts it to and from XML. Output runs in three passes:
 * serializeURIs, serializeAttributes and serializeBody each walk the same list in order and hand
 * every child to the serializer. Input goes through the nested Unmarshaller, a state machine
 * driven by element, attribute and text events. It sets _Name through eatText1, builds each
 * recognized child with that child's own handler and appends it to the shared list. The child
 * classes are loaded by name only when first needed and are cached in static fields that all
 * instances share.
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

import org.w3._2003._05.owl_xml.OntologyType;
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
 * One instance holds one parsed or hand-built ontology element. The serializer and the
 * unmarshalling runtime reach its data through the interfaces it implements.
 */
public class OntologyTypeImpl implements OntologyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the unqualified "name" attribute, or null when it is absent. When unmarshalled, it
     * holds the whitespace-collapsed form set by eatText1. Null means no attribute is written on
     * output.
     */
    protected String _Name;
    /**
     * Created lazily, so it stays null until the first read or add. The serializers treat null as
     * an empty list. Elements are the child objects in document order, and every element must
     * implement JAXBObject or the casts in the serialize methods throw ClassCastException.
     */
    protected ListImpl _VersionInfoOrPriorVersionOrBackwardCompatibleWith;
    /**
     * Assigned during class initialization. If the named version class cannot be found, loadClass
     * throws NoClassDefFoundError, which surfaces when OntologyTypeImpl is first initialized.
     */
    public static final Class version = (OntologyTypeImpl.jaxbVersionClass == null) ? (OntologyTypeImpl.jaxbVersionClass = loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")) : OntologyTypeImpl.jaxbVersionClass;
    /**
     * Grammar built at most once, on the first createRawValidator call, and then shared by every
     * instance for later validators.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the Class fields below act as lazy caches. Each starts null and is filled by
     * loadClass the first time its type is needed, and that value is then reused by all instances.
     */
    static Class jaxbVersionClass;
    static Class ontologyTypeClass;
    static Class versionInfoImplClass;
    static Class priorVersionImplClass;
    static Class backwardCompatibleWithImplClass;
    static Class incompatibleWithImplClass;
    static Class importsImplClass;
    static Class annotationImplClass;
    static Class classImplClass;
    static Class equivalentClassesImplClass;
    static Class enumeratedClassImplClass;
    static Class subClassOfImplClass;
    static Class disjointClassesImplClass;
    static Class datatypePropertyImplClass;
    static Class objectPropertyImplClass;
    static Class subPropertyOfImplClass;
    static Class equivalentPropertiesImplClass;
    static Class individualImplClass;
    static Class sameIndividualImplClass;
    static Class differentIndividualsImplClass;

    /**
     * Shares the ontologyTypeClass cache with getPrimaryInterface, so both always return the same
     * Class object once either has loaded it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ontologyTypeClass == null) ? (ontologyTypeClass = loadClass("org.w3._2003._05.owl_xml.OntologyType")) : ontologyTypeClass;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Returns the same list object on every call, creating an empty one backed by an ArrayList on
     * first use. Callers can therefore add to it without a null check, and the unmarshaller relies
     * on that to append children.
     */
    protected ListImpl _getVersionInfoOrPriorVersionOrBackwardCompatibleWith() {
        if (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null) {
            _VersionInfoOrPriorVersionOrBackwardCompatibleWith = new ListImpl(new ArrayList());
        }
        return _VersionInfoOrPriorVersionOrBackwardCompatibleWith;
    }

    /**
     * Gives callers the live list, not a copy. Items added here are the ones the serializers later
     * write out, in the same order.
     */
    public List getVersionInfoOrPriorVersionOrBackwardCompatibleWith() {
        return _getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
    }

    /**
     * Each call returns a new handler bound to this object, so every child it creates is appended
     * to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OntologyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of each child in list order. Ordering matters because the list mixes
     * different element kinds and the output must keep the sequence in which they were added or
     * read.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // Length is read once before the loop. An empty or never-created list gives len_1 = 0, and
        // the loop body does not run. With three children, idx_1 goes 0, 1, 2 and then stops at 3.
        int len_1 = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0:_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx_1++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Writes this element's own name attribute first, then lets each child contribute its
     * attribute-level output through childAsAttributes, in list order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0:_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        // A null name emits no attribute at all, so an empty string and null produce different
        // XML.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                // A failure while converting the name to text is not thrown directly. It is passed
                // to the runtime's print-conversion handler together with this object and the
                // serializer, and endAttribute still runs afterward.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len_1) {
            context.childAsAttributes(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx_1++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Declares the namespaces needed before the attributes and body are written. It must cover the
     * same cases as serializeAttributes, so a name attribute here triggers a declaration for the
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0:_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        if (_Name!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Each child declares its own namespaces through childAsURIs, in the same order the other
        // two passes use.
        while (idx_1 != len_1) {
            context.childAsURIs(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx_1++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Reports OntologyType as the public interface this object implements. It loads that interface
     * on the first call.
     */
    public Class getPrimaryInterface() {
        return (ontologyTypeClass == null) ? (ontologyTypeClass = loadClass("org.w3._2003._05.owl_xml.OntologyType")) : ontologyTypeClass;
    }

    /**
     * Returns a new validator declaration on each call, but the deserialized grammar underneath is
     * cached in schemaFragment and reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which keeps the original message. Because
     * it is an Error, callers that lazily fill the Class caches do not need to catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the name attribute, 1/2 = inside it, 3/4 = child elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for this object with the given context. The state it begins in is left
         * to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state. The assignment comes after
         * this(context), so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled. It is the enclosing OntologyTypeImpl, so every state
         * change and appended child belongs to that instance.
         */
        public Object owner() {
            return OntologyTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so that the same event is checked again under the new state. Element names are
         * compared with ==, so a match needs the very same String objects as the literals, for
         * example interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    {
                        // When the name arrives in the attribute list instead of as separate
                        // attribute events, it is taken here. eatAttribute removes it from the
                        // context so it is not handled twice. Either way the machine moves to
                        // state 3 and sends the element on again.
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  3:
                    // State 3 accepts the same set of child elements as state 4. Each match spawns
                    // that child's handler with return state 4, appends the new object to the
                    // list, and consumes the event. For example, a first "Class" child in state 0
                    // takes the name, moves to 3, creates a ClassImpl, and leaves the machine in
                    // 4.
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VersionInfoImpl) spawnChildFromEnterElement(((versionInfoImplClass == null)? (versionInfoImplClass = loadClass("org.w3._2003._05.owl_xml.impl.VersionInfoImpl")): versionInfoImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PriorVersion" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((PriorVersionImpl) spawnChildFromEnterElement(((priorVersionImplClass == null)? (priorVersionImplClass = loadClass("org.w3._2003._05.owl_xml.impl.PriorVersionImpl")): priorVersionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BackwardCompatibleWith" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((BackwardCompatibleWithImpl) spawnChildFromEnterElement(((backwardCompatibleWithImplClass == null)? (backwardCompatibleWithImplClass = loadClass("org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl")): backwardCompatibleWithImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IncompatibleWith" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IncompatibleWithImpl) spawnChildFromEnterElement(((incompatibleWithImplClass == null)? (incompatibleWithImplClass = loadClass("org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl")): incompatibleWithImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Imports" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImportsImpl) spawnChildFromEnterElement(((importsImplClass == null)? (importsImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ImportsImpl")): importsImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Annotation" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((AnnotationImpl) spawnChildFromEnterElement(((annotationImplClass == null)? (annotationImplClass = loadClass("org.w3._2003._05.owl_xml.impl.AnnotationImpl")): annotationImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Class" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ClassImpl) spawnChildFromEnterElement(((classImplClass == null)? (classImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ClassImpl")): classImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EquivalentClasses" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentClassesImpl) spawnChildFromEnterElement(((equivalentClassesImplClass == null)? (equivalentClassesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl")): equivalentClassesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EnumeratedClass" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EnumeratedClassImpl) spawnChildFromEnterElement(((enumeratedClassImplClass == null)? (enumeratedClassImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl")): enumeratedClassImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubClassOf" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubClassOfImpl) spawnChildFromEnterElement(((subClassOfImplClass == null)? (subClassOfImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SubClassOfImpl")): subClassOfImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DisjointClasses" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DisjointClassesImpl) spawnChildFromEnterElement(((disjointClassesImplClass == null)? (disjointClassesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DisjointClassesImpl")): disjointClassesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DatatypePropertyImpl) spawnChildFromEnterElement(((datatypePropertyImplClass == null)? (datatypePropertyImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl")): datatypePropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ObjectPropertyImpl) spawnChildFromEnterElement(((objectPropertyImplClass == null)? (objectPropertyImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl")): objectPropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubPropertyOf" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubPropertyOfImpl) spawnChildFromEnterElement(((subPropertyOfImplClass == null)? (subPropertyOfImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl")): subPropertyOfImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EquivalentProperties" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentPropertiesImpl) spawnChildFromEnterElement(((equivalentPropertiesImplClass == null)? (equivalentPropertiesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl")): equivalentPropertiesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Individual" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IndividualImpl) spawnChildFromEnterElement(((individualImplClass == null)? (individualImplClass = loadClass("org.w3._2003._05.owl_xml.impl.IndividualImpl")): individualImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SameIndividual" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SameIndividualImpl) spawnChildFromEnterElement(((sameIndividualImplClass == null)? (sameIndividualImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SameIndividualImpl")): sameIndividualImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DifferentIndividuals" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DifferentIndividualsImpl) spawnChildFromEnterElement(((differentIndividualsImplClass == null)? (differentIndividualsImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl")): differentIndividualsImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An unrecognized element in state 3 is not rejected here. Moving to state 4
                    // gives it one more check before control passes to the parent.
                    state = 4;
                    continue;
                // State 4 is where the machine waits between children. Any of the listed elements
                // adds another child and comes back to state 4, so children can repeat in any
                // order and any number.
                case  4:
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VersionInfoImpl) spawnChildFromEnterElement(((versionInfoImplClass == null)? (versionInfoImplClass = loadClass("org.w3._2003._05.owl_xml.impl.VersionInfoImpl")): versionInfoImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PriorVersion" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((PriorVersionImpl) spawnChildFromEnterElement(((priorVersionImplClass == null)? (priorVersionImplClass = loadClass("org.w3._2003._05.owl_xml.impl.PriorVersionImpl")): priorVersionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BackwardCompatibleWith" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((BackwardCompatibleWithImpl) spawnChildFromEnterElement(((backwardCompatibleWithImplClass == null)? (backwardCompatibleWithImplClass = loadClass("org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl")): backwardCompatibleWithImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IncompatibleWith" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IncompatibleWithImpl) spawnChildFromEnterElement(((incompatibleWithImplClass == null)? (incompatibleWithImplClass = loadClass("org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl")): incompatibleWithImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Imports" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImportsImpl) spawnChildFromEnterElement(((importsImplClass == null)? (importsImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ImportsImpl")): importsImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Annotation" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((AnnotationImpl) spawnChildFromEnterElement(((annotationImplClass == null)? (annotationImplClass = loadClass("org.w3._2003._05.owl_xml.impl.AnnotationImpl")): annotationImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Class" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ClassImpl) spawnChildFromEnterElement(((classImplClass == null)? (classImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ClassImpl")): classImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EquivalentClasses" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentClassesImpl) spawnChildFromEnterElement(((equivalentClassesImplClass == null)? (equivalentClassesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl")): equivalentClassesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EnumeratedClass" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EnumeratedClassImpl) spawnChildFromEnterElement(((enumeratedClassImplClass == null)? (enumeratedClassImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl")): enumeratedClassImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubClassOf" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubClassOfImpl) spawnChildFromEnterElement(((subClassOfImplClass == null)? (subClassOfImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SubClassOfImpl")): subClassOfImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DisjointClasses" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DisjointClassesImpl) spawnChildFromEnterElement(((disjointClassesImplClass == null)? (disjointClassesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DisjointClassesImpl")): disjointClassesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DatatypePropertyImpl) spawnChildFromEnterElement(((datatypePropertyImplClass == null)? (datatypePropertyImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl")): datatypePropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ObjectPropertyImpl) spawnChildFromEnterElement(((objectPropertyImplClass == null)? (objectPropertyImplClass = loadClass("org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl")): objectPropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubPropertyOf" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubPropertyOfImpl) spawnChildFromEnterElement(((subPropertyOfImplClass == null)? (subPropertyOfImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl")): subPropertyOfImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("EquivalentProperties" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentPropertiesImpl) spawnChildFromEnterElement(((equivalentPropertiesImplClass == null)? (equivalentPropertiesImplClass = loadClass("org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl")): equivalentPropertiesImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Individual" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IndividualImpl) spawnChildFromEnterElement(((individualImplClass == null)? (individualImplClass = loadClass("org.w3._2003._05.owl_xml.impl.IndividualImpl")): individualImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SameIndividual" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SameIndividualImpl) spawnChildFromEnterElement(((sameIndividualImplClass == null)? (sameIndividualImplClass = loadClass("org.w3._2003._05.owl_xml.impl.SameIndividualImpl")): sameIndividualImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DifferentIndividuals" == ___local)&&("" == ___uri)) {
                        _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DifferentIndividualsImpl) spawnChildFromEnterElement(((differentIndividualsImplClass == null)? (differentIndividualsImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl")): differentIndividualsImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element that is not one of the listed children ends this object. The
                    // event goes to the parent handler, which processes it in its own state.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 1 and 2 fall through to the base class, because an element start is not
                // expected while the name attribute is being read.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        /**
         * Stores the name after collapsing whitespace, which trims both ends and reduces each
         * inner run to a single space. For example, " a  b " becomes "a b". A conversion failure
         * goes to the runtime's parse handler instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                OntologyTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end in state 0 still collects the name from the attribute list first. This
         * covers an ontology element with no children, which reaches state 4 and then passes the
         * end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                // An empty child list is valid. State 3 moves straight on to 4 instead of
                // requiring a child.
                case  3:
                    state = 4;
                    continue;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Only an unqualified "name" attribute moves the machine into state 1, where its text
         * value is expected next.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute skips the name, passes through state 3 to 4, and is sent
                    // to the parent.
                    state = 3;
                    continue;
                case  3:
                    state = 4;
                    continue;
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Attribute ends are meaningful in state 2, after the name's text has been read. States 0,
         * 3 and 4 follow the same forwarding path as the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                // Closing the name attribute finishes the attribute phase, so the machine moves to
                // state 3 and child elements are accepted next.
                case  2:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    // An attribute end in state 2 that does not belong to "name", along with any
                    // unlisted state, goes to the base class below.
                    break;
                case  3:
                    state = 4;
                    continue;
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is meaningful only in state 1, where it is the name's value. In states 3 and 4 the
         * text is passed on to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Stores the attribute value and moves to state 2, so the following
                    // leaveAttribute for "name" finishes the attribute.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    // Text that arrives in state 2, or in any other state not listed, is silently
                    // ignored.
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

/*
 * Builds the JAXB context for the OWL XML content interfaces and serves as their factory. Class
 * initialization runs in textual order. First the two static maps are created and grammarInfo is
 * built around them while they are still empty, and the JAXBVersion class is loaded. Only then
 * does the static block at the end load each content interface by name through classFor, cache it
 * in its own static field, register its implementation class name, and for 29 of them register the
 * element name accepted at a document root. Every instance passes the same grammarInfo to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly with new and
 * never consult defaultImplementations.
 */
package org.w3._2003._05.owl_xml;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.w3._2003._05.owl_xml.impl.AnnotatedImpl;
import org.w3._2003._05.owl_xml.impl.AnnotationImpl;
import org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl;
import org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl;
import org.w3._2003._05.owl_xml.impl.CardinalityImpl;
import org.w3._2003._05.owl_xml.impl.CardinalityValueAttrTypeImpl;
import org.w3._2003._05.owl_xml.impl.ClassAttrTypeImpl;
import org.w3._2003._05.owl_xml.impl.ClassIDTypeImpl;
import org.w3._2003._05.owl_xml.impl.ClassImpl;
import org.w3._2003._05.owl_xml.impl.ClassTypeImpl;
import org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl;
import org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl;
import org.w3._2003._05.owl_xml.impl.DataPropertyValueImpl;
import org.w3._2003._05.owl_xml.impl.DataPropertyValueTypeImpl;
import org.w3._2003._05.owl_xml.impl.DataRangeTypeImpl;
import org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl;
import org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl;
import org.w3._2003._05.owl_xml.impl.DataRestrictionImpl;
import org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl;
import org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl;
import org.w3._2003._05.owl_xml.impl.DataValueImpl;
import org.w3._2003._05.owl_xml.impl.DataValueTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatarangeDatatypeTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatatypeAttrTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl;
import org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl;
import org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl;
import org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl;
import org.w3._2003._05.owl_xml.impl.DifferentIndividualsTypeImpl;
import org.w3._2003._05.owl_xml.impl.DisjointClassesImpl;
import org.w3._2003._05.owl_xml.impl.DisjointClassesTypeImpl;
import org.w3._2003._05.owl_xml.impl.DocumentationImpl;
import org.w3._2003._05.owl_xml.impl.DocumentationTypeImpl;
import org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl;
import org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentClassesTypeImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentPropertiesTypeImpl;
import org.w3._2003._05.owl_xml.impl.HasValueTypeImpl;
import org.w3._2003._05.owl_xml.impl.ImportsImpl;
import org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl;
import org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl;
import org.w3._2003._05.owl_xml.impl.IndividualImpl;
import org.w3._2003._05.owl_xml.impl.IndividualTypeImpl;
import org.w3._2003._05.owl_xml.impl.LabelImpl;
import org.w3._2003._05.owl_xml.impl.LabelTypeImpl;
import org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl;
import org.w3._2003._05.owl_xml.impl.MinCardinalityImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeDomainImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeRangeImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropertyValueImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropertyValueTypeImpl;
import org.w3._2003._05.owl_xml.impl.ObjectRestrictionAllValuesFromImpl;
import org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl;
import org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl;
import org.w3._2003._05.owl_xml.impl.ObjectRestrictionSomeValuesFromImpl;
import org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl;
import org.w3._2003._05.owl_xml.impl.OneOfTypeImpl;
import org.w3._2003._05.owl_xml.impl.OntologyAttrTypeImpl;
import org.w3._2003._05.owl_xml.impl.OntologyImpl;
import org.w3._2003._05.owl_xml.impl.OntologyTypeImpl;
import org.w3._2003._05.owl_xml.impl.PriorVersionImpl;
import org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl;
import org.w3._2003._05.owl_xml.impl.SameIndividualImpl;
import org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl;
import org.w3._2003._05.owl_xml.impl.SubClassOfImpl;
import org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl;
import org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl;
import org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl;
import org.w3._2003._05.owl_xml.impl.VersionInfoImpl;
import org.w3._2003._11.ruleml.impl.runtime.DefaultJAXBContextImpl;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfo;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfoImpl;

/**
 * Creates instances of the OWL XML content interfaces and registers
 * their default implementations and root elements.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface's Class object to the fully qualified name of its
     * implementation. The value is held as a String, so registering an entry loads no
     * implementation class. The static block adds 91 distinct keys. With an initial capacity of
     * 123, a java.util.HashMap rounds its table up to 128 buckets, and the 0.75 load factor gives
     * a resize threshold of 96. Since 91 is below 96, filling the map never triggers a rehash.
     * Adding more than five further types would cross that threshold.
     */
    private static HashMap defaultImplementations = new HashMap(123, 0.75F);
    /**
     * Maps the qualified name of each element accepted at a document root to the content interface
     * registered for it. It starts at the default HashMap capacity and receives 29 entries in the
     * static block, growing as needed. QName equality compares the namespace URI and the local
     * part, never the prefix, and both comparisons are case-sensitive.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This line must stay below the two map declarations, because static initializers run top to
     * bottom and moving it above them would pass null maps. When it runs, both maps are still
     * empty, since the static block that fills them is at the end of the class and runs after
     * every field initializer. The ObjectFactory Class argument goes through the same null-check
     * cache as the type fields. The field is still null here, so classFor does the lookup. Under
     * the language's initialization rules, loading a class that the current thread is already
     * initializing returns it without rerunning its initializer.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = classFor("org.w3._2003._05.owl_xml.ObjectFactory")) : ObjectFactory.objectFactoryClass));
    /**
     * Loads the impl package's JAXBVersion class by name while ObjectFactory itself is
     * initializing, and exposes it as a public constant. If that class cannot be found, classFor
     * throws NoClassDefFoundError and ObjectFactory never finishes initializing. Class.forName
     * also initializes JAXBVersion, so any static initializer it has runs at this point, before
     * the static block below.
     */
    public final static java.lang.Class version = (ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = classFor("org.w3._2003._05.owl_xml.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
    /**
     * This field and jaxbVersionClass below must keep having no initializer. The grammarInfo and
     * version initializers above assign them before their declarations are reached. Adding
     * "= null" here would run after those initializers and wipe out the cached Class objects.
     * The next lookup would then load the class by name a second time.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    /**
     * From here to the end of the fields, each field caches exactly one content interface. It is
     * first assigned inside the static block, which runs after all field initializers, so
     * declaration order cannot clobber these the way it could the two fields above. Each field is
     * written by exactly one defaultImplementations line. When a rootTagMap line names the same
     * interface, it reads the field back through the cached branch without a second forName. The
     * fields are package-private, so other classes in this package can read them.
     */
    static java.lang.Class dataPropDomainRangeRangeClass;
    static java.lang.Class classIDTypeClass;
    static java.lang.Class labelTypeClass;
    /**
     * Holds the nested interface DifferentIndividualsType.Individual, not
     * DifferentIndividualsType, which is cached in differentIndividualsTypeClass. The same
     * outer-plus-member naming is used by oneOfTypeIndividualClass,
     * sameIndividualTypeIndividualClass and enumeratedClassTypeIndividualClass, so these four
     * fields hold four different nested Individual interfaces.
     */
    static java.lang.Class differentIndividualsTypeIndividualClass;
    static java.lang.Class dataRestrictionSomeValuesFromClass;
    static java.lang.Class ontologyTypeClass;
    static java.lang.Class oneOfTypeIndividualClass;
    static java.lang.Class dataPropDomainRangeDomainClass;
    static java.lang.Class priorVersionClass;
    static java.lang.Class objectPropertyTypeClass;
    static java.lang.Class disjointClassesTypeClass;
    static java.lang.Class dataRestrictionClass;
    static java.lang.Class dataValueClass;
    static java.lang.Class incompatibleWithClass;
    static java.lang.Class objectPropDomainRangeRangeClass;
    static java.lang.Class differentIndividualsTypeClass;
    static java.lang.Class enumeratedClassClass;
    static java.lang.Class descriptionOneOfClass;
    static java.lang.Class cardinalityClass;
    static java.lang.Class equivalentPropertiesClass;
    static java.lang.Class equivalentClassesClass;
    static java.lang.Class equivalentClassesTypeClass;
    static java.lang.Class oneOfTypeClass;
    static java.lang.Class hasValueTypeClass;
    static java.lang.Class datatypeAttrTypeClass;
    /**
     * Despite the doubled word, this field caches the nested interface IndividualType.Type. The
     * top-level IndividualType is in individualTypeClass, and the nested IndividualType.TypeType
     * is in individualTypeTypeTypeClass. All three are separate keys in defaultImplementations.
     */
    static java.lang.Class individualTypeTypeClass;
    static java.lang.Class sameIndividualTypeIndividualClass;
    /**
     * Three similar names hold three different interfaces. This field holds the top-level
     * DatarangeOneOfType, oneOfTypeClass holds the top-level OneOfType, and
     * dataRangeTypeOneOfTypeClass holds the nested DataRangeType.OneOfType. Each one has its own
     * implementation entry and its own create method.
     */
    static java.lang.Class datarangeOneOfTypeClass;
    static java.lang.Class dataRestrictionAllValuesFromClass;
    /**
     * Caches this package's Class interface, not java.lang.Class. Inside this package the simple
     * name Class resolves to the package member ahead of the implicit java.lang import. That is
     * why every field here, and the classFor signature, spell out java.lang.Class in full.
     */
    static java.lang.Class classClass;
    static java.lang.Class dataPropertyValueTypeClass;
    static java.lang.Class datatypePropertyTypeClass;
    static java.lang.Class dataRestrictionTypeClass;
    static java.lang.Class objectRestrictionClass;
    static java.lang.Class objectRestrictionAllValuesFromClass;
    static java.lang.Class subPropertyOfTypeClass;
    static java.lang.Class disjointClassesClass;
    static java.lang.Class descriptionIntersectionOfClass;
    static java.lang.Class objectRestrictionSomeValuesFromClass;
    static java.lang.Class datarangeDatatypeTypeClass;
    /**
     * Holds DatatypePropertyType.SuperProperty, while datatypePropertyTypeSuperPropertyTypeClass
     * holds the separate nested interface DatatypePropertyType.SuperPropertyType. The
     * objectPropertyTypeSuperProperty fields split ObjectPropertyType's two nested interfaces the
     * same way.
     */
    static java.lang.Class datatypePropertyTypeSuperPropertyClass;
    static java.lang.Class minCardinalityClass;
    static java.lang.Class descriptionUnionOfClass;
    static java.lang.Class ontologyClass;
    static java.lang.Class subPropertyOfClass;
    static java.lang.Class descriptionTypeClass;
    static java.lang.Class datatypePropertyTypeSuperPropertyTypeClass;
    static java.lang.Class dataPropertyValueClass;
    static java.lang.Class equivalentPropertiesTypeClass;
    static java.lang.Class objectPropertyTypeSuperPropertyTypeClass;
    static java.lang.Class individualTypeTypeTypeClass;
    static java.lang.Class objectRestrictionHasValueClass;
    static java.lang.Class objectPropDomainRangeDomainClass;
    static java.lang.Class annotationClass;
    static java.lang.Class classTypeClass;
    static java.lang.Class descriptionClazzClass;
    static java.lang.Class maxCardinalityClass;
    static java.lang.Class documentationClass;
    static java.lang.Class objectPropertyTypeSuperPropertyClass;
    static java.lang.Class documentationTypeClass;
    static java.lang.Class propertyIDTypeClass;
    static java.lang.Class sameIndividualTypeClass;
    static java.lang.Class datatypePropertyClass;
    static java.lang.Class individualTypeClass;
    static java.lang.Class ontologyAttrTypeClass;
    static java.lang.Class dataValueTypeClass;
    static java.lang.Class dataRestrictionHasValueClass;
    static java.lang.Class sameIndividualClass;
    static java.lang.Class annotatedClass;
    static java.lang.Class subClassOfTypeClass;
    static java.lang.Class objectRestrictionTypeClass;
    static java.lang.Class dataRangeTypeClass;
    static java.lang.Class objectPropertyValueClass;
    static java.lang.Class individualClass;
    static java.lang.Class individualIDAttrTypeClass;
    static java.lang.Class descriptionComplementOfClass;
    static java.lang.Class differentIndividualsClass;
    static java.lang.Class importsClass;
    static java.lang.Class classAttrTypeClass;
    static java.lang.Class enumeratedClassTypeClass;
    static java.lang.Class objectPropertyValueTypeClass;
    static java.lang.Class annotationTypeClass;
    static java.lang.Class descriptionsTypeClass;
    static java.lang.Class subClassOfClass;
    static java.lang.Class cardinalityValueAttrTypeClass;
    static java.lang.Class enumeratedClassTypeIndividualClass;
    static java.lang.Class versionInfoClass;
    static java.lang.Class backwardCompatibleWithClass;
    static java.lang.Class objectPropertyClass;
    static java.lang.Class dataRangeTypeOneOfTypeClass;
    static java.lang.Class labelClass;

    /**
     * The constructor does no work of its own beyond handing the shared grammarInfo to the base
     * class. Creating an instance first requires ObjectFactory's class initialization to complete,
     * static block included, so both maps are fully populated before this super call reads
     * grammarInfo. Every instance passes the same GrammarInfo object. ObjectFactory declares no
     * instance fields, so all per-instance state lives in DefaultJAXBContextImpl.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing over DefaultJAXBContextImpl: the interface argument goes through unchanged, and
     * any JAXBException comes straight back from the base class.
     */
    public Object newInstance(final java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property accessors forward the name, and the value for setProperty, without inspecting
     * them. Which names are accepted, and when PropertyException is thrown, is decided entirely in
     * the base class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Nothing is stored in this subclass, so any property set here is held, or rejected, by
     * DefaultJAXBContextImpl alone.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation class directly with new, so editing an entry in
     * defaultImplementations changes nothing these methods return. When an implementation class is
     * replaced, the create method and the map entry must be changed together. Every call returns a
     * new object. The body performs no step of its own that throws the declared JAXBException.
     */
    public DataPropDomainRangeRange createDataPropDomainRangeRange()
        throws JAXBException
    {
        return new DataPropDomainRangeRangeImpl();
    }

    public ClassIDType createClassIDType()
        throws JAXBException
    {
        return new ClassIDTypeImpl();
    }

    /**
     * Many interfaces here come in pairs such as Label and LabelType, or SubClassOf and
     * SubClassOfType. Each half has its own implementation, its own create method and its own
     * defaultImplementations entry. In rootTagMap, only the name without the Type suffix ever
     * appears, so none of the 29 root entries maps to an interface ending in Type.
     */
    public LabelType createLabelType()
        throws JAXBException
    {
        return new LabelTypeImpl();
    }

    /**
     * Builds the nested IndividualImpl without an enclosing DifferentIndividualsTypeImpl instance.
     * The language allows that only for a static nested class. This method does not link the
     * returned object to any DifferentIndividualsType object.
     */
    public DifferentIndividualsType.Individual createDifferentIndividualsTypeIndividual()
        throws JAXBException
    {
        return new DifferentIndividualsTypeImpl.IndividualImpl();
    }

    public DataRestrictionSomeValuesFrom createDataRestrictionSomeValuesFrom()
        throws JAXBException
    {
        return new DataRestrictionSomeValuesFromImpl();
    }

    public OntologyType createOntologyType()
        throws JAXBException
    {
        return new OntologyTypeImpl();
    }

    /**
     * Returns OneOfType.Individual through OneOfTypeImpl.IndividualImpl, another static nested
     * class. It is not interchangeable with the nested Individual interfaces of
     * DifferentIndividualsType, SameIndividualType or EnumeratedClassType, each of which has its
     * own create method.
     */
    public OneOfType.Individual createOneOfTypeIndividual()
        throws JAXBException
    {
        return new OneOfTypeImpl.IndividualImpl();
    }

    public DataPropDomainRangeDomain createDataPropDomainRangeDomain()
        throws JAXBException
    {
        return new DataPropDomainRangeDomainImpl();
    }

    public PriorVersion createPriorVersion()
        throws JAXBException
    {
        return new PriorVersionImpl();
    }

    public ObjectPropertyType createObjectPropertyType()
        throws JAXBException
    {
        return new ObjectPropertyTypeImpl();
    }

    public DisjointClassesType createDisjointClassesType()
        throws JAXBException
    {
        return new DisjointClassesTypeImpl();
    }

    public DataRestriction createDataRestriction()
        throws JAXBException
    {
        return new DataRestrictionImpl();
    }

    public DataValue createDataValue()
        throws JAXBException
    {
        return new DataValueImpl();
    }

    public IncompatibleWith createIncompatibleWith()
        throws JAXBException
    {
        return new IncompatibleWithImpl();
    }

    public ObjectPropDomainRangeRange createObjectPropDomainRangeRange()
        throws JAXBException
    {
        return new ObjectPropDomainRangeRangeImpl();
    }

    public DifferentIndividualsType createDifferentIndividualsType()
        throws JAXBException
    {
        return new DifferentIndividualsTypeImpl();
    }

    public EnumeratedClass createEnumeratedClass()
        throws JAXBException
    {
        return new EnumeratedClassImpl();
    }

    public DescriptionOneOf createDescriptionOneOf()
        throws JAXBException
    {
        return new DescriptionOneOfImpl();
    }

    /**
     * Cardinality, MinCardinality and MaxCardinality are three separate interfaces with separate
     * implementations and separate create methods. CardinalityValueAttrType is yet another
     * interface, created by its own method further down.
     */
    public Cardinality createCardinality()
        throws JAXBException
    {
        return new CardinalityImpl();
    }

    public EquivalentProperties createEquivalentProperties()
        throws JAXBException
    {
        return new EquivalentPropertiesImpl();
    }

    public EquivalentClasses createEquivalentClasses()
        throws JAXBException
    {
        return new EquivalentClassesImpl();
    }

    public EquivalentClassesType createEquivalentClassesType()
        throws JAXBException
    {
        return new EquivalentClassesTypeImpl();
    }

    public OneOfType createOneOfType()
        throws JAXBException
    {
        return new OneOfTypeImpl();
    }

    public HasValueType createHasValueType()
        throws JAXBException
    {
        return new HasValueTypeImpl();
    }

    public DatatypeAttrType createDatatypeAttrType()
        throws JAXBException
    {
        return new DatatypeAttrTypeImpl();
    }

    /**
     * Returns IndividualType.Type, built by the static nested IndividualTypeImpl.TypeImpl.
     * createIndividualTypeTypeType returns the different nested interface IndividualType.TypeType,
     * and createIndividualType returns the top-level IndividualType.
     */
    public IndividualType.Type createIndividualTypeType()
        throws JAXBException
    {
        return new IndividualTypeImpl.TypeImpl();
    }

    public SameIndividualType.Individual createSameIndividualTypeIndividual()
        throws JAXBException
    {
        return new SameIndividualTypeImpl.IndividualImpl();
    }

    public DatarangeOneOfType createDatarangeOneOfType()
        throws JAXBException
    {
        return new DatarangeOneOfTypeImpl();
    }

    public DataRestrictionAllValuesFrom createDataRestrictionAllValuesFrom()
        throws JAXBException
    {
        return new DataRestrictionAllValuesFromImpl();
    }

    /**
     * The return type is this package's Class interface, implemented by ClassImpl. It is not
     * java.lang.Class, which is why the rest of the file writes java.lang.Class out in full
     * wherever reflection is meant.
     */
    public Class createClass()
        throws JAXBException
    {
        return new ClassImpl();
    }

    public DataPropertyValueType createDataPropertyValueType()
        throws JAXBException
    {
        return new DataPropertyValueTypeImpl();
    }

    public DatatypePropertyType createDatatypePropertyType()
        throws JAXBException
    {
        return new DatatypePropertyTypeImpl();
    }

    public DataRestrictionType createDataRestrictionType()
        throws JAXBException
    {
        return new DataRestrictionTypeImpl();
    }

    public ObjectRestriction createObjectRestriction()
        throws JAXBException
    {
        return new ObjectRestrictionImpl();
    }

    public ObjectRestrictionAllValuesFrom createObjectRestrictionAllValuesFrom()
        throws JAXBException
    {
        return new ObjectRestrictionAllValuesFromImpl();
    }

    public SubPropertyOfType createSubPropertyOfType()
        throws JAXBException
    {
        return new SubPropertyOfTypeImpl();
    }

    public DisjointClasses createDisjointClasses()
        throws JAXBException
    {
        return new DisjointClassesImpl();
    }

    public DescriptionIntersectionOf createDescriptionIntersectionOf()
        throws JAXBException
    {
        return new DescriptionIntersectionOfImpl();
    }

    public ObjectRestrictionSomeValuesFrom createObjectRestrictionSomeValuesFrom()
        throws JAXBException
    {
        return new ObjectRestrictionSomeValuesFromImpl();
    }

    public DatarangeDatatypeType createDatarangeDatatypeType()
        throws JAXBException
    {
        return new DatarangeDatatypeTypeImpl();
    }

    /**
     * Returns DatatypePropertyType.SuperProperty. createDatatypePropertyTypeSuperPropertyType
     * returns the separate DatatypePropertyType.SuperPropertyType, and both implementations are
     * static members of DatatypePropertyTypeImpl.
     */
    public DatatypePropertyType.SuperProperty createDatatypePropertyTypeSuperProperty()
        throws JAXBException
    {
        return new DatatypePropertyTypeImpl.SuperPropertyImpl();
    }

    public MinCardinality createMinCardinality()
        throws JAXBException
    {
        return new MinCardinalityImpl();
    }

    public DescriptionUnionOf createDescriptionUnionOf()
        throws JAXBException
    {
        return new DescriptionUnionOfImpl();
    }

    /**
     * Ontology, OntologyType and OntologyAttrType are three separate interfaces with separate
     * create methods. Of the three, only Ontology is registered as a root element.
     */
    public Ontology createOntology()
        throws JAXBException
    {
        return new OntologyImpl();
    }

    public SubPropertyOf createSubPropertyOf()
        throws JAXBException
    {
        return new SubPropertyOfImpl();
    }

    public DescriptionType createDescriptionType()
        throws JAXBException
    {
        return new DescriptionTypeImpl();
    }

    public DatatypePropertyType.SuperPropertyType createDatatypePropertyTypeSuperPropertyType()
        throws JAXBException
    {
        return new DatatypePropertyTypeImpl.SuperPropertyTypeImpl();
    }

    public DataPropertyValue createDataPropertyValue()
        throws JAXBException
    {
        return new DataPropertyValueImpl();
    }

    public EquivalentPropertiesType createEquivalentPropertiesType()
        throws JAXBException
    {
        return new EquivalentPropertiesTypeImpl();
    }

    /**
     * ObjectPropertyType has the same two nested interfaces as DatatypePropertyType. This method
     * returns ObjectPropertyType.SuperPropertyType, and createObjectPropertyTypeSuperProperty
     * returns ObjectPropertyType.SuperProperty.
     */
    public ObjectPropertyType.SuperPropertyType createObjectPropertyTypeSuperPropertyType()
        throws JAXBException
    {
        return new ObjectPropertyTypeImpl.SuperPropertyTypeImpl();
    }

    public IndividualType.TypeType createIndividualTypeTypeType()
        throws JAXBException
    {
        return new IndividualTypeImpl.TypeTypeImpl();
    }

    public ObjectRestrictionHasValue createObjectRestrictionHasValue()
        throws JAXBException
    {
        return new ObjectRestrictionHasValueImpl();
    }

    public ObjectPropDomainRangeDomain createObjectPropDomainRangeDomain()
        throws JAXBException
    {
        return new ObjectPropDomainRangeDomainImpl();
    }

    public Annotation createAnnotation()
        throws JAXBException
    {
        return new AnnotationImpl();
    }

    public ClassType createClassType()
        throws JAXBException
    {
        return new ClassTypeImpl();
    }

    public DescriptionClazz createDescriptionClazz()
        throws JAXBException
    {
        return new DescriptionClazzImpl();
    }

    public MaxCardinality createMaxCardinality()
        throws JAXBException
    {
        return new MaxCardinalityImpl();
    }

    public Documentation createDocumentation()
        throws JAXBException
    {
        return new DocumentationImpl();
    }

    public ObjectPropertyType.SuperProperty createObjectPropertyTypeSuperProperty()
        throws JAXBException
    {
        return new ObjectPropertyTypeImpl.SuperPropertyImpl();
    }

    public DocumentationType createDocumentationType()
        throws JAXBException
    {
        return new DocumentationTypeImpl();
    }

    public PropertyIDType createPropertyIDType()
        throws JAXBException
    {
        return new PropertyIDTypeImpl();
    }

    public SameIndividualType createSameIndividualType()
        throws JAXBException
    {
        return new SameIndividualTypeImpl();
    }

    public DatatypeProperty createDatatypeProperty()
        throws JAXBException
    {
        return new DatatypePropertyImpl();
    }

    public IndividualType createIndividualType()
        throws JAXBException
    {
        return new IndividualTypeImpl();
    }

    public OntologyAttrType createOntologyAttrType()
        throws JAXBException
    {
        return new OntologyAttrTypeImpl();
    }

    public DataValueType createDataValueType()
        throws JAXBException
    {
        return new DataValueTypeImpl();
    }

    public DataRestrictionHasValue createDataRestrictionHasValue()
        throws JAXBException
    {
        return new DataRestrictionHasValueImpl();
    }

    /**
     * This overload passes value straight to the one-argument DataRestrictionHasValueImpl
     * constructor, with no check here. What happens for a null or empty string is decided in that
     * constructor.
     */
    public DataRestrictionHasValue createDataRestrictionHasValue(final String value)
        throws JAXBException
    {
        return new DataRestrictionHasValueImpl(value);
    }

    public SameIndividual createSameIndividual()
        throws JAXBException
    {
        return new SameIndividualImpl();
    }

    public Annotated createAnnotated()
        throws JAXBException
    {
        return new AnnotatedImpl();
    }

    public SubClassOfType createSubClassOfType()
        throws JAXBException
    {
        return new SubClassOfTypeImpl();
    }

    public ObjectRestrictionType createObjectRestrictionType()
        throws JAXBException
    {
        return new ObjectRestrictionTypeImpl();
    }

    public DataRangeType createDataRangeType()
        throws JAXBException
    {
        return new DataRangeTypeImpl();
    }

    public ObjectPropertyValue createObjectPropertyValue()
        throws JAXBException
    {
        return new ObjectPropertyValueImpl();
    }

    /**
     * Returns the top-level Individual interface, the one registered for the "Individual" root
     * element. This is not any of the nested Individual interfaces returned by the other create
     * methods.
     */
    public Individual createIndividual()
        throws JAXBException
    {
        return new IndividualImpl();
    }

    public IndividualIDAttrType createIndividualIDAttrType()
        throws JAXBException
    {
        return new IndividualIDAttrTypeImpl();
    }

    public DescriptionComplementOf createDescriptionComplementOf()
        throws JAXBException
    {
        return new DescriptionComplementOfImpl();
    }

    public DifferentIndividuals createDifferentIndividuals()
        throws JAXBException
    {
        return new DifferentIndividualsImpl();
    }

    public Imports createImports()
        throws JAXBException
    {
        return new ImportsImpl();
    }

    public ClassAttrType createClassAttrType()
        throws JAXBException
    {
        return new ClassAttrTypeImpl();
    }

    public EnumeratedClassType createEnumeratedClassType()
        throws JAXBException
    {
        return new EnumeratedClassTypeImpl();
    }

    public ObjectPropertyValueType createObjectPropertyValueType()
        throws JAXBException
    {
        return new ObjectPropertyValueTypeImpl();
    }

    public AnnotationType createAnnotationType()
        throws JAXBException
    {
        return new AnnotationTypeImpl();
    }

    public DescriptionsType createDescriptionsType()
        throws JAXBException
    {
        return new DescriptionsTypeImpl();
    }

    public SubClassOf createSubClassOf()
        throws JAXBException
    {
        return new SubClassOfImpl();
    }

    public CardinalityValueAttrType createCardinalityValueAttrType()
        throws JAXBException
    {
        return new CardinalityValueAttrTypeImpl();
    }

    public EnumeratedClassType.Individual createEnumeratedClassTypeIndividual()
        throws JAXBException
    {
        return new EnumeratedClassTypeImpl.IndividualImpl();
    }

    public VersionInfo createVersionInfo()
        throws JAXBException
    {
        return new VersionInfoImpl();
    }

    /**
     * Same pattern as the value-taking DataRestrictionHasValue overload: value goes to the
     * VersionInfoImpl constructor unchecked. These two are the only create methods in the factory
     * that take an argument.
     */
    public VersionInfo createVersionInfo(final String value)
        throws JAXBException
    {
        return new VersionInfoImpl(value);
    }

    public BackwardCompatibleWith createBackwardCompatibleWith()
        throws JAXBException
    {
        return new BackwardCompatibleWithImpl();
    }

    public ObjectProperty createObjectProperty()
        throws JAXBException
    {
        return new ObjectPropertyImpl();
    }

    /**
     * Returns the nested DataRangeType.OneOfType. It is distinct from the top-level OneOfType from
     * createOneOfType and from DatarangeOneOfType from createDatarangeOneOfType.
     */
    public DataRangeType.OneOfType createDataRangeTypeOneOfType()
        throws JAXBException
    {
        return new DataRangeTypeImpl.OneOfTypeImpl();
    }

    public Label createLabel()
        throws JAXBException
    {
        return new LabelImpl();
    }

    // Loads a class by name for the lazily cached class fields
    static java.lang.Class classFor(final String className) {
        try {
            // With one argument, Class.forName uses the class loader that defined ObjectFactory
            // and initializes the named class. Any static initializer of the interface therefore
            // runs during ObjectFactory's own initialization. A nested type must be named by its
            // binary form, Outer$Member, as the static block does.
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the method needs no throws clause. An Error
            // thrown from a static initializer propagates as-is rather than being wrapped in
            // ExceptionInInitializerError. The first failed lookup aborts ObjectFactory's
            // initialization, and later attempts to use the class fail with NoClassDefFoundError.
            // Only the original exception's message is kept; it is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Every line uses the same cache idiom. If the field is null, classFor loads the
        // interface, and the assignment both stores it and yields it as the key; otherwise the
        // cached Class is reused. Tracing this line: dataPropDomainRangeRangeClass starts null, so
        // DataPropDomainRangeRange is loaded into the field and mapped to the
        // DataPropDomainRangeRangeImpl name. A type name that fails to load stops initialization
        // at that line, and no later entry is registered.
        defaultImplementations.put((dataPropDomainRangeRangeClass == null ? (dataPropDomainRangeRangeClass = classFor("org.w3._2003._05.owl_xml.DataPropDomainRangeRange")) : dataPropDomainRangeRangeClass), "org.w3._2003._05.owl_xml.impl.DataPropDomainRangeRangeImpl");
        defaultImplementations.put((classIDTypeClass == null ? (classIDTypeClass = classFor("org.w3._2003._05.owl_xml.ClassIDType")) : classIDTypeClass), "org.w3._2003._05.owl_xml.impl.ClassIDTypeImpl");
        defaultImplementations.put((labelTypeClass == null ? (labelTypeClass = classFor("org.w3._2003._05.owl_xml.LabelType")) : labelTypeClass), "org.w3._2003._05.owl_xml.impl.LabelTypeImpl");
        // The key is loaded with the binary name DifferentIndividualsType$Individual, because
        // Class.forName does not resolve a nested interface written with a dot. Every nested key
        // in this block uses the dollar form.
        defaultImplementations.put((differentIndividualsTypeIndividualClass == null ? (differentIndividualsTypeIndividualClass = classFor("org.w3._2003._05.owl_xml.DifferentIndividualsType$Individual")) : differentIndividualsTypeIndividualClass), "org.w3._2003._05.owl_xml.impl.DifferentIndividualsTypeImpl.IndividualImpl");
        defaultImplementations.put((dataRestrictionSomeValuesFromClass == null ? (dataRestrictionSomeValuesFromClass = classFor("org.w3._2003._05.owl_xml.DataRestrictionSomeValuesFrom")) : dataRestrictionSomeValuesFromClass), "org.w3._2003._05.owl_xml.impl.DataRestrictionSomeValuesFromImpl");
        defaultImplementations.put((ontologyTypeClass == null ? (ontologyTypeClass = classFor("org.w3._2003._05.owl_xml.OntologyType")) : ontologyTypeClass), "org.w3._2003._05.owl_xml.impl.OntologyTypeImpl");
        defaultImplementations.put((oneOfTypeIndividualClass == null ? (oneOfTypeIndividualClass = classFor("org.w3._2003._05.owl_xml.OneOfType$Individual")) : oneOfTypeIndividualClass), "org.w3._2003._05.owl_xml.impl.OneOfTypeImpl.IndividualImpl");
        defaultImplementations.put((dataPropDomainRangeDomainClass == null ? (dataPropDomainRangeDomainClass = classFor("org.w3._2003._05.owl_xml.DataPropDomainRangeDomain")) : dataPropDomainRangeDomainClass), "org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl");
        defaultImplementations.put((priorVersionClass == null ? (priorVersionClass = classFor("org.w3._2003._05.owl_xml.PriorVersion")) : priorVersionClass), "org.w3._2003._05.owl_xml.impl.PriorVersionImpl");
        defaultImplementations.put((objectPropertyTypeClass == null ? (objectPropertyTypeClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyType")) : objectPropertyTypeClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl");
        defaultImplementations.put((disjointClassesTypeClass == null ? (disjointClassesTypeClass = classFor("org.w3._2003._05.owl_xml.DisjointClassesType")) : disjointClassesTypeClass), "org.w3._2003._05.owl_xml.impl.DisjointClassesTypeImpl");
        defaultImplementations.put((dataRestrictionClass == null ? (dataRestrictionClass = classFor("org.w3._2003._05.owl_xml.DataRestriction")) : dataRestrictionClass), "org.w3._2003._05.owl_xml.impl.DataRestrictionImpl");
        defaultImplementations.put((dataValueClass == null ? (dataValueClass = classFor("org.w3._2003._05.owl_xml.DataValue")) : dataValueClass), "org.w3._2003._05.owl_xml.impl.DataValueImpl");
        defaultImplementations.put((incompatibleWithClass == null ? (incompatibleWithClass = classFor("org.w3._2003._05.owl_xml.IncompatibleWith")) : incompatibleWithClass), "org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl");
        defaultImplementations.put((objectPropDomainRangeRangeClass == null ? (objectPropDomainRangeRangeClass = classFor("org.w3._2003._05.owl_xml.ObjectPropDomainRangeRange")) : objectPropDomainRangeRangeClass), "org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeRangeImpl");
        defaultImplementations.put((differentIndividualsTypeClass == null ? (differentIndividualsTypeClass = classFor("org.w3._2003._05.owl_xml.DifferentIndividualsType")) : differentIndividualsTypeClass), "org.w3._2003._05.owl_xml.impl.DifferentIndividualsTypeImpl");
        defaultImplementations.put((enumeratedClassClass == null ? (enumeratedClassClass = classFor("org.w3._2003._05.owl_xml.EnumeratedClass")) : enumeratedClassClass), "org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl");
        defaultImplementations.put((descriptionOneOfClass == null ? (descriptionOneOfClass = classFor("org.w3._2003._05.owl_xml.DescriptionOneOf")) : descriptionOneOfClass), "org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl");
        defaultImplementations.put((cardinalityClass == null ? (cardinalityClass = classFor("org.w3._2003._05.owl_xml.Cardinality")) : cardinalityClass), "org.w3._2003._05.owl_xml.impl.CardinalityImpl");
        defaultImplementations.put((equivalentPropertiesClass == null ? (equivalentPropertiesClass = classFor("org.w3._2003._05.owl_xml.EquivalentProperties")) : equivalentPropertiesClass), "org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl");
        defaultImplementations.put((equivalentClassesClass == null ? (equivalentClassesClass = classFor("org.w3._2003._05.owl_xml.EquivalentClasses")) : equivalentClassesClass), "org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl");
        defaultImplementations.put((equivalentClassesTypeClass == null ? (equivalentClassesTypeClass = classFor("org.w3._2003._05.owl_xml.EquivalentClassesType")) : equivalentClassesTypeClass), "org.w3._2003._05.owl_xml.impl.EquivalentClassesTypeImpl");
        defaultImplementations.put((oneOfTypeClass == null ? (oneOfTypeClass = classFor("org.w3._2003._05.owl_xml.OneOfType")) : oneOfTypeClass), "org.w3._2003._05.owl_xml.impl.OneOfTypeImpl");
        defaultImplementations.put((hasValueTypeClass == null ? (hasValueTypeClass = classFor("org.w3._2003._05.owl_xml.HasValueType")) : hasValueTypeClass), "org.w3._2003._05.owl_xml.impl.HasValueTypeImpl");
        defaultImplementations.put((datatypeAttrTypeClass == null ? (datatypeAttrTypeClass = classFor("org.w3._2003._05.owl_xml.DatatypeAttrType")) : datatypeAttrTypeClass), "org.w3._2003._05.owl_xml.impl.DatatypeAttrTypeImpl");
        // IndividualType$Type goes into individualTypeTypeClass. IndividualType$TypeType and the
        // plain IndividualType are keyed on their own lines through their own fields, so the three
        // are distinct keys.
        defaultImplementations.put((individualTypeTypeClass == null ? (individualTypeTypeClass = classFor("org.w3._2003._05.owl_xml.IndividualType$Type")) : individualTypeTypeClass), "org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.TypeImpl");
        defaultImplementations.put((sameIndividualTypeIndividualClass == null ? (sameIndividualTypeIndividualClass = classFor("org.w3._2003._05.owl_xml.SameIndividualType$Individual")) : sameIndividualTypeIndividualClass), "org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl");
        defaultImplementations.put((datarangeOneOfTypeClass == null ? (datarangeOneOfTypeClass = classFor("org.w3._2003._05.owl_xml.DatarangeOneOfType")) : datarangeOneOfTypeClass), "org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl");
        defaultImplementations.put((dataRestrictionAllValuesFromClass == null ? (dataRestrictionAllValuesFromClass = classFor("org.w3._2003._05.owl_xml.DataRestrictionAllValuesFrom")) : dataRestrictionAllValuesFromClass), "org.w3._2003._05.owl_xml.impl.DataRestrictionAllValuesFromImpl");
        // The key is this package's Class interface, cached in classClass. The "Class"
        // root-element line below reuses that field.
        defaultImplementations.put((classClass == null ? (classClass = classFor("org.w3._2003._05.owl_xml.Class")) : classClass), "org.w3._2003._05.owl_xml.impl.ClassImpl");
        defaultImplementations.put((dataPropertyValueTypeClass == null ? (dataPropertyValueTypeClass = classFor("org.w3._2003._05.owl_xml.DataPropertyValueType")) : dataPropertyValueTypeClass), "org.w3._2003._05.owl_xml.impl.DataPropertyValueTypeImpl");
        defaultImplementations.put((datatypePropertyTypeClass == null ? (datatypePropertyTypeClass = classFor("org.w3._2003._05.owl_xml.DatatypePropertyType")) : datatypePropertyTypeClass), "org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl");
        defaultImplementations.put((dataRestrictionTypeClass == null ? (dataRestrictionTypeClass = classFor("org.w3._2003._05.owl_xml.DataRestrictionType")) : dataRestrictionTypeClass), "org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl");
        defaultImplementations.put((objectRestrictionClass == null ? (objectRestrictionClass = classFor("org.w3._2003._05.owl_xml.ObjectRestriction")) : objectRestrictionClass), "org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl");
        defaultImplementations.put((objectRestrictionAllValuesFromClass == null ? (objectRestrictionAllValuesFromClass = classFor("org.w3._2003._05.owl_xml.ObjectRestrictionAllValuesFrom")) : objectRestrictionAllValuesFromClass), "org.w3._2003._05.owl_xml.impl.ObjectRestrictionAllValuesFromImpl");
        defaultImplementations.put((subPropertyOfTypeClass == null ? (subPropertyOfTypeClass = classFor("org.w3._2003._05.owl_xml.SubPropertyOfType")) : subPropertyOfTypeClass), "org.w3._2003._05.owl_xml.impl.SubPropertyOfTypeImpl");
        defaultImplementations.put((disjointClassesClass == null ? (disjointClassesClass = classFor("org.w3._2003._05.owl_xml.DisjointClasses")) : disjointClassesClass), "org.w3._2003._05.owl_xml.impl.DisjointClassesImpl");
        defaultImplementations.put((descriptionIntersectionOfClass == null ? (descriptionIntersectionOfClass = classFor("org.w3._2003._05.owl_xml.DescriptionIntersectionOf")) : descriptionIntersectionOfClass), "org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl");
        defaultImplementations.put((objectRestrictionSomeValuesFromClass == null ? (objectRestrictionSomeValuesFromClass = classFor("org.w3._2003._05.owl_xml.ObjectRestrictionSomeValuesFrom")) : objectRestrictionSomeValuesFromClass), "org.w3._2003._05.owl_xml.impl.ObjectRestrictionSomeValuesFromImpl");
        defaultImplementations.put((datarangeDatatypeTypeClass == null ? (datarangeDatatypeTypeClass = classFor("org.w3._2003._05.owl_xml.DatarangeDatatypeType")) : datarangeDatatypeTypeClass), "org.w3._2003._05.owl_xml.impl.DatarangeDatatypeTypeImpl");
        defaultImplementations.put((datatypePropertyTypeSuperPropertyClass == null ? (datatypePropertyTypeSuperPropertyClass = classFor("org.w3._2003._05.owl_xml.DatatypePropertyType$SuperProperty")) : datatypePropertyTypeSuperPropertyClass), "org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyImpl");
        defaultImplementations.put((minCardinalityClass == null ? (minCardinalityClass = classFor("org.w3._2003._05.owl_xml.MinCardinality")) : minCardinalityClass), "org.w3._2003._05.owl_xml.impl.MinCardinalityImpl");
        defaultImplementations.put((descriptionUnionOfClass == null ? (descriptionUnionOfClass = classFor("org.w3._2003._05.owl_xml.DescriptionUnionOf")) : descriptionUnionOfClass), "org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl");
        defaultImplementations.put((ontologyClass == null ? (ontologyClass = classFor("org.w3._2003._05.owl_xml.Ontology")) : ontologyClass), "org.w3._2003._05.owl_xml.impl.OntologyImpl");
        defaultImplementations.put((subPropertyOfClass == null ? (subPropertyOfClass = classFor("org.w3._2003._05.owl_xml.SubPropertyOf")) : subPropertyOfClass), "org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl");
        defaultImplementations.put((descriptionTypeClass == null ? (descriptionTypeClass = classFor("org.w3._2003._05.owl_xml.DescriptionType")) : descriptionTypeClass), "org.w3._2003._05.owl_xml.impl.DescriptionTypeImpl");
        defaultImplementations.put((datatypePropertyTypeSuperPropertyTypeClass == null ? (datatypePropertyTypeSuperPropertyTypeClass = classFor("org.w3._2003._05.owl_xml.DatatypePropertyType$SuperPropertyType")) : datatypePropertyTypeSuperPropertyTypeClass), "org.w3._2003._05.owl_xml.impl.DatatypePropertyTypeImpl.SuperPropertyTypeImpl");
        defaultImplementations.put((dataPropertyValueClass == null ? (dataPropertyValueClass = classFor("org.w3._2003._05.owl_xml.DataPropertyValue")) : dataPropertyValueClass), "org.w3._2003._05.owl_xml.impl.DataPropertyValueImpl");
        defaultImplementations.put((equivalentPropertiesTypeClass == null ? (equivalentPropertiesTypeClass = classFor("org.w3._2003._05.owl_xml.EquivalentPropertiesType")) : equivalentPropertiesTypeClass), "org.w3._2003._05.owl_xml.impl.EquivalentPropertiesTypeImpl");
        defaultImplementations.put((objectPropertyTypeSuperPropertyTypeClass == null ? (objectPropertyTypeSuperPropertyTypeClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperPropertyType")) : objectPropertyTypeSuperPropertyTypeClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl.SuperPropertyTypeImpl");
        defaultImplementations.put((individualTypeTypeTypeClass == null ? (individualTypeTypeTypeClass = classFor("org.w3._2003._05.owl_xml.IndividualType$TypeType")) : individualTypeTypeTypeClass), "org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.TypeTypeImpl");
        defaultImplementations.put((objectRestrictionHasValueClass == null ? (objectRestrictionHasValueClass = classFor("org.w3._2003._05.owl_xml.ObjectRestrictionHasValue")) : objectRestrictionHasValueClass), "org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl");
        defaultImplementations.put((objectPropDomainRangeDomainClass == null ? (objectPropDomainRangeDomainClass = classFor("org.w3._2003._05.owl_xml.ObjectPropDomainRangeDomain")) : objectPropDomainRangeDomainClass), "org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeDomainImpl");
        defaultImplementations.put((annotationClass == null ? (annotationClass = classFor("org.w3._2003._05.owl_xml.Annotation")) : annotationClass), "org.w3._2003._05.owl_xml.impl.AnnotationImpl");
        defaultImplementations.put((classTypeClass == null ? (classTypeClass = classFor("org.w3._2003._05.owl_xml.ClassType")) : classTypeClass), "org.w3._2003._05.owl_xml.impl.ClassTypeImpl");
        defaultImplementations.put((descriptionClazzClass == null ? (descriptionClazzClass = classFor("org.w3._2003._05.owl_xml.DescriptionClazz")) : descriptionClazzClass), "org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl");
        defaultImplementations.put((maxCardinalityClass == null ? (maxCardinalityClass = classFor("org.w3._2003._05.owl_xml.MaxCardinality")) : maxCardinalityClass), "org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl");
        defaultImplementations.put((documentationClass == null ? (documentationClass = classFor("org.w3._2003._05.owl_xml.Documentation")) : documentationClass), "org.w3._2003._05.owl_xml.impl.DocumentationImpl");
        defaultImplementations.put((objectPropertyTypeSuperPropertyClass == null ? (objectPropertyTypeSuperPropertyClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperProperty")) : objectPropertyTypeSuperPropertyClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl.SuperPropertyImpl");
        defaultImplementations.put((documentationTypeClass == null ? (documentationTypeClass = classFor("org.w3._2003._05.owl_xml.DocumentationType")) : documentationTypeClass), "org.w3._2003._05.owl_xml.impl.DocumentationTypeImpl");
        defaultImplementations.put((propertyIDTypeClass == null ? (propertyIDTypeClass = classFor("org.w3._2003._05.owl_xml.PropertyIDType")) : propertyIDTypeClass), "org.w3._2003._05.owl_xml.impl.PropertyIDTypeImpl");
        defaultImplementations.put((sameIndividualTypeClass == null ? (sameIndividualTypeClass = classFor("org.w3._2003._05.owl_xml.SameIndividualType")) : sameIndividualTypeClass), "org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl");
        defaultImplementations.put((datatypePropertyClass == null ? (datatypePropertyClass = classFor("org.w3._2003._05.owl_xml.DatatypeProperty")) : datatypePropertyClass), "org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl");
        defaultImplementations.put((individualTypeClass == null ? (individualTypeClass = classFor("org.w3._2003._05.owl_xml.IndividualType")) : individualTypeClass), "org.w3._2003._05.owl_xml.impl.IndividualTypeImpl");
        defaultImplementations.put((ontologyAttrTypeClass == null ? (ontologyAttrTypeClass = classFor("org.w3._2003._05.owl_xml.OntologyAttrType")) : ontologyAttrTypeClass), "org.w3._2003._05.owl_xml.impl.OntologyAttrTypeImpl");
        defaultImplementations.put((dataValueTypeClass == null ? (dataValueTypeClass = classFor("org.w3._2003._05.owl_xml.DataValueType")) : dataValueTypeClass), "org.w3._2003._05.owl_xml.impl.DataValueTypeImpl");
        // The entry records only the implementation class name. It says nothing about which
        // DataRestrictionHasValueImpl constructor is used, and the factory's two create methods
        // choose between the no-argument and value-taking forms themselves.
        defaultImplementations.put((dataRestrictionHasValueClass == null ? (dataRestrictionHasValueClass = classFor("org.w3._2003._05.owl_xml.DataRestrictionHasValue")) : dataRestrictionHasValueClass), "org.w3._2003._05.owl_xml.impl.DataRestrictionHasValueImpl");
        defaultImplementations.put((sameIndividualClass == null ? (sameIndividualClass = classFor("org.w3._2003._05.owl_xml.SameIndividual")) : sameIndividualClass), "org.w3._2003._05.owl_xml.impl.SameIndividualImpl");
        defaultImplementations.put((annotatedClass == null ? (annotatedClass = classFor("org.w3._2003._05.owl_xml.Annotated")) : annotatedClass), "org.w3._2003._05.owl_xml.impl.AnnotatedImpl");
        defaultImplementations.put((subClassOfTypeClass == null ? (subClassOfTypeClass = classFor("org.w3._2003._05.owl_xml.SubClassOfType")) : subClassOfTypeClass), "org.w3._2003._05.owl_xml.impl.SubClassOfTypeImpl");
        defaultImplementations.put((objectRestrictionTypeClass == null ? (objectRestrictionTypeClass = classFor("org.w3._2003._05.owl_xml.ObjectRestrictionType")) : objectRestrictionTypeClass), "org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl");
        defaultImplementations.put((dataRangeTypeClass == null ? (dataRangeTypeClass = classFor("org.w3._2003._05.owl_xml.DataRangeType")) : dataRangeTypeClass), "org.w3._2003._05.owl_xml.impl.DataRangeTypeImpl");
        defaultImplementations.put((objectPropertyValueClass == null ? (objectPropertyValueClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyValue")) : objectPropertyValueClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyValueImpl");
        defaultImplementations.put((individualClass == null ? (individualClass = classFor("org.w3._2003._05.owl_xml.Individual")) : individualClass), "org.w3._2003._05.owl_xml.impl.IndividualImpl");
        defaultImplementations.put((individualIDAttrTypeClass == null ? (individualIDAttrTypeClass = classFor("org.w3._2003._05.owl_xml.IndividualIDAttrType")) : individualIDAttrTypeClass), "org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl");
        defaultImplementations.put((descriptionComplementOfClass == null ? (descriptionComplementOfClass = classFor("org.w3._2003._05.owl_xml.DescriptionComplementOf")) : descriptionComplementOfClass), "org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl");
        defaultImplementations.put((differentIndividualsClass == null ? (differentIndividualsClass = classFor("org.w3._2003._05.owl_xml.DifferentIndividuals")) : differentIndividualsClass), "org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl");
        defaultImplementations.put((importsClass == null ? (importsClass = classFor("org.w3._2003._05.owl_xml.Imports")) : importsClass), "org.w3._2003._05.owl_xml.impl.ImportsImpl");
        defaultImplementations.put((classAttrTypeClass == null ? (classAttrTypeClass = classFor("org.w3._2003._05.owl_xml.ClassAttrType")) : classAttrTypeClass), "org.w3._2003._05.owl_xml.impl.ClassAttrTypeImpl");
        defaultImplementations.put((enumeratedClassTypeClass == null ? (enumeratedClassTypeClass = classFor("org.w3._2003._05.owl_xml.EnumeratedClassType")) : enumeratedClassTypeClass), "org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl");
        defaultImplementations.put((objectPropertyValueTypeClass == null ? (objectPropertyValueTypeClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyValueType")) : objectPropertyValueTypeClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyValueTypeImpl");
        defaultImplementations.put((annotationTypeClass == null ? (annotationTypeClass = classFor("org.w3._2003._05.owl_xml.AnnotationType")) : annotationTypeClass), "org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl");
        defaultImplementations.put((descriptionsTypeClass == null ? (descriptionsTypeClass = classFor("org.w3._2003._05.owl_xml.DescriptionsType")) : descriptionsTypeClass), "org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl");
        defaultImplementations.put((subClassOfClass == null ? (subClassOfClass = classFor("org.w3._2003._05.owl_xml.SubClassOf")) : subClassOfClass), "org.w3._2003._05.owl_xml.impl.SubClassOfImpl");
        defaultImplementations.put((cardinalityValueAttrTypeClass == null ? (cardinalityValueAttrTypeClass = classFor("org.w3._2003._05.owl_xml.CardinalityValueAttrType")) : cardinalityValueAttrTypeClass), "org.w3._2003._05.owl_xml.impl.CardinalityValueAttrTypeImpl");
        defaultImplementations.put((enumeratedClassTypeIndividualClass == null ? (enumeratedClassTypeIndividualClass = classFor("org.w3._2003._05.owl_xml.EnumeratedClassType$Individual")) : enumeratedClassTypeIndividualClass), "org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl");
        defaultImplementations.put((versionInfoClass == null ? (versionInfoClass = classFor("org.w3._2003._05.owl_xml.VersionInfo")) : versionInfoClass), "org.w3._2003._05.owl_xml.impl.VersionInfoImpl");
        defaultImplementations.put((backwardCompatibleWithClass == null ? (backwardCompatibleWithClass = classFor("org.w3._2003._05.owl_xml.BackwardCompatibleWith")) : backwardCompatibleWithClass), "org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl");
        defaultImplementations.put((objectPropertyClass == null ? (objectPropertyClass = classFor("org.w3._2003._05.owl_xml.ObjectProperty")) : objectPropertyClass), "org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl");
        // DataRangeType$OneOfType is the third of the one-of keys, next to OneOfType and
        // DatarangeOneOfType above. All three load different Class objects, so none replaces
        // another in the map.
        defaultImplementations.put((dataRangeTypeOneOfTypeClass == null ? (dataRangeTypeOneOfTypeClass = classFor("org.w3._2003._05.owl_xml.DataRangeType$OneOfType")) : dataRangeTypeOneOfTypeClass), "org.w3._2003._05.owl_xml.impl.DataRangeTypeImpl.OneOfTypeImpl");
        // This is the last of the 91 entries. The map still holds fewer entries than the 96 that
        // would trigger its resize at the capacity given in the declaration.
        defaultImplementations.put((labelClass == null ? (labelClass = classFor("org.w3._2003._05.owl_xml.Label")) : labelClass), "org.w3._2003._05.owl_xml.impl.LabelImpl");
        // Each key is the qualified name of an element that may appear as a document root, and
        // each value is the interface registered for it. The elements of this vocabulary have no
        // namespace, as the impls read and write them, so every key has the namespace "". Every value here is also a key in defaultImplementations above. The
        // value fields were already filled there; sameIndividualClass, for example, was loaded on
        // the SameIndividual line, so no second forName happens. Interfaces such as ClassIDType
        // have a default implementation but no entry in this map.
        rootTagMap.put(new QName("", "SameIndividual"), (sameIndividualClass == null ? (sameIndividualClass = classFor("org.w3._2003._05.owl_xml.SameIndividual")) : sameIndividualClass));
        rootTagMap.put(new QName("", "DataPropertyValue"), (dataPropertyValueClass == null ? (dataPropertyValueClass = classFor("org.w3._2003._05.owl_xml.DataPropertyValue")) : dataPropertyValueClass));
        rootTagMap.put(new QName("", "DatatypeProperty"), (datatypePropertyClass == null ? (datatypePropertyClass = classFor("org.w3._2003._05.owl_xml.DatatypeProperty")) : datatypePropertyClass));
        rootTagMap.put(new QName("", "Annotation"), (annotationClass == null ? (annotationClass = classFor("org.w3._2003._05.owl_xml.Annotation")) : annotationClass));
        rootTagMap.put(new QName("", "PriorVersion"), (priorVersionClass == null ? (priorVersionClass = classFor("org.w3._2003._05.owl_xml.PriorVersion")) : priorVersionClass));
        rootTagMap.put(new QName("", "ObjectRestriction"), (objectRestrictionClass == null ? (objectRestrictionClass = classFor("org.w3._2003._05.owl_xml.ObjectRestriction")) : objectRestrictionClass));
        rootTagMap.put(new QName("", "VersionInfo"), (versionInfoClass == null ? (versionInfoClass = classFor("org.w3._2003._05.owl_xml.VersionInfo")) : versionInfoClass));
        rootTagMap.put(new QName("", "EquivalentClasses"), (equivalentClassesClass == null ? (equivalentClassesClass = classFor("org.w3._2003._05.owl_xml.EquivalentClasses")) : equivalentClassesClass));
        rootTagMap.put(new QName("", "SubPropertyOf"), (subPropertyOfClass == null ? (subPropertyOfClass = classFor("org.w3._2003._05.owl_xml.SubPropertyOf")) : subPropertyOfClass));
        rootTagMap.put(new QName("", "SubClassOf"), (subClassOfClass == null ? (subClassOfClass = classFor("org.w3._2003._05.owl_xml.SubClassOf")) : subClassOfClass));
        rootTagMap.put(new QName("", "EquivalentProperties"), (equivalentPropertiesClass == null ? (equivalentPropertiesClass = classFor("org.w3._2003._05.owl_xml.EquivalentProperties")) : equivalentPropertiesClass));
        // Maps the root element "Class" to classClass, this package's Class interface. A QName
        // with local part "Class" has no connection to java.lang.Class.
        rootTagMap.put(new QName("", "Class"), (classClass == null ? (classClass = classFor("org.w3._2003._05.owl_xml.Class")) : classClass));
        rootTagMap.put(new QName("", "Label"), (labelClass == null ? (labelClass = classFor("org.w3._2003._05.owl_xml.Label")) : labelClass));
        rootTagMap.put(new QName("", "DataRestriction"), (dataRestrictionClass == null ? (dataRestrictionClass = classFor("org.w3._2003._05.owl_xml.DataRestriction")) : dataRestrictionClass));
        rootTagMap.put(new QName("", "BackwardCompatibleWith"), (backwardCompatibleWithClass == null ? (backwardCompatibleWithClass = classFor("org.w3._2003._05.owl_xml.BackwardCompatibleWith")) : backwardCompatibleWithClass));
        // The local parts maxCardinality, minCardinality and cardinality begin with a lowercase
        // letter, while every other root name here begins with an uppercase one. QName comparison
        // is case-sensitive, so a root element named MaxCardinality would not match this entry.
        rootTagMap.put(new QName("", "maxCardinality"), (maxCardinalityClass == null ? (maxCardinalityClass = classFor("org.w3._2003._05.owl_xml.MaxCardinality")) : maxCardinalityClass));
        rootTagMap.put(new QName("", "EnumeratedClass"), (enumeratedClassClass == null ? (enumeratedClassClass = classFor("org.w3._2003._05.owl_xml.EnumeratedClass")) : enumeratedClassClass));
        rootTagMap.put(new QName("", "Documentation"), (documentationClass == null ? (documentationClass = classFor("org.w3._2003._05.owl_xml.Documentation")) : documentationClass));
        rootTagMap.put(new QName("", "ObjectPropertyValue"), (objectPropertyValueClass == null ? (objectPropertyValueClass = classFor("org.w3._2003._05.owl_xml.ObjectPropertyValue")) : objectPropertyValueClass));
        rootTagMap.put(new QName("", "IncompatibleWith"), (incompatibleWithClass == null ? (incompatibleWithClass = classFor("org.w3._2003._05.owl_xml.IncompatibleWith")) : incompatibleWithClass));
        rootTagMap.put(new QName("", "minCardinality"), (minCardinalityClass == null ? (minCardinalityClass = classFor("org.w3._2003._05.owl_xml.MinCardinality")) : minCardinalityClass));
        rootTagMap.put(new QName("", "DifferentIndividuals"), (differentIndividualsClass == null ? (differentIndividualsClass = classFor("org.w3._2003._05.owl_xml.DifferentIndividuals")) : differentIndividualsClass));
        // "Individual" maps to the top-level Individual interface. None of the nested Individual
        // interfaces of DifferentIndividualsType, SameIndividualType, OneOfType or
        // EnumeratedClassType has a root entry.
        rootTagMap.put(new QName("", "Individual"), (individualClass == null ? (individualClass = classFor("org.w3._2003._05.owl_xml.Individual")) : individualClass));
        rootTagMap.put(new QName("", "Imports"), (importsClass == null ? (importsClass = classFor("org.w3._2003._05.owl_xml.Imports")) : importsClass));
        rootTagMap.put(new QName("", "DisjointClasses"), (disjointClassesClass == null ? (disjointClassesClass = classFor("org.w3._2003._05.owl_xml.DisjointClasses")) : disjointClassesClass));
        rootTagMap.put(new QName("", "DataValue"), (dataValueClass == null ? (dataValueClass = classFor("org.w3._2003._05.owl_xml.DataValue")) : dataValueClass));
        rootTagMap.put(new QName("", "cardinality"), (cardinalityClass == null ? (cardinalityClass = classFor("org.w3._2003._05.owl_xml.Cardinality")) : cardinalityClass));
        rootTagMap.put(new QName("", "Ontology"), (ontologyClass == null ? (ontologyClass = classFor("org.w3._2003._05.owl_xml.Ontology")) : ontologyClass));
        // This is the last of the 29 root entries. A second put with an equal QName would replace
        // the earlier interface instead of adding a new entry, so each element name may appear
        // only once. All local parts in this list are distinct.
        rootTagMap.put(new QName("", "ObjectProperty"), (objectPropertyClass == null ? (objectPropertyClass = classFor("org.w3._2003._05.owl_xml.ObjectProperty")) : objectPropertyClass));
    }

}

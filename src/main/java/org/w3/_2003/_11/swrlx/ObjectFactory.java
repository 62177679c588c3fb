/*
 * Builds, once at class load, two lookup tables for this package and hands both to a
 * GrammarInfoImpl that every ObjectFactory passes to its DefaultJAXBContextImpl superclass. One
 * table maps each content interface to the name of its implementation class. The other maps
 * unqualified XML element names to the element interfaces. Class objects are resolved by name
 * through classForName and cached in static fields, so an interface used in both tables is looked
 * up only once. The create methods construct implementations directly, while newInstance,
 * getProperty and setProperty defer to the superclass.
 */
package org.w3._2003._11.swrlx;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.w3._2003._11.ruleml.impl.runtime.DefaultJAXBContextImpl;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfo;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfoImpl;
import org.w3._2003._11.swrlx.impl.BuiltinAtomImpl;
import org.w3._2003._11.swrlx.impl.BuiltinAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.ClassAtomImpl;
import org.w3._2003._11.swrlx.impl.ClassAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.DatarangeAtomImpl;
import org.w3._2003._11.swrlx.impl.DatarangeAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl;
import org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl;
import org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl;
import org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl;
import org.w3._2003._11.swrlx.impl.OntologyImpl;
import org.w3._2003._11.swrlx.impl.OntologyTypeImpl;
import org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl;
import org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl;

/**
 * 
 *                   This is the object factory defined in 
 *                   the package org.w3._2003._11.swrlx.
 *               
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{
	/**
	 * Keys are interface Class objects and values are implementation class names as strings, so
	 * building this map loads no implementation class. With capacity 23 the HashMap rounds its
	 * table up to 32, giving a resize threshold of 24 at load factor 0.75, so the 16 entries added
	 * below fit without a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(23, 0.75F);
	/**
	 * Maps a QName with an empty namespace to an element interface; the static block adds 8
	 * entries, one per element interface, and none for the ...Type interfaces.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Cache for this class's own Class object, null until the grammarInfo initialiser fills it.
	 */
	static java.lang.Class objectFactoryClass;
	static java.lang.Class jaxbVersionClass;
	/**
	 * Static initialisers run in textual order, so this line runs before the static block below.
	 * Both maps are still empty here; the static block then fills these same map objects. All
	 * ObjectFactory instances share this one grammarInfo.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)?(objectFactoryClass = classForName("org.w3._2003._11.swrlx.ObjectFactory")):objectFactoryClass);
	/**
	 * Resolving the version class here makes it a class-load requirement: if it cannot be found,
	 * classForName throws and ObjectFactory itself fails to initialise.
	 */
	public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.w3._2003._11.swrlx.impl.JAXBVersion")):jaxbVersionClass);
	/**
	 * Each field from here to the end of this group caches one content interface's Class, stays
	 * null until the static block resolves it, and is then reused by later lookups of the same
	 * interface.
	 */
	static java.lang.Class builtinAtomTypeClass;
	static java.lang.Class sameIndividualAtomClass;
	static java.lang.Class individualPropertyAtomTypeClass;
	static java.lang.Class datarangeAtomClass;
	static java.lang.Class ontologyTypeClass;
	static java.lang.Class classAtomTypeClass;
	static java.lang.Class individualPropertyAtomClass;
	static java.lang.Class differentIndividualsAtomTypeClass;
	static java.lang.Class builtinAtomClass;
	static java.lang.Class ontologyClass;
	static java.lang.Class sameIndividualAtomTypeClass;
	static java.lang.Class classAtomClass;
	static java.lang.Class datarangeAtomTypeClass;
	static java.lang.Class datavaluedPropertyAtomClass;
	static java.lang.Class differentIndividualsAtomClass;
	static java.lang.Class datavaluedPropertyAtomTypeClass;

	/**
	 * Runs after every field initialiser above, which is why grammarInfo already exists before any
	 * entry is added.
	 */
	static
	{
		// The ternary resolves the interface on first use and stores it in its cache field; a
		// later lookup of the same interface reuses the stored Class instead of calling
		// classForName again.
		defaultImplementations.put(((builtinAtomTypeClass == null)?(builtinAtomTypeClass = classForName("org.w3._2003._11.swrlx.BuiltinAtomType")):builtinAtomTypeClass), "org.w3._2003._11.swrlx.impl.BuiltinAtomTypeImpl");
		defaultImplementations.put(((sameIndividualAtomClass == null)?(sameIndividualAtomClass = classForName("org.w3._2003._11.swrlx.SameIndividualAtom")):sameIndividualAtomClass), "org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl");
		defaultImplementations.put(((individualPropertyAtomTypeClass == null)?(individualPropertyAtomTypeClass = classForName("org.w3._2003._11.swrlx.IndividualPropertyAtomType")):individualPropertyAtomTypeClass), "org.w3._2003._11.swrlx.impl.IndividualPropertyAtomTypeImpl");
		defaultImplementations.put(((datarangeAtomClass == null)?(datarangeAtomClass = classForName("org.w3._2003._11.swrlx.DatarangeAtom")):datarangeAtomClass), "org.w3._2003._11.swrlx.impl.DatarangeAtomImpl");
		defaultImplementations.put(((ontologyTypeClass == null)?(ontologyTypeClass = classForName("org.w3._2003._11.swrlx.OntologyType")):ontologyTypeClass), "org.w3._2003._11.swrlx.impl.OntologyTypeImpl");
		defaultImplementations.put(((classAtomTypeClass == null)?(classAtomTypeClass = classForName("org.w3._2003._11.swrlx.ClassAtomType")):classAtomTypeClass), "org.w3._2003._11.swrlx.impl.ClassAtomTypeImpl");
		defaultImplementations.put(((individualPropertyAtomClass == null)?(individualPropertyAtomClass = classForName("org.w3._2003._11.swrlx.IndividualPropertyAtom")):individualPropertyAtomClass), "org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl");
		defaultImplementations.put(((differentIndividualsAtomTypeClass == null)?(differentIndividualsAtomTypeClass = classForName("org.w3._2003._11.swrlx.DifferentIndividualsAtomType")):differentIndividualsAtomTypeClass), "org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomTypeImpl");
		defaultImplementations.put(((builtinAtomClass == null)?(builtinAtomClass = classForName("org.w3._2003._11.swrlx.BuiltinAtom")):builtinAtomClass), "org.w3._2003._11.swrlx.impl.BuiltinAtomImpl");
		defaultImplementations.put(((ontologyClass == null)?(ontologyClass = classForName("org.w3._2003._11.swrlx.Ontology")):ontologyClass), "org.w3._2003._11.swrlx.impl.OntologyImpl");
		defaultImplementations.put(((sameIndividualAtomTypeClass == null)?(sameIndividualAtomTypeClass = classForName("org.w3._2003._11.swrlx.SameIndividualAtomType")):sameIndividualAtomTypeClass), "org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl");
		defaultImplementations.put(((classAtomClass == null)?(classAtomClass = classForName("org.w3._2003._11.swrlx.ClassAtom")):classAtomClass), "org.w3._2003._11.swrlx.impl.ClassAtomImpl");
		defaultImplementations.put(((datarangeAtomTypeClass == null)?(datarangeAtomTypeClass = classForName("org.w3._2003._11.swrlx.DatarangeAtomType")):datarangeAtomTypeClass), "org.w3._2003._11.swrlx.impl.DatarangeAtomTypeImpl");
		defaultImplementations.put(((datavaluedPropertyAtomClass == null)?(datavaluedPropertyAtomClass = classForName("org.w3._2003._11.swrlx.DatavaluedPropertyAtom")):datavaluedPropertyAtomClass), "org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl");
		defaultImplementations.put(((differentIndividualsAtomClass == null)?(differentIndividualsAtomClass = classForName("org.w3._2003._11.swrlx.DifferentIndividualsAtom")):differentIndividualsAtomClass), "org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl");
		defaultImplementations.put(((datavaluedPropertyAtomTypeClass == null)?(datavaluedPropertyAtomTypeClass = classForName("org.w3._2003._11.swrlx.DatavaluedPropertyAtomType")):datavaluedPropertyAtomTypeClass), "org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomTypeImpl");
		// The local names must match the schema's element names exactly. "Ontology" is the only
		// capitalised one. The elements have no namespace, as the impls read and write them.
		rootTagMap.put(new QName("", "differentIndividualsAtom"), ((differentIndividualsAtomClass == null)?(differentIndividualsAtomClass = classForName("org.w3._2003._11.swrlx.DifferentIndividualsAtom")):differentIndividualsAtomClass));
		// Each element interface here was already resolved and cached when the default
		// implementations were registered above, so these ternaries take the cached branch and
		// call classForName no more.
		rootTagMap.put(new QName("", "builtinAtom"), ((builtinAtomClass == null)?(builtinAtomClass = classForName("org.w3._2003._11.swrlx.BuiltinAtom")):builtinAtomClass));
		rootTagMap.put(new QName("", "datavaluedPropertyAtom"), ((datavaluedPropertyAtomClass == null)?(datavaluedPropertyAtomClass = classForName("org.w3._2003._11.swrlx.DatavaluedPropertyAtom")):datavaluedPropertyAtomClass));
		rootTagMap.put(new QName("", "datarangeAtom"), ((datarangeAtomClass == null)?(datarangeAtomClass = classForName("org.w3._2003._11.swrlx.DatarangeAtom")):datarangeAtomClass));
		rootTagMap.put(new QName("", "individualPropertyAtom"), ((individualPropertyAtomClass == null)?(individualPropertyAtomClass = classForName("org.w3._2003._11.swrlx.IndividualPropertyAtom")):individualPropertyAtomClass));
		rootTagMap.put(new QName("", "sameIndividualAtom"), ((sameIndividualAtomClass == null)?(sameIndividualAtomClass = classForName("org.w3._2003._11.swrlx.SameIndividualAtom")):sameIndividualAtomClass));
		// Only the eight element interfaces get a root entry; an interface such as OntologyType is
		// registered only in defaultImplementations.
		rootTagMap.put(new QName("", "Ontology"), ((ontologyClass == null)?(ontologyClass = classForName("org.w3._2003._11.swrlx.Ontology")):ontologyClass));
		rootTagMap.put(new QName("", "classAtom"), ((classAtomClass == null)?(classAtomClass = classForName("org.w3._2003._11.swrlx.ClassAtom")):classAtomClass));
	}

	/**
	 * Creates a <tt>ObjectFactory</tt>. 
	 * 
	 */
	public ObjectFactory() {
		// Every instance receives the same static grammarInfo, so all factories share one pair of
		// tables and none can hold its own mapping.
		super(grammarInfo);
	}

	/**
	 * Creates a new instance of the specified Java content interface.
	 *       
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// Passes the request to the superclass unchanged; the typed create methods below do not go
		// through this path.
		return  super.newInstance(javaContentInterface);
	}

	/**
	 * Adds no behaviour; the superclass decides which property names exist and when
	 * PropertyException is thrown.
	 */
	public Object getProperty(String name)
		throws PropertyException
	{
		return  super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException
	{
		// Any value set here is held by the superclass, not by a field of this class.
		super.setProperty(name, value);
	}

	/**
	 * Creates a new <tt>BuiltinAtomType</tt> instance.
	 *
	 * @return a new <tt>BuiltinAtomTypeImpl</tt> instance.
	 */
	public BuiltinAtomType createBuiltinAtomType()
		throws JAXBException
	{
		// Instantiates the implementation directly rather than looking it up in
		// defaultImplementations. Changing that map therefore does not change what this method
		// returns.
		return  new BuiltinAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>SameIndividualAtom</tt> instance.
	 *
	 * @return a new <tt>SameIndividualAtomImpl</tt> instance.
	 * @see SameIndividualAtomImpl
	 * @see SameIndividualAtom
	 */
	public SameIndividualAtom createSameIndividualAtom()
		throws JAXBException
	{
		// Returns a fresh object on each call and keeps no reference to it, so callers own the
		// instance.
		return  new SameIndividualAtomImpl();
	}

	/**
	 * Creates a new <tt>IndividualPropertyAtomType</tt> instance.
	 *
	 * @return a new <tt>IndividualPropertyAtomTypeImpl</tt> instance.
	 */
	public IndividualPropertyAtomType createIndividualPropertyAtomType()
		throws JAXBException
	{
		return  new IndividualPropertyAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>DatarangeAtom</tt> instance.
	 *
	 * @return a new <tt>DatarangeAtomImpl</tt> instance.
	 * @see DatarangeAtomImpl
	 * @see DatarangeAtom
	 */
	public DatarangeAtom createDatarangeAtom()
		throws JAXBException
	{
		// The JAXBException in the signature is never thrown by this body, which only runs a
		// no-argument constructor.
		return  new DatarangeAtomImpl();
	}

	/**
	 * Creates a new <tt>OntologyType</tt> instance.
	 *
	 * @return a new <tt>OntologyTypeImpl</tt> instance.
	 */
	public OntologyType createOntologyType()
		throws JAXBException
	{
		// Returns the type implementation, not the element one; createOntology gives the Ontology
		// element, which is also the type registered under the root tag.
		return  new OntologyTypeImpl();
	}

	/**
	 * Creates a new <tt>ClassAtomType</tt> instance.
	 *
	 * @return a new <tt>ClassAtomTypeImpl</tt> instance.
	 */
	public ClassAtomType createClassAtomType()
		throws JAXBException
	{
		return  new ClassAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>IndividualPropertyAtom</tt> instance.
	 *
	 * @return a new <tt>IndividualPropertyAtomImpl</tt> instance.
	 * @see IndividualPropertyAtomImpl
	 * @see IndividualPropertyAtom
	 */
	public IndividualPropertyAtom createIndividualPropertyAtom()
		throws JAXBException
	{
		return  new IndividualPropertyAtomImpl();
	}

	/**
	 * Creates a new <tt>DifferentIndividualsAtomType</tt> instance.
	 *
	 * @return a new <tt>DifferentIndividualsAtomTypeImpl</tt> instance.
	 */
	public DifferentIndividualsAtomType createDifferentIndividualsAtomType()
		throws JAXBException
	{
		return  new DifferentIndividualsAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>BuiltinAtom</tt> instance.
	 *
	 * @return a new <tt>BuiltinAtomImpl</tt> instance.
	 * @see BuiltinAtomImpl
	 * @see BuiltinAtom
	 */
	public BuiltinAtom createBuiltinAtom()
		throws JAXBException
	{
		return  new BuiltinAtomImpl();
	}

	/**
	 * Creates a new <tt>Ontology</tt> instance.
	 *
	 * @return a new <tt>OntologyImpl</tt> instance.
	 * @see OntologyImpl
	 * @see Ontology
	 */
	public Ontology createOntology()
		throws JAXBException
	{
		// The result implements both Ontology and OntologyType, since Ontology extends
		// OntologyType.
		return  new OntologyImpl();
	}

	/**
	 * Creates a new <tt>SameIndividualAtomType</tt> instance.
	 *
	 * @return a new <tt>SameIndividualAtomTypeImpl</tt> instance.
	 */
	public SameIndividualAtomType createSameIndividualAtomType()
		throws JAXBException
	{
		return  new SameIndividualAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>ClassAtom</tt> instance.
	 *
	 * @return a new <tt>ClassAtomImpl</tt> instance.
	 * @see ClassAtomImpl
	 * @see ClassAtom
	 */
	public ClassAtom createClassAtom()
		throws JAXBException
	{
		// Pairs with the "classAtom" root tag: the tag maps to ClassAtom, and this method builds
		// its implementation.
		return  new ClassAtomImpl();
	}

	/**
	 * Creates a new <tt>DatarangeAtomType</tt> instance.
	 *
	 * @return a new <tt>DatarangeAtomTypeImpl</tt> instance.
	 */
	public DatarangeAtomType createDatarangeAtomType()
		throws JAXBException
	{
		return  new DatarangeAtomTypeImpl();
	}

	/**
	 * Creates a new <tt>DatavaluedPropertyAtom</tt> instance.
	 *
	 * @return a new <tt>DatavaluedPropertyAtomImpl</tt> instance.
	 * @see DatavaluedPropertyAtomImpl
	 * @see DatavaluedPropertyAtom
	 */
	public DatavaluedPropertyAtom createDatavaluedPropertyAtom()
		throws JAXBException
	{
		// As with the other element creators, this skips the newInstance lookup but yields the
		// same class that defaultImplementations names for DatavaluedPropertyAtom.
		return  new DatavaluedPropertyAtomImpl();
	}

	/**
	 * Creates a new <tt>DifferentIndividualsAtom</tt> instance.
	 *
	 * @return a new <tt>DifferentIndividualsAtomImpl</tt> instance.
	 * @see DifferentIndividualsAtomImpl
	 * @see DifferentIndividualsAtom
	 */
	public DifferentIndividualsAtom createDifferentIndividualsAtom()
		throws JAXBException
	{
		// DifferentIndividualsAtomImpl is the class the map names for DifferentIndividualsAtom, so
		// direct construction and the map agree.
		return  new DifferentIndividualsAtomImpl();
	}

	/**
	 * Creates a new <tt>DatavaluedPropertyAtomType</tt> instance.
	 *
	 * @return a new <tt>DatavaluedPropertyAtomTypeImpl</tt> instance.
	 */
	public DatavaluedPropertyAtomType createDatavaluedPropertyAtomType()
		throws JAXBException
	{
		// This is the last of the sixteen creators, one per entry in defaultImplementations.
		return  new DatavaluedPropertyAtomTypeImpl();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initialisers above can call it without a throws clause. An Error thrown during
	 * static initialisation propagates as is rather than being wrapped in
	 * ExceptionInInitializerError, and the class is then unusable.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			// The one-argument Class.forName uses the caller's class loader and also initialises
			// the class it loads.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException x) {
			// Only the message is kept; the ClassNotFoundException is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}
}

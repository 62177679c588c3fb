/*
 * Sets up the JAXB context for the ruleml package and builds its content objects. Static setup
 * fills two maps: defaultImplementations links each interface Class to the name of its
 * implementation class, and rootTagMap links each top-level element QName to its interface. Both
 * maps go into grammarInfo, which every constructed factory hands to DefaultJAXBContextImpl. The
 * create methods skip those maps and construct the impl classes directly.
 */
package org.w3._2003._11.ruleml;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.w3._2003._11.ruleml.impl.BodyImpl;
import org.w3._2003._11.ruleml.impl.BodyTypeImpl;
import org.w3._2003._11.ruleml.impl.HeadImpl;
import org.w3._2003._11.ruleml.impl.HeadTypeImpl;
import org.w3._2003._11.ruleml.impl.ImpImpl;
import org.w3._2003._11.ruleml.impl.ImpTypeImpl;
import org.w3._2003._11.ruleml.impl.RlabImpl;
import org.w3._2003._11.ruleml.impl.RlabTypeImpl;
import org.w3._2003._11.ruleml.impl.VarImpl;
import org.w3._2003._11.ruleml.impl.runtime.DefaultJAXBContextImpl;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfo;
import org.w3._2003._11.ruleml.impl.runtime.GrammarInfoImpl;

/**
 * <p>This class contains static factory methods for all interfaces
 *    that need to be instanciated.</p>
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Nine entries are added below, under the resize threshold of 16 × 0.75 = 12, so the map never
     * grows.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run in textual order, so both maps already exist but are still empty
     * here; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("org.w3._2003._11.ruleml.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Loads the JAXBVersion class during class initialization; if it is absent, the
     * NoClassDefFoundError from classForName aborts loading ObjectFactory.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("org.w3._2003._11.ruleml.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These Class caches must keep no initializer: one such as "= null" would run after the
     * grammarInfo and version initializers above and erase the values they assigned.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class headClass;
    static Class rlabClass;
    static Class bodyTypeClass;
    static Class impClass;
    static Class impTypeClass;
    static Class headTypeClass;
    static Class rlabTypeClass;
    static Class bodyClass;
    static Class varClass;

    static {
        // Each "(field == null) ? (field = classForName(...)) : field" loads a Class once and
        // reuses it, so Head is resolved here and again when rootTagMap is filled.
        defaultImplementations.put(((headClass == null)?(headClass = classForName("org.w3._2003._11.ruleml.Head")):headClass), "org.w3._2003._11.ruleml.impl.HeadImpl");
        defaultImplementations.put(((rlabClass == null)?(rlabClass = classForName("org.w3._2003._11.ruleml.Rlab")):rlabClass), "org.w3._2003._11.ruleml.impl.RlabImpl");
        defaultImplementations.put(((bodyTypeClass == null)?(bodyTypeClass = classForName("org.w3._2003._11.ruleml.BodyType")):bodyTypeClass), "org.w3._2003._11.ruleml.impl.BodyTypeImpl");
        defaultImplementations.put(((impClass == null)?(impClass = classForName("org.w3._2003._11.ruleml.Imp")):impClass), "org.w3._2003._11.ruleml.impl.ImpImpl");
        defaultImplementations.put(((impTypeClass == null)?(impTypeClass = classForName("org.w3._2003._11.ruleml.ImpType")):impTypeClass), "org.w3._2003._11.ruleml.impl.ImpTypeImpl");
        defaultImplementations.put(((headTypeClass == null)?(headTypeClass = classForName("org.w3._2003._11.ruleml.HeadType")):headTypeClass), "org.w3._2003._11.ruleml.impl.HeadTypeImpl");
        defaultImplementations.put(((rlabTypeClass == null)?(rlabTypeClass = classForName("org.w3._2003._11.ruleml.RlabType")):rlabTypeClass), "org.w3._2003._11.ruleml.impl.RlabTypeImpl");
        defaultImplementations.put(((bodyClass == null)?(bodyClass = classForName("org.w3._2003._11.ruleml.Body")):bodyClass), "org.w3._2003._11.ruleml.impl.BodyImpl");
        defaultImplementations.put(((varClass == null)?(varClass = classForName("org.w3._2003._11.ruleml.Var")):varClass), "org.w3._2003._11.ruleml.impl.VarImpl");
        // Only the five element interfaces appear here, all under the ruleml namespace; the *Type
        // interfaces have no root tag.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2003/11/ruleml", "var"), ((varClass == null)?(varClass = classForName("org.w3._2003._11.ruleml.Var")):varClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2003/11/ruleml", "_rlab"), ((rlabClass == null)?(rlabClass = classForName("org.w3._2003._11.ruleml.Rlab")):rlabClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2003/11/ruleml", "_body"), ((bodyClass == null)?(bodyClass = classForName("org.w3._2003._11.ruleml.Body")):bodyClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2003/11/ruleml", "_head"), ((headClass == null)?(headClass = classForName("org.w3._2003._11.ruleml.Head")):headClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.w3.org/2003/11/ruleml", "imp"), ((impClass == null)?(impClass = classForName("org.w3._2003._11.ruleml.Imp")):impClass));
    }

    /**
     * Each instance shares the same static grammarInfo, so all factories see identical mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property methods below only delegate to DefaultJAXBContextImpl and
     * add no behavior.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of Head
     * 
     * @throws JAXBException if an error occurs
     */
    public Head createHead()
        throws JAXBException
    {
        // This and the other create methods construct the impl class directly, so editing
        // defaultImplementations does not change what they return.
        return new HeadImpl();
    }

    /**
     * Create an instance of Rlab
     * 
     * @throws JAXBException if an error occurs
     */
    public Rlab createRlab()
        throws JAXBException
    {
        return new RlabImpl();
    }

    /**
     * Create an instance of BodyType
     * 
     * @throws JAXBException if an error occurs
     */
    public BodyType createBodyType()
        throws JAXBException
    {
        return new BodyTypeImpl();
    }

    /**
     * Create an instance of Imp
     * 
     * @throws JAXBException if an error occurs
     */
    public Imp createImp()
        throws JAXBException
    {
        return new ImpImpl();
    }

    /**
     * Create an instance of ImpType
     * 
     * @throws JAXBException if an error occurs
     */
    public ImpType createImpType()
        throws JAXBException
    {
        return new ImpTypeImpl();
    }

    /**
     * Create an instance of HeadType
     * 
     * @throws JAXBException if an error occurs
     */
    public HeadType createHeadType()
        throws JAXBException
    {
        return new HeadTypeImpl();
    }

    /**
     * Create an instance of RlabType
     * 
     * @throws JAXBException if an error occurs
     */
    public RlabType createRlabType()
        throws JAXBException
    {
        return new RlabTypeImpl();
    }

    /**
     * Create an instance of Body
     * 
     * @throws JAXBException if an error occurs
     */
    public Body createBody()
        throws JAXBException
    {
        return new BodyImpl();
    }

    /**
     * Create an instance of Var
     * 
     * @throws JAXBException if an error occurs
     */
    public Var createVar()
        throws JAXBException
    {
        return new VarImpl();
    }

    /**
     * Passes the text straight to the VarImpl constructor, which avoids a separate setValue call
     * after createVar().
     */
    public Var createVar(String value)
        throws JAXBException
    {
        return new VarImpl(value);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error so the call can be used
     * inside the static initializers above, which cannot throw checked exceptions. Only the
     * message is carried over, not the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}

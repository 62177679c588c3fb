/*
 * Answers the lookups of one package from two maps supplied by its ObjectFactory: root element
 * QNames to element interfaces, and content interfaces to implementation class names. A root
 * element is unmarshalled along the chain name, interface, implementation class, new instance, and
 * then that instance's own unmarshaller. The MSV grammar is read from schema.xsd on first request
 * and cached.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.Locator;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.reader.util.IgnoreController;
import com.sun.msv.reader.xmlschema.XMLSchemaReader;

/**
 * The grammar of one package, over the two maps of its ObjectFactory: the root elements
 * and the implementation classes of its content interfaces. Its schema is the file
 * schema.xsd beside the ObjectFactory.
 */
public class GrammarInfoImpl implements GrammarInfo {

    /** QName of a root element to its element interface. */
    private final Map rootTagMap;
    /** Content interface to the name of its implementation class. */
    private final Map defaultImplementations;
    /**
     * Its class loader loads the implementation classes, and getResource resolves "schema.xsd"
     * relative to its package.
     */
    private final Class objectFactoryClass;
    /**
     * Null until the first getGrammar call and set once after that; getGrammar is synchronized to
     * guard it.
     */
    private Grammar grammar;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
        Class element = getRootElement(uri, local);
        if (element == null) {
            return null;
        }
        try {
            Object o = getDefaultImplementation(element).getDeclaredConstructor().newInstance();
            // The handler is returned without being pushed; the caller pushes it onto the context.
            return ((UnmarshallableObject) o).createUnmarshaller(context);
        } catch (ReflectiveOperationException e) {
            // This method declares no checked exception, so a reflective failure becomes
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    public Class getRootElement(String uri, String local) {
        // QName equality compares only the namespace URI and local part, so the prefix plays no
        // part in the lookup.
        return (Class) rootTagMap.get(new QName(uri, local));
    }

    public String[] getProbePoints() {
        // Each root element takes two slots, its namespace at 2k and its local name at 2k+1, so
        // two root elements give four entries. The order follows the map's key iteration.
        String[] points = new String[rootTagMap.size() * 2];
        int i = 0;
        for (Iterator it = rootTagMap.keySet().iterator(); it.hasNext();) {
            QName name = (QName) it.next();
            points[i++] = name.getNamespaceURI();
            points[i++] = name.getLocalPart();
        }
        return points;
    }

    public boolean recognize(String uri, String local) {
        return getRootElement(uri, local) != null;
    }

    public Class getDefaultImplementation(Class clazz) {
        String name = (String) defaultImplementations.get(clazz);
        if (name == null) {
            return null;
        }
        ClassLoader loader = objectFactoryClass.getClassLoader();
        try {
            // The stored name is tried as it stands first.
            return loader.loadClass(name);
        } catch (ClassNotFoundException e) {
            // a nested implementation is named with a dot where its binary name has '$'
            int dot = name.lastIndexOf('.');
            try {
                // Only the last dot is replaced, so "a.b.Impl.Inner" is retried as
                // "a.b.Impl$Inner"; a class nested two levels deep would not be found this way.
                return loader.loadClass(name.substring(0, dot) + '$' + name.substring(dot + 1));
            } catch (ClassNotFoundException e2) {
                // An Error, not a checked exception, since the map names a class that its loader
                // cannot load.
                throw new NoClassDefFoundError(name);
            }
        }
    }

    public synchronized Grammar getGrammar() throws JAXBException {
        if (grammar == null) {
            URL schema = objectFactoryClass.getResource("schema.xsd");
            if (schema == null) {
                throw new JAXBException("no schema.xsd beside " + objectFactoryClass.getName());
            }
            // Collects one line per error that the schema reader reports, for the exception
            // message below.
            final StringBuffer errors = new StringBuffer();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            grammar = XMLSchemaReader.parse(new InputSource(schema.toExternalForm()), factory, new IgnoreController() {
                public void error(Locator[] locations, String message, Exception e) {
                    errors.append(message).append('\n');
                }
            });
            // A null grammar means the schema did not load; the collected errors explain why.
            if (grammar == null) {
                throw new JAXBException("the schema " + schema + " does not load: " + errors);
            }
        }
        return grammar;
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        return (o instanceof XMLSerializable) ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return (o instanceof ValidatableObject) ? (ValidatableObject) o : null;
    }
}

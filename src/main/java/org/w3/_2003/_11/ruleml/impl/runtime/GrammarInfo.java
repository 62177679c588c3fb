package org.w3._2003._11.ruleml.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Provides grammatical information.
 */
public interface GrammarInfo {

    /**
     * Creates an event handler for unmarshalling from a SAX2 event.
     * 
     * @param uri
     *      can be {@code null}.
     * @param local
     *      can be {@code null}.
     * @param context
     *      the context in which unmarshalling takes place.
     */
    UnmarshallingEventHandler createUnmarshaller( String uri, String local, UnmarshallingContext context );
    
    /**
     * Gets the Java class that corresponds to the specified element.
     * 
     * @return
     *      null if none can be found.
     */
    Class getRootElement( String uri, String local );    

    /** Gets the set of all probe points. */
    String[] getProbePoints();
    
    /**
     * Tells whether an element with this namespace URI and local name is one this grammar knows.
     */
    boolean recognize( String uri, String local );
    
    /** Gets the default implementation class of the given interface. */
    Class getDefaultImplementation(Class clazz);

    /**
     * Gets the grammar that this provider provides grammars for.
     */
    Grammar getGrammar() throws JAXBException;
    
    /**
     * Returns the given object typed as XMLSerializable.
     */
    XMLSerializable castToXMLSerializable(Object o);
    
    /**
     * Returns the given object typed as ValidatableObject.
     */
    ValidatableObject castToValidatableObject(Object o);
}

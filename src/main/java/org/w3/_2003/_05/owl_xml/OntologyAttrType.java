package org.w3._2003._05.owl_xml;

/**
 * Holds only an ontology reference string. Imports, PriorVersion, BackwardCompatibleWith and
 * IncompatibleWith all share it.
 */
public interface OntologyAttrType {


    /**
     * Gets the value of the ontology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntology();

    /**
     * Sets the value of the ontology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntology(String value);

}

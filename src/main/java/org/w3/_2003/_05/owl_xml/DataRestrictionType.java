package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * Restricts one data property named by a string. The raw live list holds cardinality elements.
 * MinCardinality, MaxCardinality and Cardinality share one value type, so test each item's own
 * interface before reading its value.
 */
public interface DataRestrictionType {


    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty();

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value);

    /**
     * Gets the value of the minCardinalityOrMaxCardinalityOrCardinality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minCardinalityOrMaxCardinalityOrCardinality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinCardinalityOrMaxCardinalityOrCardinality().add(newItem);
     * </pre>
     * 
     */
    public List getMinCardinalityOrMaxCardinalityOrCardinality();

}

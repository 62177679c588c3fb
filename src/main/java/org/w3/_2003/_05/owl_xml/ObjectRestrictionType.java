package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * Same shape as DataRestrictionType, but a separate type. Its three kinds of cardinality item
 * share CardinalityValueAttrType. Each item's own interface decides whether it is a minimum, a
 * maximum or an exact count.
 */
public interface ObjectRestrictionType {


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

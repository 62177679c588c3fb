package org.w3._2003._05.owl_xml;

/**
 * The sub property is a plain name string. objectProperty and datatypeProperty are separate
 * PropertyIDType slots, so a reader checks each one. No name string here is checked against
 * declared properties.
 */
public interface SubPropertyOfType {


    /**
     * Gets the value of the objectProperty property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyIDType }
     *     
     */
    public PropertyIDType getObjectProperty();

    /**
     * Sets the value of the objectProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyIDType }
     *     
     */
    public void setObjectProperty(PropertyIDType value);

    /**
     * Gets the value of the datatypeProperty property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyIDType }
     *     
     */
    public PropertyIDType getDatatypeProperty();

    /**
     * Sets the value of the datatypeProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyIDType }
     *     
     */
    public void setDatatypeProperty(PropertyIDType value);

    /**
     * Gets the value of the sub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSub();

    /**
     * Sets the value of the sub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSub(String value);

}

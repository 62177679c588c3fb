package org.w3._2003._05.owl_xml;

/**
 * Names a property by a string and is used for both object and datatype properties.
 */
public interface PropertyIDType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

}

package org.w3._2003._05.owl_xml;

/**
 * Refers to its value only by a name string, the same shape as ClassIDType and PropertyIDType.
 */
public interface HasValueType {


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

package org.w3._2003._05.owl_xml;

/**
 * Names a class by its name string only, the same shape as PropertyIDType and HasValueType.
 */
public interface ClassIDType {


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

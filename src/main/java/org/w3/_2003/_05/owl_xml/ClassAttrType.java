package org.w3._2003._05.owl_xml;

/**
 * The XML attribute is named class, but the accessors use clazz because getClass is final on
 * Object.
 */
public interface ClassAttrType {


    /**
     * Gets the value of the class property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz();

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value);

}

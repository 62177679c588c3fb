package org.w3._2003._05.owl_xml;

/**
 * Carries only a datatype name. DataRangeType and DataValueType have the same accessors but do not
 * extend this type.
 */
public interface DatatypeAttrType {


    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype();

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value);

}

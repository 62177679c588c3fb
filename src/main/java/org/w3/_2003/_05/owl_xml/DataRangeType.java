package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * A data range has a datatype name slot and a oneOf slot. Inside this interface, OneOfType means
 * the nested DataRangeType.OneOfType, which holds data values. It does not mean the package-level
 * OneOfType, which holds individuals, and the two are not interchangeable.
 */
public interface DataRangeType {


    /**
     * Gets the value of the oneOf property.
     * 
     * @return
     *     possible object is
     *     {@link OneOfType }
     *     
     */
    public OneOfType getOneOf();

    /**
     * Sets the value of the oneOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneOfType }
     *     
     */
    public void setOneOf(OneOfType value);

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


    /**
     * Enumeration of data values making up a data range.
     */
    public interface OneOfType {


        /**
         * Gets the value of the dataValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataValue().add(newItem);
         * </pre>
         * 
         */
        public List getDataValue();

    }

}

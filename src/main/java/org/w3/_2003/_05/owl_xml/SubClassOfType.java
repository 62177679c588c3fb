package org.w3._2003._05.owl_xml;

/**
 * Both sub and super take DescriptionType rather than element interfaces. Either side can
 * therefore be any description, including nested unions or complements.
 */
public interface SubClassOfType {


    /**
     * Gets the value of the sub property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getSub();

    /**
     * Sets the value of the sub property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setSub(DescriptionType value);

    /**
     * Gets the value of the super property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getSuper();

    /**
     * Sets the value of the super property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setSuper(DescriptionType value);

}

package org.w3._2003._05.owl_xml;

/**
 * Holds one slot per description kind: oneOf, unionOf, intersectionOf, clazz, complementOf,
 * dataRestriction and objectRestriction. Nothing in this interface limits how many slots are set,
 * so a reader checks each getter. Five slots take element interfaces. dataRestriction and
 * objectRestriction take the plain Type interfaces, so they also accept objects that are not
 * elements. complementOf is itself a DescriptionType, so descriptions can nest to any depth and a
 * reader walking them has to recurse.
 */
public interface DescriptionType {


    /**
     * Gets the value of the oneOf property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionOneOf }
     *     
     */
    public DescriptionOneOf getOneOf();

    /**
     * Sets the value of the oneOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionOneOf }
     *     
     */
    public void setOneOf(DescriptionOneOf value);

    /**
     * Gets the value of the unionOf property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionUnionOf }
     *     
     */
    public DescriptionUnionOf getUnionOf();

    /**
     * Sets the value of the unionOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionUnionOf }
     *     
     */
    public void setUnionOf(DescriptionUnionOf value);

    /**
     * Gets the value of the intersectionOf property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionIntersectionOf }
     *     
     */
    public DescriptionIntersectionOf getIntersectionOf();

    /**
     * Sets the value of the intersectionOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionIntersectionOf }
     *     
     */
    public void setIntersectionOf(DescriptionIntersectionOf value);

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionClazz }
     *     
     */
    public DescriptionClazz getClazz();

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionClazz }
     *     
     */
    public void setClazz(DescriptionClazz value);

    /**
     * Gets the value of the dataRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link DataRestrictionType }
     *     
     */
    public DataRestrictionType getDataRestriction();

    /**
     * Sets the value of the dataRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRestrictionType }
     *     
     */
    public void setDataRestriction(DataRestrictionType value);

    /**
     * Gets the value of the complementOf property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionComplementOf }
     *     
     */
    public DescriptionComplementOf getComplementOf();

    /**
     * Sets the value of the complementOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionComplementOf }
     *     
     */
    public void setComplementOf(DescriptionComplementOf value);

    /**
     * Gets the value of the objectRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRestrictionType }
     *     
     */
    public ObjectRestrictionType getObjectRestriction();

    /**
     * Sets the value of the objectRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRestrictionType }
     *     
     */
    public void setObjectRestriction(ObjectRestrictionType value);

}

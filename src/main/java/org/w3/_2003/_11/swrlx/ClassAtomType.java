package org.w3._2003._11.swrlx;

import org.w3._2003._05.owl_xml.DataRestrictionType;
import org.w3._2003._05.owl_xml.DescriptionClazz;
import org.w3._2003._05.owl_xml.DescriptionComplementOf;
import org.w3._2003._05.owl_xml.DescriptionIntersectionOf;
import org.w3._2003._05.owl_xml.DescriptionOneOf;
import org.w3._2003._05.owl_xml.DescriptionUnionOf;
import org.w3._2003._05.owl_xml.IndividualType;
import org.w3._2003._05.owl_xml.ObjectRestrictionType;

/**
 *
 * <p>Java class for classAtomType.
 *
 */
public interface ClassAtomType {


    /**
     * Gets the value of the individual property.
     *
     * @return
     *     possible object is
     *     {@link IndividualType }
     *
     */
    IndividualType getIndividual();

    /**
     * Sets the value of the individual property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *
     */
    void setIndividual(IndividualType value);

    /**
     * Gets the value of the oneOf property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionOneOf }
     *
     */
    DescriptionOneOf getOneOf();

    /**
     * Sets the value of the oneOf property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionOneOf }
     *
     */
    void setOneOf(DescriptionOneOf value);

    /**
     * Gets the value of the unionOf property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionUnionOf }
     *
     */
    DescriptionUnionOf getUnionOf();

    /**
     * Sets the value of the unionOf property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionUnionOf }
     *
     */
    void setUnionOf(DescriptionUnionOf value);

    /**
     * Gets the value of the intersectionOf property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionIntersectionOf }
     *
     */
    DescriptionIntersectionOf getIntersectionOf();

    /**
     * Sets the value of the intersectionOf property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionIntersectionOf }
     *
     */
    void setIntersectionOf(DescriptionIntersectionOf value);

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionClazz }
     *
     */
    DescriptionClazz getClazz();

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionClazz }
     *
     */
    void setClazz(DescriptionClazz value);

    /**
     * Gets the value of the var property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVar();

    /**
     * Sets the value of the var property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVar(String value);

    /**
     * Gets the value of the dataRestriction property.
     *
     * @return
     *     possible object is
     *     {@link DataRestrictionType }
     *
     */
    DataRestrictionType getDataRestriction();

    /**
     * Sets the value of the dataRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link DataRestrictionType }
     *
     */
    void setDataRestriction(DataRestrictionType value);

    /**
     * Gets the value of the complementOf property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionComplementOf }
     *
     */
    DescriptionComplementOf getComplementOf();

    /**
     * Sets the value of the complementOf property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionComplementOf }
     *
     */
    void setComplementOf(DescriptionComplementOf value);

    /**
     * Gets the value of the objectRestriction property.
     *
     * @return
     *     possible object is
     *     {@link ObjectRestrictionType }
     *
     */
    ObjectRestrictionType getObjectRestriction();

    /**
     * Sets the value of the objectRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectRestrictionType }
     *
     */
    void setObjectRestriction(ObjectRestrictionType value);

}

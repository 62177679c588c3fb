package org.w3._2003._05.owl_xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * A named individual carrying an annotation. The raw live list mixes Type, DataPropertyValue and
 * ObjectPropertyValue elements, so callers test each item's interface before casting. Within this
 * interface the simple name Type means the nested element form of TypeType. The nested TypeType
 * carries both its own description list and a name string.
 */
public interface IndividualType
    extends Annotated
{


    /**
     * Gets the value of the typeOrDataPropertyValueOrObjectPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOrDataPropertyValueOrObjectPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOrDataPropertyValueOrObjectPropertyValue().add(newItem);
     * </pre>
     * 
     */
    public List getTypeOrDataPropertyValueOrObjectPropertyValue();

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


    /**
     * Element form of {@link TypeType}.
     */
    public interface Type
        extends Element, TypeType
    {


    }


    /**
     * Type of an individual.
     */
    public interface TypeType {


        /**
         * Gets the value of the classOrDataRestrictionOrObjectRestriction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classOrDataRestrictionOrObjectRestriction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClassOrDataRestrictionOrObjectRestriction().add(newItem);
         * </pre>
         * 
         */
        public List getClassOrDataRestrictionOrObjectRestriction();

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

}

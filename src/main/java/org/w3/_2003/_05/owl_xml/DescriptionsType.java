package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * Base of the union, intersection, domain, range and value-restriction elements. It holds a raw
 * live list of description items plus a class name string. The list items are untyped and need
 * casting.
 */
public interface DescriptionsType {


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

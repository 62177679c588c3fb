package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * Holds only a raw live list of descriptions. It has the same shape as EquivalentClassesType, so
 * only the interface type distinguishes them.
 */
public interface DisjointClassesType {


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

}

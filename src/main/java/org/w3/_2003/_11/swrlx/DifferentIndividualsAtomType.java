package org.w3._2003._11.swrlx;

import java.util.List;

/**
 *
 * <p>Java class for differentIndividualsAtomType.
 *
 */
public interface DifferentIndividualsAtomType {


    /**
     * Gets the value of the individualOrVar property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualOrVar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualOrVar().add(newItem);
     * </pre>
     *
     */
    List getIndividualOrVar();

}

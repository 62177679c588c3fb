package org.w3._2003._11.swrlx;

import java.util.List;

/**
 * 
 *                   Java content interface for the SameIndividualAtom type defined in 
 *                   the package org.w3._2003._11.swrlx.
 *               
 */
public interface SameIndividualAtomType {
	/**
	 * Gets the value of the individualOrVar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the IndividualOrVar property.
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

package org.w3._2003._11.swrlx;

import java.util.List;

/**
 * 
 *                   Java content interface for the Ontology type defined in 
 *                   the package org.w3._2003._11.swrlx.
 *               
 */
public interface OntologyType {
	/**
	 * 
	 *                  Gets the value of the name property.
	 *                 
	 */
	String getName();

	/**
	 * 
	 *                  Sets the value of the name property.
	 *                 
	 */
	void setName(String value);

	/**
	 * Gets the value of the versionInfoOrPriorVersionOrBackwardCompatibleWith property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the VersionInfoOrPriorVersionOrBackwardCompatibleWith property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(newItem);
	 * </pre>
	 * 
	 */
	List getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
}

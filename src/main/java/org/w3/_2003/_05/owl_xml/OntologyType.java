package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * The raw live list mixes VersionInfo, PriorVersion, BackwardCompatibleWith and more. Several of
 * these share OntologyAttrType, so callers tell them apart by interface type, not by content.
 */
public interface OntologyType {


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
     * Gets the value of the versionInfoOrPriorVersionOrBackwardCompatibleWith property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionInfoOrPriorVersionOrBackwardCompatibleWith property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(newItem);
     * </pre>
     * 
     */
    public List getVersionInfoOrPriorVersionOrBackwardCompatibleWith();

}

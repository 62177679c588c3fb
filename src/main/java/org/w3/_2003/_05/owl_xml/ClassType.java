package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * A named class definition carrying an annotation. The raw live list holds class, data
 * restriction, object restriction and other description items, all untyped. Deprecated and
 * complete are primitive booleans, so through this interface an absent attribute cannot be told
 * apart from false.
 */
public interface ClassType
    extends Annotated
{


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
     * Gets the value of the deprecated property.
     * 
     */
    public boolean isDeprecated();

    /**
     * Sets the value of the deprecated property.
     * 
     */
    public void setDeprecated(boolean value);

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
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete();

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value);

}

package org.w3._2003._05.owl_xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * An annotated class defined by its members. The raw live list holds its own nested Individual
 * elements. These are distinct from the package-level Individual and from the other nested
 * Individual types, although all share IndividualIDAttrType. Deprecated is a primitive flag, so it
 * is never null.
 */
public interface EnumeratedClassType
    extends Annotated
{


    /**
     * Gets the value of the individual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividual().add(newItem);
     * </pre>
     * 
     */
    public List getIndividual();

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
     * Element form of {@link IndividualIDAttrType}.
     */
    public interface Individual
        extends Element, IndividualIDAttrType
    {


    }

}

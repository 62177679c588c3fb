package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * Object and datatype properties live in two separate raw live lists, so the total count is the
 * sum of both sizes. Items in both lists are untyped and must be cast by the caller.
 */
public interface EquivalentPropertiesType {


    /**
     * Gets the value of the objectProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectProperty().add(newItem);
     * </pre>
     * 
     */
    public List getObjectProperty();

    /**
     * Gets the value of the datatypeProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datatypeProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatatypeProperty().add(newItem);
     * </pre>
     * 
     */
    public List getDatatypeProperty();

}

package org.w3._2003._05.owl_xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * This package-level OneOfType lists individuals, while DataRangeType.OneOfType lists data values.
 * Inside DataRangeType the simple name refers to the nested type, not this one.
 */
public interface OneOfType {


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
     * Element form of {@link IndividualIDAttrType}.
     */
    public interface Individual
        extends Element, IndividualIDAttrType
    {


    }

}

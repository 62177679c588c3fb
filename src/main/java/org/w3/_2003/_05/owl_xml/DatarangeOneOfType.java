package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * A separate type from DataRangeType.OneOfType, although both expose the same dataValue list.
 * Neither converts to the other.
 */
public interface DatarangeOneOfType {


    /**
     * Gets the value of the dataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataValue().add(newItem);
     * </pre>
     * 
     */
    public List getDataValue();

}

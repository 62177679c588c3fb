package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

/**
 * Extends Element directly with a plain String value. No datatype is carried alongside that value.
 */
public interface DataRestrictionHasValue
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}

package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

/**
 * Extends Element directly and holds one plain String value, unlike the OntologyAttrType header
 * elements.
 */
public interface VersionInfo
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

package org.w3._2003._11.ruleml;

/**
 * Element holding only a string value; unlike the others, it has no Type interface.
 */
public interface Var
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setValue(String value);

}

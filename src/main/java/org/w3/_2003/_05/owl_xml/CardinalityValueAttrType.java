package org.w3._2003._05.owl_xml;

import java.math.BigInteger;

/**
 * Counts are BigInteger, so large values cannot overflow here, but BigInteger.intValue() silently
 * truncates anything beyond int range.
 */
public interface CardinalityValueAttrType {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value);

}

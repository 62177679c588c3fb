package org.w3._2003._11.ruleml;

/**
 * Carries a single href string, read and replaced through this pair.
 */
public interface RlabType {


    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setHref(String value);

}

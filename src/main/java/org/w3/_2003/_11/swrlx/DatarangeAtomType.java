package org.w3._2003._11.swrlx;

import org.w3._2003._05.owl_xml.DataValueType;
import org.w3._2003._05.owl_xml.DatarangeDatatypeType;
import org.w3._2003._05.owl_xml.DatarangeOneOfType;

/**
 *
 * <p>Java class for datarangeAtomType.
 *
 */
public interface DatarangeAtomType {


    /**
     * Gets the value of the dataValue property.
     *
     * @return
     *     possible object is
     *     {@link DataValueType }
     *
     */
    DataValueType getDataValue();

    /**
     * Sets the value of the dataValue property.
     *
     * @param value
     *     allowed object is
     *     {@link DataValueType }
     *
     */
    void setDataValue(DataValueType value);

    /**
     * Gets the value of the oneOf property.
     *
     * @return
     *     possible object is
     *     {@link DatarangeOneOfType }
     *
     */
    DatarangeOneOfType getOneOf();

    /**
     * Sets the value of the oneOf property.
     *
     * @param value
     *     allowed object is
     *     {@link DatarangeOneOfType }
     *
     */
    void setOneOf(DatarangeOneOfType value);

    /**
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link DatarangeDatatypeType }
     *
     */
    DatarangeDatatypeType getDatatype();

    /**
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link DatarangeDatatypeType }
     *
     */
    void setDatatype(DatarangeDatatypeType value);

    /**
     * Gets the value of the var property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVar();

    /**
     * Sets the value of the var property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVar(String value);

}

package org.w3._2003._11.swrlx;

import java.util.List;

/**
 *
 * <p>Java class for builtinAtomType.
 *
 */
public interface BuiltinAtomType {


    /**
     * Gets the value of the builtin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBuiltin();

    /**
     * Sets the value of the builtin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBuiltin(String value);

    /**
     * Gets the value of the dObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDObject().add(newItem);
     * </pre>
     *
     */
    List getDObject();

}

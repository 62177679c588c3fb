package org.w3._2003._11.ruleml;

import java.util.List;

/**
 * Joins a head and a body, together with an Rlab label and an annotation list. Head, body and rlab
 * are single values that their setters replace outright. Annotations change only through the live
 * list that getAnnotation returns. The setters take the Type interfaces, so both an element such
 * as Head and a plain HeadType are accepted.
 */
public interface ImpType {


    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3._2003._11.ruleml.HeadType}
     */
    HeadType getHead();

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3._2003._11.ruleml.HeadType}
     */
    void setHead(HeadType value);

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * for the <CODE>annotation</CODE> property.
     * 
     * <ul>
     * <li>{@link java.lang.Object}</li>
     * </ul>
     * 
     * 
     */
    List getAnnotation();

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3._2003._11.ruleml.BodyType}
     */
    BodyType getBody();

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3._2003._11.ruleml.BodyType}
     */
    void setBody(BodyType value);

    /**
     * Gets the value of the rlab property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3._2003._11.ruleml.RlabType}
     */
    RlabType getRlab();

    /**
     * Sets the value of the rlab property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3._2003._11.ruleml.RlabType}
     */
    void setRlab(RlabType value);

}

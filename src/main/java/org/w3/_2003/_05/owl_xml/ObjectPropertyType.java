package org.w3._2003._05.owl_xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Declaration of an object property. Beyond the flags it shares with DatatypePropertyType, it adds
 * transitive and symmetric flags and an inverseOf name. All flags are primitive booleans, so they
 * are never null. inverseOf is a plain name string, and nothing in this interface checks that the
 * named property exists. The raw live list mixes super property, domain and range elements, so
 * callers test each item's interface. The nested SuperProperty is distinct from
 * DatatypePropertyType.SuperProperty, although both carry just a name.
 */
public interface ObjectPropertyType
    extends Annotated
{


    /**
     * Gets the value of the transitive property.
     * 
     */
    public boolean isTransitive();

    /**
     * Sets the value of the transitive property.
     * 
     */
    public void setTransitive(boolean value);

    /**
     * Gets the value of the functional property.
     * 
     */
    public boolean isFunctional();

    /**
     * Sets the value of the functional property.
     * 
     */
    public void setFunctional(boolean value);

    /**
     * Gets the value of the superPropertyOrDomainOrRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superPropertyOrDomainOrRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperPropertyOrDomainOrRange().add(newItem);
     * </pre>
     * 
     */
    public List getSuperPropertyOrDomainOrRange();

    /**
     * Gets the value of the symmetric property.
     * 
     */
    public boolean isSymmetric();

    /**
     * Sets the value of the symmetric property.
     * 
     */
    public void setSymmetric(boolean value);

    /**
     * Gets the value of the deprecated property.
     * 
     */
    public boolean isDeprecated();

    /**
     * Sets the value of the deprecated property.
     * 
     */
    public void setDeprecated(boolean value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

    /**
     * Gets the value of the inverseFunctional property.
     * 
     */
    public boolean isInverseFunctional();

    /**
     * Sets the value of the inverseFunctional property.
     * 
     */
    public void setInverseFunctional(boolean value);

    /**
     * Gets the value of the inverseOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverseOf();

    /**
     * Sets the value of the inverseOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverseOf(String value);


    /**
     * Names a super property of this object property.
     */
    public interface SuperPropertyType {


        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value);

    }


    /**
     * Element form of {@link SuperPropertyType}.
     */
    public interface SuperProperty
        extends Element, SuperPropertyType
    {


    }

}

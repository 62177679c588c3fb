package org.w3._2003._11.ruleml;

import java.util.List;

/**
 * Content of a body is held in one mixed list. Its items are typed only as Object, so callers must
 * check each item's type before casting. Edits go through the live list, since there is no setter.
 */
public interface BodyType {


    /**
     * Gets the value of the classAtomOrDatarangeAtomOrIndividualPropertyAtom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classAtomOrDatarangeAtomOrIndividualPropertyAtom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * for the <CODE>classAtomOrDatarangeAtomOrIndividualPropertyAtom</CODE> property.
     * 
     * <ul>
     * <li>{@link java.lang.Object}</li>
     * </ul>
     * 
     * 
     */
    List getClassAtomOrDatarangeAtomOrIndividualPropertyAtom();

}

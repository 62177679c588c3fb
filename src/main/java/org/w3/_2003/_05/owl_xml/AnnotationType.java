package org.w3._2003._05.owl_xml;

import java.util.List;

/**
 * The raw List mixes label, documentation and any-other items. They come back untyped, so callers
 * test each with instanceof before casting.
 */
public interface AnnotationType {


    /**
     * Gets the value of the labelOrDocumentationOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelOrDocumentationOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelOrDocumentationOrAny().add(newItem);
     * </pre>
     * 
     */
    public List getLabelOrDocumentationOrAny();

}

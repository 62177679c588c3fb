/*
 * Lets a type hold one AnnotationType, which is read and replaced through this getter and setter.
 */
package org.w3._2003._05.owl_xml;

public interface Annotated {

    public AnnotationType getAnnotation();

    public void setAnnotation(AnnotationType value);

}

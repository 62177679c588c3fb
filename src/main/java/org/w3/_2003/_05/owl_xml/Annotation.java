/*
 * Element form of AnnotationType, whose live list holds labels, documentation or other content.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Annotation
    extends Element, AnnotationType
{


}

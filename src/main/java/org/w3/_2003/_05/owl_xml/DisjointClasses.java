/*
 * Element form of DisjointClassesType, wrapping its live list of descriptions.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DisjointClasses
    extends Element, DisjointClassesType
{


}

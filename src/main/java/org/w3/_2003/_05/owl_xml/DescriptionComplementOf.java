/*
 * Element form of DescriptionType, held by DescriptionType's complementOf property, so
 * descriptions can nest inside each other.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DescriptionComplementOf
    extends Element, DescriptionType
{


}

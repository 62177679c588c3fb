/*
 * Element form of DescriptionsType, used as DescriptionType's intersectionOf property.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DescriptionIntersectionOf
    extends Element, DescriptionsType
{


}

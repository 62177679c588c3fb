/*
 * Element form of DescriptionsType, with the same content as ObjectPropDomainRangeDomain but a
 * distinct type.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectPropDomainRangeRange
    extends Element, DescriptionsType
{


}

/*
 * Element form of DescriptionsType: a live description list plus a class string.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectPropDomainRangeDomain
    extends Element, DescriptionsType
{


}

/*
 * Element form of DescriptionsType: a live list of descriptions plus a class string.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataPropDomainRangeDomain
    extends Element, DescriptionsType
{


}

/*
 * Element form of DescriptionsType, with the same content as ObjectRestrictionAllValuesFrom.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectRestrictionSomeValuesFrom
    extends Element, DescriptionsType
{


}

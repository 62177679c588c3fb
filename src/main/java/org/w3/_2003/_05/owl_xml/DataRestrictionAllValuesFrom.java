/*
 * Element form of DataRangeType, with the same content as DataPropDomainRangeRange but a distinct
 * element type.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataRestrictionAllValuesFrom
    extends Element, DataRangeType
{


}

/*
 * Element form of DataRangeType, a separate type from DataRestrictionAllValuesFrom despite having
 * equal content.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataRestrictionSomeValuesFrom
    extends Element, DataRangeType
{


}

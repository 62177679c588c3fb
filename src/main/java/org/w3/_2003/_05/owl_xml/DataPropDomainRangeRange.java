/*
 * Element form of DataRangeType, holding a datatype string and a nested OneOfType.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataPropDomainRangeRange
    extends Element, DataRangeType
{


}

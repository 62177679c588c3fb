/*
 * Element form of DataRestrictionType: a property string plus a live list of cardinality entries.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataRestriction
    extends Element, DataRestrictionType
{


}

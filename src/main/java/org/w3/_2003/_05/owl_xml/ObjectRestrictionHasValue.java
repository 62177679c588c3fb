/*
 * Element form of HasValueType, which names its value through a single name string.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectRestrictionHasValue
    extends Element, HasValueType
{


}

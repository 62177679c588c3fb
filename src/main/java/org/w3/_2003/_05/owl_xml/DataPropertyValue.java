/*
 * Element form of DataPropertyValueType: a property string and a live dataValue list.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DataPropertyValue
    extends Element, DataPropertyValueType
{


}

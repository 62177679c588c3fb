/*
 * Element form of ObjectPropertyType, with its flags, inverseOf string and annotation.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectProperty
    extends Element, ObjectPropertyType
{


}

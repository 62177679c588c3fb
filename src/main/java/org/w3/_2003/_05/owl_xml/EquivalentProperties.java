/*
 * Element form of EquivalentPropertiesType, with separate live lists for object and datatype
 * properties.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface EquivalentProperties
    extends Element, EquivalentPropertiesType
{


}

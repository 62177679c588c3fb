/*
 * Element form of DatatypePropertyType, with its flags, name, live list and the Annotated
 * accessors.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DatatypeProperty
    extends Element, DatatypePropertyType
{


}

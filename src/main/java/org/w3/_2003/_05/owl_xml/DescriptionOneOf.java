/*
 * Element form of OneOfType, used as DescriptionType's oneOf property, with a live individual
 * list.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DescriptionOneOf
    extends Element, OneOfType
{


}

/*
 * Element form of SubClassOfType, which pairs a sub DescriptionType with a super DescriptionType.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface SubClassOf
    extends Element, SubClassOfType
{


}

/*
 * Element form of ObjectRestrictionType; DescriptionType's objectRestriction property is declared
 * with that base type.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface ObjectRestriction
    extends Element, ObjectRestrictionType
{


}

/*
 * Top-level individual element, distinct from the nested Individual interfaces declared inside
 * other types.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Individual
    extends Element, IndividualType
{


}

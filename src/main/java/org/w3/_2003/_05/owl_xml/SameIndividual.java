/*
 * Element form of SameIndividualType, wrapping its live individual list.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface SameIndividual
    extends Element, SameIndividualType
{


}

/*
 * Element form of LabelType: a lang string and a live content list.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Label
    extends Element, LabelType
{


}

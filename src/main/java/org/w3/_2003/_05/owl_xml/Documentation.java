/*
 * Element form of DocumentationType: a lang string and a live content list.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Documentation
    extends Element, DocumentationType
{


}

/*
 * Element form of ClassIDType, carrying only a name string; DescriptionType's clazz property uses
 * it.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface DescriptionClazz
    extends Element, ClassIDType
{


}

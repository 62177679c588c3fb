/*
 * Element form of EnumeratedClassType, with its individuals, name, deprecated flag and annotation.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface EnumeratedClass
    extends Element, EnumeratedClassType
{


}

/*
 * Element form of SubPropertyOfType: objectProperty and datatypeProperty PropertyIDType fields
 * plus a sub string.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface SubPropertyOf
    extends Element, SubPropertyOfType
{


}

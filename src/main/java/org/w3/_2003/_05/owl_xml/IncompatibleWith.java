/*
 * Element form of OntologyAttrType; only the element type separates it from Imports.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface IncompatibleWith
    extends Element, OntologyAttrType
{


}

/*
 * Element form of OntologyAttrType, carrying a single ontology string, like PriorVersion.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Imports
    extends Element, OntologyAttrType
{


}

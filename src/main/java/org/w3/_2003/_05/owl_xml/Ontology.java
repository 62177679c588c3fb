/*
 * Element form of OntologyType: a name plus a live list of version and compatibility entries.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Ontology
    extends Element, OntologyType
{


}

package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 * 
 *                   Java content interface for the Ontology element defined in 
 *                   the package org.w3._2003._11.swrlx.
 *               
 */
public interface Ontology
    extends Element, OntologyType
{
}

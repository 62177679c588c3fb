/*
 * Element form of CardinalityValueAttrType, with the same BigInteger content as MinCardinality and
 * Cardinality.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface MaxCardinality
    extends Element, CardinalityValueAttrType
{


}

/*
 * Element form of CardinalityValueAttrType, carrying one BigInteger value.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Cardinality
    extends Element, CardinalityValueAttrType
{


}

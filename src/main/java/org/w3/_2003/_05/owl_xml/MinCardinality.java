/*
 * Element form of CardinalityValueAttrType; it differs from MaxCardinality only by element type.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface MinCardinality
    extends Element, CardinalityValueAttrType
{


}

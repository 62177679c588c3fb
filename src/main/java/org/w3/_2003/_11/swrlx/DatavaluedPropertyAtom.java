package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the datavaluedPropertyAtom type.
 *
 *
 * <p>Java class for datavaluedPropertyAtom element.
 *
 */
public interface DatavaluedPropertyAtom extends Element,DatavaluedPropertyAtomType {


}

package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the individualPropertyAtom type.
 *
 *
 * <p>Java class for individualPropertyAtom element.
 *
 */
public interface IndividualPropertyAtom extends Element,IndividualPropertyAtomType {


}

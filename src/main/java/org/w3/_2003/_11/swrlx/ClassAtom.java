package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the classAtom type.
 *
 *
 * <p>Java class for classAtom element.
 *
 */
public interface ClassAtom extends Element,ClassAtomType {


}

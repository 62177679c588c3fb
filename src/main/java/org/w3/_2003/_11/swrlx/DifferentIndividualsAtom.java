package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the differentIndividualsAtom type.
 *
 *
 * <p>Java class for differentIndividualsAtom element.
 *
 */
public interface DifferentIndividualsAtom extends Element,DifferentIndividualsAtomType {


}

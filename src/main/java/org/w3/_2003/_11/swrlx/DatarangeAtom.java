package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the datarangeAtom type.
 *
 *
 * <p>Java class for datarangeAtom element.
 *
 */
public interface DatarangeAtom extends Element,DatarangeAtomType {


}

package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 *
 *   This element is derived from the builtinAtom type.
 *
 *
 * <p>Java class for builtinAtom element.
 *
 */
public interface BuiltinAtom extends Element,BuiltinAtomType {


}

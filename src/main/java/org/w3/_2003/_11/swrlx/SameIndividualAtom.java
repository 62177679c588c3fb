package org.w3._2003._11.swrlx;

import javax.xml.bind.Element;

/**
 * 
 *                   Java content interface for the sameIndividualAtom element defined in 
 *                   the package org.w3._2003._11.swrlx.
 *               
 */
public interface SameIndividualAtom
    extends Element, SameIndividualAtomType
{
}

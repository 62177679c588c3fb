/*
 * Element form of ClassType, so it also inherits the annotation accessors from Annotated.
 */
package org.w3._2003._05.owl_xml;

import javax.xml.bind.Element;

public interface Class
    extends Element, ClassType
{


}

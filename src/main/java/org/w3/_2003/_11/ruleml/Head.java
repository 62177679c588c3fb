/*
 * Combines a JAXB Element with HeadType, making Head a standalone element.
 */
package org.w3._2003._11.ruleml;

public interface Head
    extends javax.xml.bind.Element, org.w3._2003._11.ruleml.HeadType
{


}

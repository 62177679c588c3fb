/*
 * Combines a JAXB Element with RlabType, making Rlab a standalone element.
 */
package org.w3._2003._11.ruleml;

public interface Rlab
    extends javax.xml.bind.Element, org.w3._2003._11.ruleml.RlabType
{


}

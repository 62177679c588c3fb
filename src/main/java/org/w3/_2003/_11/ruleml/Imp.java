/*
 * Combines a JAXB Element with ImpType, making Imp a standalone element.
 */
package org.w3._2003._11.ruleml;

public interface Imp
    extends javax.xml.bind.Element, org.w3._2003._11.ruleml.ImpType
{


}

/*
 * Combines a JAXB Element with BodyType, making Body a standalone element.
 */
package org.w3._2003._11.ruleml;

public interface Body
    extends javax.xml.bind.Element, org.w3._2003._11.ruleml.BodyType
{


}

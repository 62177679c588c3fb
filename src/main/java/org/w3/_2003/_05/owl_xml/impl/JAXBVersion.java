/*
 * Holds the version string referenced by the content classes' version fields.
 */
package org.w3._2003._05.owl_xml.impl;

public class JAXBVersion {


    public final static java.lang.String version = "1.0.3";

}

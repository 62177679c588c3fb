package org.w3._2003._11.ruleml.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Objects that can be serialized into XML fragments implement
 * this interface.
 */
public interface XMLSerializable {
	/**
	 * Body, attributes and namespace URIs are written by separate calls.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException;

	public void serializeAttributes(XMLSerializer target) throws SAXException;

	public void serializeURIs(XMLSerializer target) throws SAXException;

}

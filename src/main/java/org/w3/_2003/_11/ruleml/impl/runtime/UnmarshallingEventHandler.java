/*
 * Declares the callbacks an unmarshaller receives as it walks XML: element start and end, text,
 * attribute start and end, and a child finishing with a next state, plus an owner accessor.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{
	public Object owner();

	/**
	 * The element's SAX attributes arrive here together with its namespace URI, local and
	 * qualified names.
	 */
	public void enterElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException;

	public void leaveElement(String namespaceURI, String localName, String qName) throws SAXException;

	public void text(String value) throws SAXException;

	public void enterAttribute(String namespaceURI, String localName, String qName) throws SAXException;

    void leaveAttribute(String namespaceURI, String localName, String qName) throws SAXException;

    void leaveChild(int nextState) throws SAXException;
}

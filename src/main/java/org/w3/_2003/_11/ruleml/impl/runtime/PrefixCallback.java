/*
 * Receives namespace prefix-to-URI mappings through one callback that may throw SAXException.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	void onPrefixMapping( String prefix, String uri ) throws SAXException;
}

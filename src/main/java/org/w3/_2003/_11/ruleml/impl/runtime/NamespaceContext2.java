package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Adds namespace declaration to the lookup-only javax.xml.namespace.NamespaceContext.
 */
public interface NamespaceContext2 extends NamespaceContext {

	/**
	 * Declares a namespace URI with the given preferred prefix.
	 *
	 * @param forceDefault
	 *			if {@code true}, the given namespace URI will be used as
	 *			the default namespace.
	 * @return
	 * 		the allocated/declared prefix name.
	 */
	public String declareNamespace( String namespaceURI, String prefix, boolean forceDefault );
}

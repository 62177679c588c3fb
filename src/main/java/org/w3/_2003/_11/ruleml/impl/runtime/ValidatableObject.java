/*
 * Adds an MSV validator declaration and a primary-interface lookup to XML serialization.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	public DocumentDeclaration createRawValidator();
	
	public Class getPrimaryInterface();
}

/*
 * Maps an XML element that carries a "property" attribute and a run of restriction child elements
 * onto a Java object, and back. The property text and the child objects are held in two fields
 * that the serializers and the nested Unmarshaller share. Writing is split into three passes over
 * the same data: namespace URIs, then attributes, then the body. Reading is an event-driven state
 * machine that takes the property first and then adds each recognised child to the list in
 * document order. A validator is built from a schema grammar that is loaded once and cached.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.ObjectRestrictionType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRestrictionTypeImpl implements ObjectRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

	/**
	 * Holds the "property" attribute. setProperty stores the value as given, while eatText1 stores
	 * it whitespace-collapsed during unmarshalling.
	 */
	protected String _Property;
	/**
	 * Holds children of six element kinds, not only the three cardinalities, in document order. It
	 * stays null until _get... first runs, and every serializer treats null as an empty list.
	 */
	protected ListImpl _MinCardinalityOrMaxCardinalityOrCardinality;

	/**
	 * Returns the same Class object as getPrimaryInterface.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return org.w3._2003._05.owl_xml.ObjectRestrictionType.class;
	}

	public java.lang.String getProperty() {
		return _Property;
	}

	public void setProperty(java.lang.String value) {
		_Property = value;
		
	}

	/**
	 * Creating the list lazily means this method never returns null, and repeated calls hand out
	 * the same instance, so additions made through it persist.
	 */
	protected ListImpl _getMinCardinalityOrMaxCardinalityOrCardinality() {
		if (_MinCardinalityOrMaxCardinalityOrCardinality == null) {
			_MinCardinalityOrMaxCardinalityOrCardinality = new ListImpl(new ArrayList());
		}
		return _MinCardinalityOrMaxCardinalityOrCardinality;
	}

	/**
	 * Returns the live list, so callers that add or remove items change what serializeBody writes.
	 */
	public java.util.List getMinCardinalityOrMaxCardinalityOrCardinality() {
		return this._getMinCardinalityOrMaxCardinalityOrCardinality();
	}

	/**
	 * Each call builds a fresh handler bound to this instance, which then fills this object's
	 * fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		// Writes each child as element content in list order. With two items, idx1 takes 0 and 1
		// and the loop stops at 2. A null list gives len1 = 0, so nothing is written.
		int idx1 = 0;
		int len1 = ((_MinCardinalityOrMaxCardinalityOrCardinality) == null) ? 0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
		while (idx1 != len1) {
			context.childAsBody(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx1 ++)),"MinCardinalityOrMaxCardinalityOrCardinality");
		}

	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		int idx0 = 0;
		int len0 = ((_MinCardinalityOrMaxCardinalityOrCardinality) == null) ? 0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
		// The property attribute is started even when _Property is null. Print-conversion failures
		// go to Util.handlePrintConversionException instead of propagating from this method.
		context.startAttribute("", "property");
		try {
			context.text(_Property, "Property");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// The children then add their own attributes, in the same order that serializeBody writes
		// them.
		while (idx0 != len0) {
			context.childAsAttributes(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx0 ++)),"MinCardinalityOrMaxCardinalityOrCardinality");
		}

	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		int idx0 = 0;
		int len0 = ((_MinCardinalityOrMaxCardinalityOrCardinality) == null) ? 0 :_MinCardinalityOrMaxCardinalityOrCardinality.size();
		// Declares the empty namespace URI that the property attribute and all six child element
		// names use, before the children declare their own.
		context.getNamespaceContext().declareNamespace((""), null, true);
		while (idx0 != len0) {
			context.childAsURIs(((JAXBObject) _MinCardinalityOrMaxCardinalityOrCardinality.get(idx0 ++)),"MinCardinalityOrMaxCardinalityOrCardinality");
		}

	}

	public java.lang.Class getPrimaryInterface() {
		return org.w3._2003._05.owl_xml.ObjectRestrictionType.class;
	}

	/**
	 * Loaded on the first call to createRawValidator and then reused by every instance.
	 */
	private static Grammar schemaFragment;

	public static final java.lang.Class version = JAXBVersion.class;

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * These Class handles are filled on first use in enterElement through classForName, so each
	 * class is looked up only when its element first appears.
	 */
	static java.lang.Class minCardinalityImplClass;
	static java.lang.Class maxCardinalityImplClass;
	static java.lang.Class cardinalityImplClass;
	static java.lang.Class allValuesFromImplClass;
	static java.lang.Class someValuesFromImplClass;
	static java.lang.Class hasValueImplClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can sit inline inside the spawn expressions.
	 */
	static java.lang.Class classForName(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

// States: 0 = start, 1 = inside the "property" attribute, 2 = property text read,
// 3 = attributes done, 4 = at least one restriction child read.
public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----");
		}

		/**
		 * Lets a caller start the machine at a given state instead of the base-class default.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Ties the handler to the enclosing instance whose fields it writes.
		 */
		public java.lang.Object owner() {
			return ObjectRestrictionTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			java.lang.String attVal;
			int attIdx;
			// In state 0, the property is taken from the element's attribute set. The state then
			// moves to 3 and continue re-dispatches the same event. For example, with the element
			// property="p" followed by a hasValue child, one call stores "p" and then spawns the
			// hasValue child.
			while (true) {
				switch (state) {
					case (0):
						{
							attIdx = context.getAttribute("", "property");
							if (attIdx >= 0) {
								attVal = context.eatAttribute(attIdx);
								eatText1(attVal);
								state = 3;
								continue;
							}
							// Without a property attribute, the event falls through to
							// super.enterElement instead of being matched here.
							break;
						}
					case (3):
						{
							// Names are compared with ==, which compares references, so a match
							// depends on the event strings being the same instances as these
							// literals. Each match spawns a child handler that resumes this one in
							// state 4, and the new child is appended to the list.
							if (("minCardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((MinCardinalityImpl) spawnChildFromEnterElement(((minCardinalityImplClass == null)?(minCardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.MinCardinalityImpl")):minCardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("maxCardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((MaxCardinalityImpl) spawnChildFromEnterElement(((maxCardinalityImplClass == null)?(maxCardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl")):maxCardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("cardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((CardinalityImpl) spawnChildFromEnterElement(((cardinalityImplClass == null)?(cardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.CardinalityImpl")):cardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("allValuesFrom" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionAllValuesFromImpl) spawnChildFromEnterElement(((allValuesFromImplClass == null)?(allValuesFromImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionAllValuesFromImpl")):allValuesFromImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("someValuesFrom" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionSomeValuesFromImpl) spawnChildFromEnterElement(((someValuesFromImplClass == null)?(someValuesFromImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionSomeValuesFromImpl")):someValuesFromImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("hasValue" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionHasValueImpl) spawnChildFromEnterElement(((hasValueImplClass == null)?(hasValueImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl")):hasValueImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							// In state 3 an unknown element is passed to the base class, not back
							// to the parent, because the parent is handed control only from state
							// 4.
							break;
						}
					// State 4 accepts the same six names again, so any number of children can
					// follow in any mix. The first unrecognised element ends this object and is
					// replayed to the parent.
					case (4):
						{
							if (("minCardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((MinCardinalityImpl) spawnChildFromEnterElement(((minCardinalityImplClass == null)?(minCardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.MinCardinalityImpl")):minCardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("maxCardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((MaxCardinalityImpl) spawnChildFromEnterElement(((maxCardinalityImplClass == null)?(maxCardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.MaxCardinalityImpl")):maxCardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("cardinality" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((CardinalityImpl) spawnChildFromEnterElement(((cardinalityImplClass == null)?(cardinalityImplClass = classForName("org.w3._2003._05.owl_xml.impl.CardinalityImpl")):cardinalityImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("allValuesFrom" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionAllValuesFromImpl) spawnChildFromEnterElement(((allValuesFromImplClass == null)?(allValuesFromImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionAllValuesFromImpl")):allValuesFromImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("someValuesFrom" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionSomeValuesFromImpl) spawnChildFromEnterElement(((someValuesFromImplClass == null)?(someValuesFromImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionSomeValuesFromImpl")):someValuesFromImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							if (("hasValue" == ___local)&&("" == ___uri)) {
								_getMinCardinalityOrMaxCardinalityOrCardinality().add(((ObjectRestrictionHasValueImpl) spawnChildFromEnterElement(((hasValueImplClass == null)?(hasValueImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl")):hasValueImplClass),4,___uri, ___local, ___qname, __atts)));
								return ;
							}
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * WhiteSpaceProcessor.collapse trims and merges whitespace runs, so "  a   b " is stored
		 * as "a b". Conversion errors go to handleParseConversionException.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				ObjectRestrictionTypeImpl.this._Property = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			java.lang.String attVal;
			int attIdx;
			switch (state) {
				// In state 4 the content is complete, so the end tag is handed to the parent,
				// which finishes this object.
				case (4):
					{
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
			}
			switch (state) {
				// Covers an element with no content: the property attribute is still consumed
				// before the end tag reaches the base class.
				case (0):
					{
						attIdx = context.getAttribute("", "property");
						if (attIdx >= 0) {
							attVal = context.eatAttribute(attIdx);
							eatText1(attVal);
							state = 3;
							break;
						}
					}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case (0):
					{
						// Used when attributes arrive as events: state 1 lets handleText take the
						// value, and leaveAttribute then moves on from state 2 to 3.
						if (("property" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						break;
					}
				case (4):
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			java.lang.String attVal;
			int attIdx;
			switch (state) {
				case (4):
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
			}
			switch (state) {
				case (0):
					{
						// As in enterElement, state 0 pulls the property from the attribute set
						// before any other handling.
						attIdx = context.getAttribute("", "property");
						if (attIdx >= 0) {
							attVal = context.eatAttribute(attIdx);
							eatText1(attVal);
							state = 3;
							break;
						}
						break;
					}
				case (2):
					{
						// Ends the attribute-event path. It returns early so the matched end of
						// the property attribute is not also passed to the base class.
						if (("property" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				java.lang.String attVal;
				int attIdx;
				switch (state) {
					case (0):
						{
							// Text seen in state 0 triggers consumption of the attribute first. If
							// no property attribute exists, the text is ignored and the method
							// returns.
							attIdx = context.getAttribute("", "property");
							if (attIdx >= 0) {
								attVal = context.eatAttribute(attIdx);
								eatText1(attVal);
								state = 3;
								break;
							}
							return ;
						}
					case (1):
						{
							// State 1 means the text is the property value itself, delivered
							// between enterAttribute and leaveAttribute.
							eatText1(value);
							state = 2;
							return ;
						}
					case (4):
						{
							// In states 2 and 3 no case matches, so text there is dropped. In
							// state 4 the text is handed back to the parent.
							revertToParentFromText(value);
							return ;
						}
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are reported with the offending value
				// instead of escaping the handler.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}

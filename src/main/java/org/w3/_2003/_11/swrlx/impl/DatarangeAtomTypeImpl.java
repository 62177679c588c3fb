/*
 * Binds a datarange atom: it holds either a Datatype or a OneOf range, plus either a data value or
 * a ruleml var name, and moves this content between objects and XML. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which pick which children to emit by
 * testing which fields are null. Reading runs through the inner Unmarshaller, a state machine
 * driven by SAX-style events that fills the four fields directly on the enclosing instance and
 * hands nested content to child objects. The static Class fields are loaded by name on first use
 * and cached for all later calls.
 */
package org.w3._2003._11.swrlx.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.w3._2003._05.owl_xml.DataValueType;
import org.w3._2003._05.owl_xml.DatarangeDatatypeType;
import org.w3._2003._05.owl_xml.DatarangeOneOfType;
import org.w3._2003._05.owl_xml.impl.DataValueImpl;
import org.w3._2003._05.owl_xml.impl.DataValueTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatarangeDatatypeTypeImpl;
import org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.DatarangeAtomType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime interfaces for unmarshalling, serializing and validating, so the
 * surrounding framework can drive an instance through each of those paths.
 */
public class DatarangeAtomTypeImpl implements DatarangeAtomType, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    /**
     * Set either from a DataValue element object or from a DataValue content object; serialization
     * treats the two kinds differently by checking for Element.
     */
    protected DataValueType _DataValue;
    /**
     * Only written out when _Datatype is null, because the two ranges are meant to exclude each
     * other.
     */
    protected DatarangeOneOfType _OneOf;
    /**
     * Only written out when _OneOf is null; set during reading when a Datatype element carries a
     * name attribute.
     */
    protected DatarangeDatatypeType _Datatype;
    /**
     * Text of the ruleml var element, stored as is without any conversion; written only when
     * _DataValue is null.
     */
    protected String _Var;
    /**
     * Resolved while the class initializes, so if the named class is missing, loading this class
     * fails with the NoClassDefFoundError thrown by classForName.
     */
    public final static java.lang.Class version = (DatarangeAtomTypeImpl.jaxbVersionClass == null?(DatarangeAtomTypeImpl.jaxbVersionClass = classForName("org.w3._2003._11.swrlx.impl.JAXBVersion")):DatarangeAtomTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields start null and are filled by classForName the first time each is needed;
     * later uses reuse the cached object.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class datarangeAtomTypeClass;
    static java.lang.Class datarangeOneOfTypeImplClass;
    static java.lang.Class dataValueImplClass;
    static java.lang.Class dataValueTypeImplClass;
    static java.lang.Class datarangeDatatypeTypeImplClass;
    
    /**
     * Gives the same cached interface class as getPrimaryInterface, loading it on the first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (datarangeAtomTypeClass == null?(datarangeAtomTypeClass = classForName("org.w3._2003._11.swrlx.DatarangeAtomType")):datarangeAtomTypeClass);
    }

    public DataValueType getDataValue() {
        return _DataValue;
    }

    public void setDataValue(DataValueType value) {
        _DataValue = value;
    }

    public DatarangeOneOfType getOneOf() {
        return _OneOf;
    }

    public void setOneOf(DatarangeOneOfType value) {
        _OneOf = value;
    }

    public DatarangeDatatypeType getDatatype() {
        return _Datatype;
    }

    public void setDatatype(DatarangeDatatypeType value) {
        _Datatype = value;
    }

    public String getVar() {
        return _Var;
    }

    public void setVar(String value) {
        _Var = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the range first and then the value, in that fixed order. If both range fields are set,
     * or neither is, no range element is written; the same holds for _DataValue and _Var, so an
     * inconsistent object gives partial output without an error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Datatype case: its namespace declarations, then its attributes, then its body are
        // emitted between startElement and endElement, in the order the serializer needs.
        if ((_OneOf == null)&&(_Datatype!= null)) {
            context.startElement("", "Datatype");
            context.childAsURIs(((JAXBObject) _Datatype), "Datatype");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Datatype), "Datatype");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Datatype), "Datatype");
            context.endElement();
        } else {
            // Reached also when both range fields are null or both are set; only the case where
            // OneOf alone is set writes anything.
            if ((_OneOf!= null)&&(_Datatype == null)) {
                context.startElement("", "OneOf");
                context.childAsURIs(((JAXBObject) _OneOf), "OneOf");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OneOf), "OneOf");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OneOf), "OneOf");
                context.endElement();
            }
        }
        if ((_DataValue!= null)&&(_Var == null)) {
            // An Element value supplies its own tag, so only its body is delegated here; its
            // attributes and URIs come out through serializeAttributes and serializeURIs instead.
            if (_DataValue instanceof Element) {
                context.childAsBody(((JAXBObject) _DataValue), "DataValue");
            } else {
                // A value that is not an Element is only content, so this method opens and closes
                // the DataValue wrapper itself.
                context.startElement("", "DataValue");
                context.childAsURIs(((JAXBObject) _DataValue), "DataValue");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataValue), "DataValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataValue), "DataValue");
                context.endElement();
            }
        } else {
            // The var element sits in the ruleml namespace and has no attributes, so both
            // declaration phases are closed right away before the text.
            if ((_DataValue == null)&&(_Var!= null)) {
                context.startElement("http://www.w3.org/2003/11/ruleml", "var");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while printing the var text is passed to the shared conversion handler
                // rather than thrown straight from this method.
                try {
                    context.text(_Var, "Var");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only in the same case where serializeBody writes an Element value
     * without its own wrapper, so the child's attributes land on the enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_DataValue!= null)&&(_Var == null)&&(_DataValue instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DataValue), "DataValue");
        }
    }

    /**
     * Uses the same condition as serializeAttributes, so namespace declarations and attributes for
     * an Element value are emitted together or not at all.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DataValue!= null)&&(_Var == null)&&(_DataValue instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DataValue), "DataValue");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through the public interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (datarangeAtomTypeClass == null?(datarangeAtomTypeClass = classForName("org.w3._2003._11.swrlx.DatarangeAtomType")):datarangeAtomTypeClass);
    }

    /**
     * Every call returns a new declaration object, but they all share one static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen once, on the first call; later calls reuse
        // the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the caching expressions
     * and the static initializer can call it inline.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine driven unmarshaller for the content of a datarange atom.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the superclass is kept exactly as given.
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Points to the enclosing instance, whose fields the handler fills as it reads.
         */
        public java.lang.Object owner() {
            return DatarangeAtomTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which is true only for the same instance, so these
         * tests match only when the context passes interned strings like the literals. States: 0
         * start, 9 and 10 Datatype, 1 and 2 OneOf, 3 after the range, 4 and 5 var, 7 and 8
         * DataValue content, 6 done.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // At the start only a Datatype or OneOf element is accepted. Its attributes are
                // pushed so the later states can look for name or consume the attributes.
                case  0 :
                    if ((("Datatype" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 9;
                        return ;
                    }
                    if ((("OneOf" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                // Inside OneOf every event starts a DatarangeOneOfTypeImpl child, which returns
                // control in state 2; both branches here do the same thing.
                case  1 :
                    if ((("DataValue" == ___local)&&("" == ___uri))) {
                        _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromEnterElement((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromEnterElement((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the range, a DataValue element starts a DataValueImpl child that returns
                // in state 6, and a ruleml var element moves to state 4 to collect its text.
                case  3 :
                    if ((("DataValue" == ___local)&&("" == ___uri))) {
                        _DataValue = ((DataValueImpl)spawnChildFromEnterElement((dataValueImplClass == null?(dataValueImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueImpl")):dataValueImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DataValue" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    if ((("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                // State 6 means the atom is complete, so each event is handed back to the parent
                // handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If a datatype attribute is still pending, consuming it replays it through the
                // attribute callbacks, which may start a child; the original event then goes to
                // whichever handler is current after that.
                case  7 :
                    attIdx = context.getAttribute("", "datatype");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    _DataValue = ((DataValueTypeImpl)spawnChildFromEnterElement((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // Same replay pattern for the Datatype name attribute; without a pending name the
                // event falls through to the superclass.
                case  9 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing events finish the nested parts: 2 ends OneOf, 5 ends var, 8 ends DataValue and
         * 10 ends Datatype. Each pops the attributes pushed when the element started, before the
         * state changes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // An end tag that reaches OneOf content still starts the child, so an empty OneOf
                // is built as an object rather than left null.
                case  1 :
                    _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromLeaveElement((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ((("OneOf" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    attIdx = context.getAttribute("", "datatype");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _DataValue = ((DataValueTypeImpl)spawnChildFromLeaveElement((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if ((("DataValue" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  9 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Reached after the DatarangeDatatypeTypeImpl child built from the name attribute
                // hands control back.
                case  10 :
                    if ((("Datatype" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the name attribute in state 9 and the datatype attribute in state 7 start a child
         * here; state 1 passes any attribute to the OneOf child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromEnterAttribute((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if ((("datatype" == ___local)&&("" == ___uri))) {
                        _DataValue = ((DataValueTypeImpl)spawnChildFromEnterAttribute((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    _DataValue = ((DataValueTypeImpl)spawnChildFromEnterAttribute((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                // The name attribute is where a Datatype child begins; that child gives control
                // back in state 10, so the closing Datatype tag is then matched in leaveElement.
                case  9 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        _Datatype = ((DatarangeDatatypeTypeImpl)spawnChildFromEnterAttribute((datarangeDatatypeTypeImplClass == null?(datarangeDatatypeTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeDatatypeTypeImpl")):datarangeDatatypeTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: pending name or datatype attributes are consumed and replayed
         * before the event is forwarded, and other events go to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromLeaveAttribute((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    attIdx = context.getAttribute("", "datatype");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _DataValue = ((DataValueTypeImpl)spawnChildFromLeaveAttribute((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 4 is the var content, and storing it moves to state 5, which waits for the
         * closing var tag. Text in any other state is passed on as the state requires.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (this.state) {
                    case  1 :
                        _OneOf = ((DatarangeOneOfTypeImpl)spawnChildFromText((datarangeOneOfTypeImplClass == null?(datarangeOneOfTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DatarangeOneOfTypeImpl")):datarangeOneOfTypeImplClass), 2, value));
                        return ;
                    case  4 :
                        eatText1(value);
                        this.state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "datatype");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _DataValue = ((DataValueTypeImpl)spawnChildFromText((dataValueTypeImplClass == null?(dataValueTypeImplClass = DatarangeAtomTypeImpl.classForName("org.w3._2003._05.owl_xml.impl.DataValueTypeImpl")):dataValueTypeImplClass), 8, value));
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the raw text with no parsing, so the conversion handler is used only if the
         * assignment itself fails.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Var = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

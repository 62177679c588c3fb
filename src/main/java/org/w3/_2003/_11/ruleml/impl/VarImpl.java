/*
 * Holds the text content of a ruleml var element and converts it to and from XML. serializeBody
 * writes the whole element with its text and no attributes. The inner Unmarshaller fills the value
 * by stepping through states as the element opens, its text arrives and it closes. The RIElement
 * methods report the same namespace and local name that serializeBody writes and the Unmarshaller
 * matches, and text is stored exactly as received.
 */
package org.w3._2003._11.ruleml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;

public class VarImpl implements org.w3._2003._11.ruleml.Var, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Value;
    /**
     * Set during class initialization, when the static jaxbVersionClass is still null, so
     * classForName runs and fills that cache.
     */
    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.VarImpl.jaxbVersionClass == null ? (org.w3._2003._11.ruleml.impl.VarImpl.jaxbVersionClass = classForName("org.w3._2003._11.ruleml.impl.JAXBVersion")) : org.w3._2003._11.ruleml.impl.VarImpl.jaxbVersionClass);
    /**
     * <p align="left">Glue code for unmarshaller handlers</p>
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returns a new handler for each call, bound to this instance so that parsing writes into
        // it.
        return new org.w3._2003._11.ruleml.impl.VarImpl.Unmarshaller(context);
    }

    public VarImpl(java.lang.String _Value) {
        super();
        // Stores the text as given; null is not rejected.
        this._Value = _Value;
    }

    public VarImpl() {
        super();
    }

    /**
     * <p align="left">Implementation for interface RIElement</p>
     * 
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Must match the namespace used in serializeBody and in the Unmarshaller's element check.
        return "http://www.w3.org/2003/11/ruleml";
    }

    /**
     * <p align="left">Implementation for interface RIElement</p>
     * 
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "var";
    }

    /**
     * <p align="left">Getter methods for property value</p>
     * 
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * <p align="left">Setter methods for element value</p>
     * 
     */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Calls follow the serializer's order: open the element, end namespace declarations, end
        // attributes, then write the content and close. With no attributes, both end calls follow
        // startElement directly.
        context.startElement("http://www.w3.org/2003/11/ruleml", "var");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            // If the print-conversion handler returns normally, endElement still runs and the
            // element is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because no namespace declarations are contributed here.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._11.ruleml.Var.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field, and every call wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class varClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the Var interface on first use and then returns the cached varClass.
        if (varClass == null) {
            varClass = org.w3._2003._11.ruleml.impl.VarImpl.classForName("org.w3._2003._11.ruleml.Var");
        }
        return varClass;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error with the same message, so static
            // initializers can call this without a try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the opening var element, 1 expects its text, 2 expects the closing tag,
     * and 3 is done and hands every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._11.ruleml.impl.VarImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Identity comparison of names relies on interned strings from the context.
                    // Attributes pushed here are popped when the element closes, which keeps the
                    // context's attribute stack balanced.
                    if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                        // Pops the attributes pushed in enterElement before finishing in state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 handles attribute events itself, by reverting to the parent; every
            // other state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The element's text becomes the value, and state 2 then waits for the closing
                    // tag.
                    case  1 :
                        this.eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Assigned without trimming or collapsing, so whitespace around the text is kept,
                // unlike RlabTypeImpl's href.
                org.w3._2003._11.ruleml.impl.VarImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

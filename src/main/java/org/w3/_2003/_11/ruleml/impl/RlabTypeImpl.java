/*
 * Holds one href string for a RuleML element and moves it to and from XML. serializeAttributes
 * writes it as an href attribute in the ruleml namespace, and the inner Unmarshaller fills it
 * while parsing. The Unmarshaller is a small state machine over SAX-style events. It takes href
 * either from the context's pending attributes or from an attribute event followed by its text,
 * and once it reaches state 3 it hands every later event back to its parent. Parsed values are
 * whitespace-collapsed, while setHref stores values unchanged, and the validator grammar and
 * looked-up classes are cached in static fields after first use.
 */
package org.w3._2003._11.ruleml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;

public class RlabTypeImpl implements org.w3._2003._11.ruleml.RlabType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Href;
    /**
     * Set while the class initializes, when the static jaxbVersionClass is still null, so
     * classForName loads JAXBVersion and the result is cached in that field; a missing class
     * surfaces as NoClassDefFoundError.
     */
    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.RlabTypeImpl.jaxbVersionClass == null ? (org.w3._2003._11.ruleml.impl.RlabTypeImpl.jaxbVersionClass = classForName("org.w3._2003._11.ruleml.impl.JAXBVersion")) : org.w3._2003._11.ruleml.impl.RlabTypeImpl.jaxbVersionClass);
    /**
     * <p align="left">Glue code for unmarshaller handlers</p>
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so the parsed href lands in
        // this object rather than a new one.
        return new org.w3._2003._11.ruleml.impl.RlabTypeImpl.Unmarshaller(context);
    }

    public RlabTypeImpl() {
        super();
    }

    /**
     * <p align="left">Getter methods for property href</p>
     * 
     */
    public java.lang.String getHref() {
        return _Href;
    }

    /**
     * <p align="left">Setter methods for attribute href</p>
     * 
     */
    public void setHref(java.lang.String value) {
        // Stores the value as given, with no whitespace collapsing, unlike values read by the
        // Unmarshaller; null is not rejected.
        this._Href = value;
    }

    /**
     * Left empty because this type carries only an attribute and writes no element or text of its
     * own.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Conversion failures from text go to Util.handlePrintConversionException, and if that
        // returns normally the attribute is still closed by endAttribute.
        context.startAttribute("http://www.w3.org/2003/11/ruleml", "href");
        try {
            context.text(this._Href, "Href");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the ruleml namespace, since the href attribute written by serializeAttributes
        // is qualified by it.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/2003/11/ruleml", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._11.ruleml.RlabType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment; each call still
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class rlabTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Looks the interface up by name on the first call and reuses the cached rlabTypeClass
        // afterwards.
        if (rlabTypeClass == null) {
            rlabTypeClass = org.w3._2003._11.ruleml.impl.RlabTypeImpl.classForName("org.w3._2003._11.ruleml.RlabType");
        }
        return rlabTypeClass;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error with the same message, so static
            // initializers that call this need no try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for href, 1 has seen the href attribute open, 2 has consumed its text, and 3
     * is finished and passes every event back to the parent. As an inner class it writes directly
     * into the enclosing instance's _Href.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object being filled, not the handler itself.
            return org.w3._2003._11.ruleml.impl.RlabTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the href may already sit among the context's collected
                        // attributes. eatAttribute removes it so it is consumed once, and the loop
                        // then re-dispatches the same event in state 3, which reverts to the
                        // parent.
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        // With no href available, the event falls through to the base class
                        // handler below.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // This is the same check as in enterElement, so an href still pending when
                        // the element closes is captured before control returns to the parent.
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so this match relies on the context
                    // delivering interned strings. On a match, state 1 waits for the attribute's
                    // text in handleText.
                    if (("href" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing the href attribute after its text (state 2) completes the value,
                        // and the next event in state 3 goes back to the parent.
                        if (("href" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // This is text inside the href attribute: it is stored collapsed, and
                        // state 2 then waits for leaveAttribute.
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                            } else {
                                // With no pending href, the loop exits without passing the text
                                // anywhere else.
                                break outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while dispatching the text go to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and folds each inner run into one
                // space, so "  a \n b " becomes "a b"; any failure is routed to
                // handleParseConversionException.
                org.w3._2003._11.ruleml.impl.RlabTypeImpl.this._Href = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

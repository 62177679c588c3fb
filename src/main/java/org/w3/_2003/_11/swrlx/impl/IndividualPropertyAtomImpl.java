/*
 * Maps the empty-namespace element individualPropertyAtom to a Java object in both directions.
 * serializeBody writes the element's start and end tags around namespace declarations, attributes
 * and content produced by the superclass. The inner Unmarshaller rebuilds the object from SAX
 * events as a state machine: state 0 waits for the start tag, state 1 waits for the property
 * attribute and hands parsing to the superclass's unmarshaller, state 2 waits for the end tag, and
 * state 3 returns control to the parent handler. Class objects and the validation grammar are
 * loaded on first use and kept in static fields.
 */
package org.w3._2003._11.swrlx.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.IndividualPropertyAtom;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndividualPropertyAtomImpl extends IndividualPropertyAtomTypeImpl implements org.w3._2003._11.swrlx.IndividualPropertyAtom, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Runs during class initialization, when jaxbVersionClass still holds its default null, so
     * JAXBVersion is loaded here; if that class is absent, loadClass throws NoClassDefFoundError
     * and initialization of this class fails.
     */
    public final static java.lang.Class version = (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.jaxbVersionClass == null) ? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.jaxbVersionClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion")) : org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.jaxbVersionClass ;

    private static java.lang.Class jaxbVersionClass;

    /**
     * Same lazy lookup as getPrimaryInterface, filling and then reusing primaryInterfaceClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass == null) ? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.loadClass("org.w3._2003._11.swrlx.IndividualPropertyAtom")) : org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass );
    }

    private static java.lang.Class primaryInterfaceClass;

    /**
     * The empty namespace returned here matches the one serializeBody writes and the unmarshaller
     * checks for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "individualPropertyAtom";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values are stored
     * in this object.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * then child content. The superclass versions are named explicitly because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "individualPropertyAtom");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose; the attributes of this element are written by the
     * super.serializeAttributes call inside serializeBody.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass == null) ? (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass = org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.loadClass("org.w3._2003._11.swrlx.IndividualPropertyAtom")) : org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.primaryInterfaceClass );
    }

    /**
     * Every call builds a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.schemaFragment == null) {
            org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can call this without a throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles SAX events for one individualPropertyAtom element, using the state field inherited
     * from the base handler to track progress from state 0 to state 3.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object being filled.
         */
        public java.lang.Object owner() {
            return org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The label lets each case leave the loop and fall back to the base handler call after
            // it.
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 any event first checks whether the property attribute is
                        // still pending; once it is consumed, the same event is re-sent to
                        // whichever handler is now current.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break outer;
                    case  3 :
                        // State 3 means this element is finished, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        // Only a start tag named individualPropertyAtom in the empty namespace
                        // starts parsing. Its attributes are pushed so that state 1 can find
                        // property.
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // fall through
                    default:
                        break outer;
                }
            }
            // Any event that no case accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same pending-attribute check as in enterElement, for an end tag that
                        // arrives while still in state 1.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  2 :
                        // State 2 is reached when the spawned handler returns. The popAttributes
                        // call pairs with the push made at the start tag.
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        // Once finished, the end tag is passed up to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller, which fills the
                        // inherited fields of this same object. The value 2 is the state this
                        // handler resumes in when that handler is done.
                        spawnHandlerFromEnterAttribute((((IndividualPropertyAtomTypeImpl) IndividualPropertyAtomImpl.this).new Unmarshaller(context) ), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // A wrong attribute name in state 1, or any attribute in another state, is left to the
            // base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same pending-attribute check, so the event reaches the handler that was
                        // spawned for property.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in states other than 1 and 3 is dropped and never
         * reaches the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling the text, for example during value
            // conversion, is reported through handleUnexpectedTextException instead of escaping.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                // Leaving the loop here ends the method just as the return would.
                                break outer;
                            }
                            break outer;
                        case  3 :
                            // The plain break leaves only the switch, so the return after it ends
                            // the method once the parent has the text.
                            revertToParentFromText(value);
                            break;
                        default:
                            break outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

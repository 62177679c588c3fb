/*
 * Writes and reads a sameIndividualAtom element in the empty namespace. Serialization opens that
 * tag and lets the inherited type write its namespace declarations, attributes and body inside it.
 * Unmarshalling runs the inner Unmarshaller through states 0 to 3: it waits for the start tag,
 * then delegates the content to the supertype's handler, then waits for the end tag, then hands
 * later events back to its parent. Class objects are looked up on first use and cached in static
 * fields.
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
import org.w3._2003._11.swrlx.SameIndividualAtom;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The sameIndividualAtom element: an atom asserting that two individuals are the same.
 */
public class SameIndividualAtomImpl
    extends SameIndividualAtomTypeImpl
    implements SameIndividualAtom, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Set once, when this class is initialized, to the JAXBVersion class of this package.
     */
    public final static Class version;
    static Class cachedSameIndividualAtomClass;
    static Class cachedJaxbVersionClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (cachedSameIndividualAtomClass == null) {
            cachedSameIndividualAtomClass = loadClass("org.w3._2003._11.swrlx.SameIndividualAtom");
        }
        return cachedSameIndividualAtomClass;
    }

    static {
        // The cache field is still null while the class is being initialized, so this always calls
        // loadClass. If the class is missing, initialization fails with NoClassDefFoundError.
        version = (cachedJaxbVersionClass == null?(cachedJaxbVersionClass = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion")):cachedJaxbVersionClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sameIndividualAtom";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The supertype's namespace declarations must come before endNamespaceDecls, and its
     * attributes before endAttributes. Child content may be written only after that, which fixes
     * the order of these calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "sameIndividualAtom");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: serializeBody calls the supertype's version directly, so a caller
     * that runs this and then serializeBody does not write the attributes twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody writes the supertype's
     * namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (cachedSameIndividualAtomClass == null) {
            cachedSameIndividualAtomClass = loadClass("org.w3._2003._11.swrlx.SameIndividualAtom");
        }
        return cachedSameIndividualAtomClass;
    }

    /**
     * Builds a new validator on each call but deserializes the schema fragment only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SameIndividualAtomImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 3 means the element has been closed, so the event belongs to the enclosing
            // handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 1 means the start tag was read. Any next event goes to a new handler for the
            // inherited content type, and this handler resumes in state 2 once that one finishes.
            if (state == 1) {
                spawnHandlerFromEnterElement(((SameIndividualAtomTypeImpl) SameIndividualAtomImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Uses == on strings, so this matches only when the supplied name and URI are the very
            // same String objects as these literals. The element's attributes are pushed here so
            // the delegated handler can read them.
            if ((state == 0)&&("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromLeaveElement(((SameIndividualAtomTypeImpl) SameIndividualAtomImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only in state 2, after the content handler has returned, can the closing tag end the
            // element. It pops the attributes pushed in enterElement and moves to state 3.
            if ((state == 2)&&("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 2 attribute events go to the base class instead of being matched here.
            if (state == 2) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromEnterAttribute(((SameIndividualAtomTypeImpl) SameIndividualAtomImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 2) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromLeaveAttribute(((SameIndividualAtomTypeImpl) SameIndividualAtomImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 returns without action. A RuntimeException raised while handing
         * text on is passed to handleUnexpectedTextException instead of being thrown from here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 1) {
                    spawnHandlerFromText(((SameIndividualAtomTypeImpl) SameIndividualAtomImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

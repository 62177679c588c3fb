/*
 * Reads and writes a SWRL classAtom element with an empty namespace URI by adding the element's
 * start and end tags around the content handled by ClassAtomTypeImpl. Writing goes through
 * serializeBody, which calls the superclass for namespaces, attributes and content inside the tag.
 * Reading uses the inner Unmarshaller, an int-state machine: it consumes the opening tag, hands
 * the first recognised child element to a superclass unmarshaller, consumes the closing tag and
 * then returns later events to its parent handler. Class objects and the validation grammar are
 * loaded lazily and cached in static fields.
 */
package org.w3._2003._11.swrlx.impl;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassAtomImpl
    extends org.w3._2003._11.swrlx.impl.ClassAtomTypeImpl
    implements org.w3._2003._11.swrlx.ClassAtom, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static initialisers run in textual order, so jaxbVersionClass is still null here and
     * loadClass always runs once, at class initialisation. If JAXBVersion cannot be found, the
     * NoClassDefFoundError is an Error and propagates unwrapped out of initialisation.
     */
    public final static Class version = (org.w3._2003._11.swrlx.impl.ClassAtomImpl.jaxbVersionClass == null) ? (org.w3._2003._11.swrlx.impl.ClassAtomImpl.jaxbVersionClass = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion")) : org.w3._2003._11.swrlx.impl.ClassAtomImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class classAtomClass;

    /**
     * Shares the classAtomClass cache with getPrimaryInterface, so whichever runs first does the
     * Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass == null)?(org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass = loadClass("org.w3._2003._11.swrlx.ClassAtom")):org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "classAtom";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._11.swrlx.impl.ClassAtomImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed sequence: open tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, close tag. The super calls matter because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "classAtom");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the element's attributes are
     * written from inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass == null)?(org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass = loadClass("org.w3._2003._11.swrlx.ClassAtom")):org.w3._2003._11.swrlx.impl.ClassAtomImpl.classAtomClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initialiser and lazy
     * getters that call this need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 awaits the classAtom start tag, 1 awaits its first child, 2 awaits the classAtom
     * end tag, 3 means the element is finished. Events that no case handles fall through to the
     * superclass handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state assignment comes after this(context), so it replaces whatever initial state
         * the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing ClassAtomImpl, the object this handler fills in.
         */
        public Object owner() {
            return org.w3._2003._11.swrlx.impl.ClassAtomImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    // Names are compared with ==, by reference, so a match needs the very same
                    // String instances as these literals, not just equal text.
                    if (("classAtom" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 : {
                    if (("Class" == ___local)&&("" == ___uri)) {
                        // Each recognised child name takes the same action: a new
                        // ClassAtomTypeImpl unmarshaller receives this start event. The 2 passed
                        // along is the state whose leaveElement case accepts the closing classAtom
                        // tag.
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ClassAtomTypeImpl) org.w3._2003._11.swrlx.impl.ClassAtomImpl.this ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                case  3 : {
                    // Once the element is closed, any further event belongs to the enclosing
                    // element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Reached for states or names not matched above, for example a start tag other than
            // classAtom in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : {
                    // For example, after a Class child completes, the event for the classAtom end
                    // tag in state 2 pops the attributes and moves to state 3.
                    if (("classAtom" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text; in every other state the text is dropped here without
         * reaching super. A RuntimeException from returning to the parent is passed to
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

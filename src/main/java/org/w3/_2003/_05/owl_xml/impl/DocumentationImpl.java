/*
 * Binds the element with local name Documentation and an empty namespace to a Java object whose
 * content comes from DocumentationTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs
 * through the inner Unmarshaller, a state machine over SAX-style events. In state 0 it expects the
 * start tag. In state 1 it passes the element's contents to a superclass unmarshaller, with 2 as
 * the next state. In state 2 the matching end tag moves it to state 3, and from there each event
 * is handed back to the parent handler.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._05.owl_xml.Documentation;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentationImpl
    extends org.w3._2003._05.owl_xml.impl.DocumentationTypeImpl
    implements org.w3._2003._05.owl_xml.Documentation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ties this class to JAXBVersion; nothing in this file reads the field.
     */
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Interface class cached by getPrimaryInterface after its first name lookup.
     */
    private static Class documentationClass;

    /**
     * Returns the interface through a class literal, without the by-name lookup and caching that
     * getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Documentation.class);
    }

    /**
     * Looks the interface up by name only while the cache is null; later calls return the cached
     * Class.
     */
    public Class getPrimaryInterface() {
        if (documentationClass == null) {
            documentationClass = loadClass("org.w3._2003._05.owl_xml.Documentation");
        }
        return documentationClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no catch block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DocumentationImpl() {
    }

    /**
     * Namespace and local name together give the element name that serializeBody writes and the
     * unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Documentation";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each serializer call closes a phase: namespace declarations, then attributes, then child
     * content. The superclass output must be emitted in that order so that it lands inside this
     * element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Documentation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside its own
     * start tag; emitting them here as well would duplicate them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody declares the superclass namespaces itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Builds the grammar only on the first call. Every call then wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overwrites the state so a caller can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the parsed events fill in.
         */
        public Object owner() {
            return DocumentationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Dispatch by state: 3 returns the event to the parent, 0 looks for the start tag, and
            // 1 starts the content; any other state goes to the superclass.
            if (state != 3) {
                if (state != 0) {
                    if (state != 1) {
                        super.enterElement((___uri), (___local), (___qname), (attrs));
                    } else {
                        int attIdx;
                        // If xml:lang is still pending, the handler consumes it and then replays
                        // the same start tag to whichever handler the context now reports as
                        // current.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement((___uri), (___local), (___qname), (attrs));
                        } else {
                            // Without a pending xml:lang, the content is delegated to a superclass
                            // unmarshaller, with 2 as the state that follows.
                            spawnHandlerFromEnterElement(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (___uri), (___local), (___qname), (attrs));
                        }
                    }
                } else {
                    // Strings are compared by reference, so this matches only when the parser
                    // supplies interned strings identical to these literals.
                    if (("Documentation" == ___local)&&("" == ___uri)) {
                        // Makes the element's attributes visible to getAttribute and
                        // consumeAttribute in state 1; they are popped again on the end tag in
                        // state 2.
                        context.pushAttributes((attrs), (true));
                        this.state = (1);
                    } else {
                        super.enterElement((___uri), (___local), (___qname), (attrs));
                    }
                }
            } else {
                revertToParentFromEnterElement((___uri), (___local), (___qname), (attrs));
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state != 3) {
                if (state != 1) {
                    if (state != 2) {
                        super.leaveElement((___uri), (___local), (___qname));
                    } else {
                        // The matching end tag pops the attributes pushed at the start tag and
                        // moves to state 3.
                        if (("Documentation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = (3);
                        } else {
                            super.leaveElement((___uri), (___local), (___qname));
                        }
                    }
                } else {
                    int attIdx;
                    // Same xml:lang check as in enterElement: an end tag right after the start tag
                    // still gives the content handler its turn.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement((___uri), (___local), (___qname));
                    } else {
                        spawnHandlerFromLeaveElement(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (___uri), (___local), (___qname));
                    }
                }
            } else {
                revertToParentFromLeaveElement((___uri), (___local), (___qname));
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 every attribute, xml:lang or any other, goes to a new superclass
            // unmarshaller with 2 as the next state.
            switch (state) {
                case  1 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (___uri), (___local), (___qname));
                    } else {
                        spawnHandlerFromEnterAttribute(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (___uri), (___local), (___qname));
                    }
                    return ;
                case  3 :
                    // Once the element has ended, attribute events belong to the parent handler.
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    super.enterAttribute((___uri), (___local), (___qname));
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    int attIdx;
                    // Consumes a pending xml:lang before replaying the event, otherwise spawns the
                    // content handler with state 2 next.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute((___uri), (___local), (___qname));
                    } else {
                        spawnHandlerFromLeaveAttribute(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (___uri), (___local), (___qname));
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    break;
                default:
                    super.leaveAttribute((___uri), (___local), (___qname));
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text are passed, along with the text, to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        int attIdx;
                        // Text directly after the start tag triggers the same xml:lang check and
                        // delegation as the other state-1 events.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text((value));
                        } else {
                            spawnHandlerFromText(((DocumentationTypeImpl) DocumentationImpl.this).new Unmarshaller(context), (2), (value));
                        }
                        break;
                    case  3 :
                        revertToParentFromText((value));
                        break;
                    // Text arriving in state 0, 2 or any other unlisted state is dropped without
                    // error.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException((value), (e));
            }
        }

    }

}

/*
 * Maps an OWL XML "Class" element in the empty namespace to a Java object, inheriting its content
 * from ClassIDTypeImpl. Serialization wraps the superclass's URIs, attributes and body in a Class
 * start and end tag. Unmarshalling runs a four-state handler: 0 waits for the Class start tag, 1
 * waits for its name attribute, 2 waits for the matching end tag, and 3 hands every further event
 * back to the parent handler. The name attribute itself is parsed by a ClassIDTypeImpl handler
 * spawned on this same object.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionClazzImpl
    extends org.w3._2003._05.owl_xml.impl.ClassIDTypeImpl
    implements org.w3._2003._05.owl_xml.DescriptionClazz, RIElement, JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.DescriptionClazz.class);
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and that the unmarshaller matches: local name Class, empty namespace URI.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Class";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be closed before attributes are
     * written, and attributes must be closed before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Class");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a containing serializer writes nothing for this object at its own level;
     * the inherited attributes are written only inside the Class element by serializeBody.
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
        return org.w3._2003._05.owl_xml.DescriptionClazz.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized at most once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one Class element into the enclosing DescriptionClazzImpl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // In every method, an event that matches nothing for the current state falls through
            // to the superclass, which handles it as unexpected.
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    // Each state-1 handler checks for a pending name attribute. If one is found,
                    // consuming it lets its events reach enterAttribute, which makes a child
                    // handler current. The current event is then forwarded to getCurrentHandler(),
                    // so it is handled after the attribute.
                    attIdx = (context).getAttribute("", "name");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Names are compared by identity, which assumes the context passes interned
                    // strings.
                    if ((("Class" == ___local)&&("" == ___uri))) {
                        // The element's attributes are pushed so that state 1 can find name. The
                        // matching popAttributes runs when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, this handler does not process the event itself;
                    // it passes it back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // The end tag is accepted only after the name attribute has been handled. If
                    // it arrives in state 1 without a name, it falls through as unexpected.
                    if ((("Class" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = (context).getAttribute("", "name");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        // The superclass's handler fills the inherited fields of this same object.
                        // When it finishes, control returns here in state 2.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.ClassIDTypeImpl) org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    attIdx = (context).getAttribute("", "name");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text, for example by a value conversion,
            // goes to handleUnexpectedTextException rather than propagating.
            try {
                int attIdx;
                switch (state) {
                    case  2 :
                        break;
                    case  1 :
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  0 :
                        break;
                    case  3 :
                        // Unlike the other states, this case ends with break, but nothing follows
                        // the switch, so the effect is the same as returning.
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

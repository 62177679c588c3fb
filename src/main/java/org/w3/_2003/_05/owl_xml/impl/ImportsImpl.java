/*
 * Maps the unnamespaced Imports element onto Java, with its content type handled by the
 * OntologyAttrTypeImpl superclass. Serialization wraps the superclass's URIs, attributes and body
 * in an Imports start and end element. Unmarshalling runs as a state machine in the inner
 * Unmarshaller. State 0 matches the Imports start tag. State 1 waits for the ontology attribute
 * and hands it to a superclass handler, which resumes this one in state 2. State 2 matches the end
 * tag, and state 3 passes every later event back to the parent handler. Class objects and the
 * validation grammar are looked up lazily and cached in static fields.
 */
package org.w3._2003._05.owl_xml.impl;

import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for Imports element declaration.
 * <p>The Java content class for Imports element declaration is bound to the following schema fragment: 
 * <p><pre>
 * &lt;xsd:element xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Imports" type="owl:OntologyAttrType"/>
 * </pre>
 * 
 */
public class ImportsImpl
    extends org.w3._2003._05.owl_xml.impl.OntologyAttrTypeImpl
    implements org.w3._2003._05.owl_xml.Imports, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    static java.lang.Class jaxbVersionClass;
    /**
     * Resolved once during class initialization, when jaxbVersionClass is still null, so the
     * lookup runs then and raises NoClassDefFoundError if the class is absent.
     */
    public static final Class version = jaxbVersionClass == null ?
            (jaxbVersionClass = loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")) :
            jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class importsClass;

    /**
     * Shares the importsClass cache with getPrimaryInterface, so whichever method runs first
     * performs the lookup for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (importsClass == null ?
            (importsClass = loadClass("org.w3._2003._05.owl_xml.Imports")) :
            importsClass);
    }

    /**
     * The empty namespace URI and the local name Imports are the same pair the unmarshaller and
     * serializeBody match and emit.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Imports";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.ImportsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then endNamespaceDecls, then
        // attributes, then endAttributes, then content. Moving a super call across these markers
        // would place its output in the wrong section.
        context.startElement("", "Imports");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        
        context.endElement();
    }

    /**
     * Left empty because the superclass's attributes and URIs are written only inside
     * serializeBody, through the explicit super calls there.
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
        return (importsClass == null ?
            (importsClass = loadClass("org.w3._2003._05.owl_xml.Imports")) :
            importsClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on first use and then reused for every validator this class creates.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can be used in static
     * field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the state the superclass
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing ImportsImpl instance, not a new object.
         */
        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.ImportsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // The == comparison matches only when the parser supplies the same String
                    // instances as these literals, not merely equal text.
                    if (("Imports" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay available until the matching popAttributes in
                        // state 2, so state 1 can find ontology.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the ontology attribute has not been consumed yet, consuming it starts the
                    // attribute handling. The event is then re-sent to whatever handler is
                    // current, not processed here.
                    attIdx = context.getAttribute("", "ontology");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no branch, such as a foreign element in state 0, go to the
            // superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "ontology");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Reached only after the spawned attribute handler returns control in state 2.
                    if (("Imports" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as complete, so each later event is reverted
                        // to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("ontology" == ___local)&&("" == ___uri)) {
                        // The child handler is the superclass's Unmarshaller bound to this same
                        // instance, so the attribute value fills this object. 2 is the state to
                        // resume in when that handler finishes.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.OntologyAttrTypeImpl)org.w3._2003._05.owl_xml.impl.ImportsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "ontology");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1 also triggers consumption of the pending ontology attribute
         * before it is forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "ontology");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text, such as a conversion error, are
                // reported together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

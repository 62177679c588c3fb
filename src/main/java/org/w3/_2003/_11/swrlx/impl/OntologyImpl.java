/*
 * Binds the Ontology XML element to a Java object by wrapping the content model of
 * OntologyTypeImpl in an element with its own name. Serialization writes the Ontology start tag,
 * delegates namespace declarations, attributes and child content to the superclass, then closes
 * the tag. Parsing runs through the inner Unmarshaller, a small state machine that consumes the
 * start tag and hands every content event to the superclass's unmarshaller. It then consumes the
 * end tag and gives control back to the parent handler. Static fields lazily cache class lookups
 * and the schema grammar, and all instances share them.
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
import org.w3._2003._11.swrlx.Ontology;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance is both the bound data object and, through its inner Unmarshaller, the object that
 * SAX events fill; it adds only the element identity, and the content fields come from
 * OntologyTypeImpl.
 */
public class OntologyImpl
    extends OntologyTypeImpl
    implements Ontology, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during static initialization; jaxbVersionClass has no initializer, so it is still null
     * here and gets cached. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and OntologyImpl fails to initialize.
     */
    public final static Class version = ((OntologyImpl.jaxbVersionClass == null)?(OntologyImpl.jaxbVersionClass = classForName("org.w3._2003._11.swrlx.impl.JAXBVersion")):OntologyImpl.jaxbVersionClass);
    /**
     * Set on the first createRawValidator call and reused by every later call and every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first loads
     * the class and the other reuses it.
     */
    static Class ontologyClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ontologyClass == null) {
            ontologyClass = (ontologyClass = classForName("org.w3._2003._11.swrlx.Ontology"));
        }
        return ontologyClass;
    }

    /**
     * The namespace and local name returned here must match the literals used in serializeBody and
     * in the Unmarshaller's tag checks, or written and parsed documents disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Ontology";
    }

    /**
     * The handler is an inner instance bound to this object, so owner() returns this and the
     * parsed content is stored into this instance's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._11.swrlx.impl.OntologyImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must be closed before attributes,
     * and attributes before child content. Each part calls the super version because this class's
     * own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Ontology");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds nothing to its own tag;
     * the Ontology element's attributes are written on its own start tag inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations go on the
     * Ontology start tag, written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((ontologyClass == null)?(ontologyClass = classForName("org.w3._2003._11.swrlx.Ontology")):ontologyClass);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a fresh
     * REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and getters can call this without declaring exceptions. Only the message is
     * kept, not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // States: 0 before the Ontology start tag, 1 content handed to the type unmarshaller,
    // 2 waiting for the Ontology end tag, 3 finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so the base class is set up before state is overwritten. For
         * example, a startState of 1 starts parsing inside the Ontology content without expecting
         * the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.w3._2003._11.swrlx.impl.OntologyImpl.this;
        }

        /**
         * In state 0, only the Ontology start tag is accepted. In state 1, every child element is
         * handed to the content handler. In state 3, events go back to the parent. Anything else,
         * including an element in state 2, falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this relies on the parser passing interned
                    // strings; Java string literals are interned.
                    if (("Ontology" == ___local)&&("" == ___uri)) {
                        // Keeps the Ontology tag's attributes on the context stack so the content
                        // handler can consume them, such as name. leaveElement pops them in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While the tag's name attribute is still unconsumed, it is consumed here and
                    // the same event is passed again to the context's current handler instead of
                    // spawning a new one.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Trace for <Ontology><Class/></Ontology>: the start tag moves state 0 to 1.
                    // Class spawns the OntologyTypeImpl handler with 2 as this handler's next
                    // state. The end tag in state 2 pops attributes and sets 3. The next event
                    // returns to the parent.
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PriorVersion" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BackwardCompatibleWith" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IncompatibleWith" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Imports" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Annotation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Class" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EquivalentClasses" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumeratedClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubClassOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisjointClasses" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubPropertyOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EquivalentProperties" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Individual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SameIndividual" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DifferentIndividuals" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // imp and var are the only children matched in the ruleml namespace rather
                    // than the Ontology element's own namespace.
                    if (("imp" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                        spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The fallback makes the same call as every named branch, so an unlisted
                    // element also reaches the content handler, which decides whether it is valid.
                    spawnHandlerFromEnterElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the Ontology element is closed, any further event belongs to the enclosing
                // element and is replayed on the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1 means no child element has appeared yet, as in <Ontology/>. The
         * content handler is still spawned so it can accept the empty content, and this handler
         * then receives the end tag in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("Ontology" == ___local)&&("" == ___uri)) {
                        // Must run once per Ontology element, matching pushAttributes in
                        // enterElement, to keep the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, any attribute, including name, starts the content handler with next state 2.
         * In state 3, the event goes to the parent. Other states use the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as leaveElement in state 1: an unconsumed name attribute is consumed and
         * the event is passed again, otherwise the content handler is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the content handler, and text in state 3 goes to the parent. In
         * states 0 and 2 the switch matches nothing, so the text is dropped without reaching the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText(((((org.w3._2003._11.swrlx.impl.OntologyTypeImpl) org.w3._2003._11.swrlx.impl.OntologyImpl.this) ).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed, for example by a value
                // conversion in the content handler, is reported with the offending text instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

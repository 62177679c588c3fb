/*
 * Binds the DataRestriction XML element, with no namespace, to an object whose content and
 * "property" attribute are handled by the DataRestrictionTypeImpl base class. Serialization writes
 * the element's own start and end tags around the base class's URIs, attributes and body.
 * Unmarshalling runs an inner state machine: it matches the opening tag and saves its attributes.
 * It then hands the "property" attribute to a base-class handler that returns in state 2, matches
 * the closing tag, and finally passes any later events back to the parent handler.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._05.owl_xml.DataRestriction;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataRestrictionImpl extends DataRestrictionTypeImpl implements DataRestriction, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loads the DataRestriction interface on first use and caches it in dataRestrictionClass, the
     * same field getPrimaryInterface reads.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DataRestrictionImpl.dataRestrictionClass == null ? (DataRestrictionImpl.dataRestrictionClass = DataRestrictionImpl.classForName("org.w3._2003._05.owl_xml.DataRestriction")): DataRestrictionImpl.dataRestrictionClass;
    }

    /**
     * Together with the local name below, gives the same empty-namespace name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DataRestriction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataRestrictionImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes are written, and endAttributes must come before any child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DataRestriction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for its attributes gets nothing, since the
     * base-class attributes are written inside this element's own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DataRestrictionImpl.dataRestrictionClass == null ? (DataRestrictionImpl.dataRestrictionClass = DataRestrictionImpl.classForName("org.w3._2003._05.owl_xml.DataRestriction")): DataRestrictionImpl.dataRestrictionClass);
    }

    /**
     * Builds the schema grammar once, keeps it in the static schemaFragment shared by all
     * instances, and wraps it in a new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so that
     * static field initializers such as version can call this method.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before element, 1 = inside start tag, 2 = "property" attribute handled, 3 = after element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (DataRestrictionImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so the parser must pass the same String
                    // instances as these literals, or the match fails.
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    {
                        // In state 1, an element event with an unconsumed "property" attribute
                        // means the attribute must be processed first. Consuming it moves control
                        // to another handler, and the event is then sent on to whichever handler
                        // is current.
                        int attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3:
                    // In state 3 this element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event not matched above goes to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2:
                    // The matching close tag pops the attributes pushed on entry and moves to
                    // state 3, where all later events go back to the parent.
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if (("property" == ___local)&&("" == ___uri)) {
                        // The cast makes the inner class resolve to DataRestrictionTypeImpl's
                        // Unmarshaller rather than this class's own. The spawned handler reads the
                        // attribute, and control comes back here in state 2.
                        spawnHandlerFromEnterAttribute((((DataRestrictionTypeImpl) DataRestrictionImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in states 1 and 3. In state 1 it first triggers processing of a
         * pending "property" attribute.
         */
        public void handleText(java.lang.String ___value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(___value);
                            }
                            // Returns even when no "property" attribute is present, so the text is
                            // dropped.
                            return ;
                        }
                    case  3:
                        revertToParentFromText(___value);
                        return ;
                    default:
                        // In states 0 and 2 text is ignored without error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed to the base class's
                // handler, along with the text that caused them.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

    /**
     * Evaluated during class initialization, so if the JAXBVersion class cannot be loaded,
     * initializing this class fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (DataRestrictionImpl.jaxbVersionClass == null ? (DataRestrictionImpl.jaxbVersionClass = DataRestrictionImpl.classForName("org.w3._2003._05.owl_xml.impl.JAXBVersion")): DataRestrictionImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class dataRestrictionClass;

}

/*
 * Binds the EquivalentProperties element in the empty namespace to an object whose content comes
 * from EquivalentPropertiesTypeImpl. Serialization wraps the inherited namespace declarations,
 * attributes and body in a start and end tag for that element. Unmarshalling runs a nested handler
 * that takes the start tag and passes a DatatypeProperty or ObjectProperty child to the
 * superclass's handler. It then takes the end tag and returns control to its parent. Validation
 * uses a grammar that is deserialized once and cached in a static field.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._05.owl_xml.EquivalentProperties;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EquivalentPropertiesImpl
    extends EquivalentPropertiesTypeImpl
    implements EquivalentProperties, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds a reference to the package's JAXBVersion class.
     */
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    /**
     * The empty namespace and this local name match the literals that serializeBody writes and the
     * Unmarshaller tests.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EquivalentProperties";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EquivalentPropertiesImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: start tag, then namespace declarations closed by endNamespaceDecls, then
     * attributes closed by endAttributes, then content, then end tag. The superclass versions are
     * called through super because this class's own overrides are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EquivalentProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that serializes this object inside another element adds no
     * attributes to that element. The attributes are written inside the tag that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine: 0 expects the EquivalentProperties start tag, 1 its property child,
     * 2 the end tag, 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, so the handler expects the EquivalentProperties start tag first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing EquivalentPropertiesImpl instance.
         */
        public Object owner() {
            return EquivalentPropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text.
                    if (("EquivalentProperties" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay current until popAttributes in
                        // leaveElement state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DatatypeProperty" == ___local)&&("" == ___uri)) {
                        // Either property child is handed to a new superclass-type handler on this
                        // same object. When that handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((EquivalentPropertiesTypeImpl) EquivalentPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ObjectProperty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((EquivalentPropertiesTypeImpl) EquivalentPropertiesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so any later event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that match no case in the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2 completes the element. Other end tags
                    // go to the base handler.
                    if (("EquivalentProperties" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in every state except 3. A RuntimeException raised while handing text to
         * the parent goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.EquivalentProperties.class);
    }

    /**
     * The grammar is built on the first call and kept in a static field shared by all instances.
     * Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.EquivalentProperties.class);
    }

}

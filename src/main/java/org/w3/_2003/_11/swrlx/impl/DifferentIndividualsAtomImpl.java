/*
 * Maps the differentIndividualsAtom element onto its content type, writing it out as XML and
 * reading it back through a small state machine. Serialization opens the element and hands
 * namespace declarations, attributes and content to the DifferentIndividualsAtomType superclass,
 * in that order. Unmarshalling matches the start tag, passes every event inside the element to a
 * new superclass unmarshaller, then matches the end tag. Once finished, it hands further events
 * back to the parent handler. The raw validator's schema fragment is held in one static field that
 * all instances share.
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
import org.w3._2003._11.swrlx.DifferentIndividualsAtom;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The differentIndividualsAtom element: an atom asserting that individuals are all different.
 */
public class DifferentIndividualsAtomImpl
    extends DifferentIndividualsAtomTypeImpl
    implements DifferentIndividualsAtom, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized on the first call to createRawValidator and reused by every later call and
     * instance.
     */
    private static Grammar schemaFragment;
    public final static Class version = (org.w3._2003._11.swrlx.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DifferentIndividualsAtom.class;
    }

    /**
     * Together with the local name, this is the name that serializeBody writes and that the
     * unmarshaller compares against in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "differentIndividualsAtom";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then the end of declarations, then
     * attributes, then the end of attributes, then content, then the end tag. The element's own
     * attributes and namespaces come from the superclass calls here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "differentIndividualsAtom");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds nothing to its own start tag. This
     * element's attributes are written inside serializeBody instead.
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
        return DifferentIndividualsAtom.class;
    }

    /**
     * The validator is built over the cached fragment, so only the first call pays for
     * deserializing it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    // States: 0 before the differentIndividualsAtom start tag, 1 content handed to the
    // DifferentIndividualsAtomType unmarshaller, 2 waiting for the end tag, 3 finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so a handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance being filled, which the spawned superclass unmarshaller also fills.
         */
        public Object owner() {
            return DifferentIndividualsAtomImpl.this;
        }

        /**
         * Traced for an atom holding two vars: the start tag in state 0 moves to 1, the first var
         * in state 1 spawns the type unmarshaller, and control comes back in state 2 for the end
         * tag. Events that fit no state go to super.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 1) {
                // 2 is the state this handler resumes in once the spawned type unmarshaller
                // returns.
                spawnHandlerFromEnterElement((((DifferentIndividualsAtomTypeImpl) DifferentIndividualsAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 0)&&("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                // Pushed so that the type unmarshaller can read this element's attributes. The
                // matching pop happens at the end tag in leaveElement.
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
            // In state 1 even the end tag of an empty atom goes to a new type unmarshaller first.
            // That is how state 2 is reached before the tag is matched below.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((DifferentIndividualsAtomTypeImpl) DifferentIndividualsAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 2)&&("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                // Balances the push made at the start tag, so the parent's attributes are on top
                // again.
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((DifferentIndividualsAtomTypeImpl) DifferentIndividualsAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((DifferentIndividualsAtomTypeImpl) DifferentIndividualsAtomImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2, text matches neither branch, and the method returns without acting on
         * it.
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
                    spawnHandlerFromText((((DifferentIndividualsAtomTypeImpl) DifferentIndividualsAtomImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a text conversion is turned into an unexpected-text
                // report instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds the content of a SameIndividual element: an ordered list of Individual children, each an
 * IndividualImpl. The list is created lazily, so it stays null until the getter or the
 * unmarshaller first touches it, and the serialize methods treat null as empty. The Unmarshaller
 * reads zero or more Individual elements, spawning an IndividualImpl for each one and adding it to
 * the list, and hands any other event back to the enclosing handler. The nested IndividualImpl is
 * the Individual element itself, wrapping content from IndividualIDAttrTypeImpl inside its own
 * tag. Each class keeps its validation grammar in its own static field.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.SameIndividualType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SameIndividualTypeImpl
    implements SameIndividualType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getIndividual. It is null until _getIndividual first runs, and every reader
     * in this class allows for that.
     */
    protected ListImpl _Individual;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar for this type, built on the first createRawValidator call. It is separate from the
     * static fields of the same name in SameIndividualImpl and IndividualImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.SameIndividualType.class;
    }

    /**
     * Creates the list on first access and returns the same instance afterwards. Items added by
     * the unmarshaller and by callers of getIndividual therefore end up in one list.
     */
    protected ListImpl _getIndividual() {
        if (_Individual == null) {
            _Individual = new ListImpl(new ArrayList());
        }
        return _Individual;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it are what serializeBody
     * later writes.
     */
    public List getIndividual() {
        return _getIndividual();
    }

    /**
     * Gives a handler for the content only, starting in state 0 with no wrapping start tag.
     * SameIndividualImpl's handler spawns one of these from its own state 1.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once before the loop, so the list must not change during serialization.
        // With no list yet, len is 0, nothing is written and no list is created. With two items,
        // idx goes 0, 1, 2 and childAsBody runs twice.
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        while (idx!= len) {
            // Each item is cast to JAXBObject, so an object added through getIndividual that is
            // not one throws ClassCastException here. Individual is the name passed along with
            // each child.
            context.childAsBody(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the children the same way as serializeBody, but offers each one to the
        // serializer's attribute pass for the enclosing tag. SameIndividualImpl calls this between
        // endNamespaceDecls and endAttributes.
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace pass over the same children. SameIndividualImpl calls this before
        // endNamespaceDecls, and so before serializeAttributes.
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._05.owl_xml.SameIndividualType.class;
    }

    /**
     * Caches the grammar lazily, like the other createRawValidator methods, but in this class's
     * own static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the first Individual, 1 = after an Individual (another one may follow).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change be followed by a fresh check of the same event:
            // continue re-enters the switch with the new state, and break leaves for super.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // Spawns an IndividualImpl child for this start tag, which consumes
                            // the whole element, and adds it to the list. This handler resumes in
                            // state 1 afterwards.
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Anything but an Individual in state 0 means the list is empty. Moving to
                        // state 1 and retrying hands the event back to the parent, since state 1
                        // reverts on any other start tag.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // Another Individual is handled as in state 0. A run of Individual,
                            // Individual and then the SameIndividual end tag adds two items and
                            // then reverts on the end tag.
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends this content, so control and the event go back
                        // to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only for a state outside 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any Individual means the list is empty. State 1 then
                    // returns the event to the parent, which is how an empty SameIndividual
                    // element closes.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The content has no attributes of its own, so an attribute event in either
                    // state ends it and goes back to the parent, by the same state 0 to 1 step.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 likewise moves to state 1 and is returned to the parent.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.handleText(value);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The Individual element in no namespace. Because it is static it holds no reference to a
     * SameIndividualTypeImpl. Its content comes from IndividualIDAttrTypeImpl, and this class adds
     * the element's tag for both serializing and parsing.
     */
    public static class IndividualImpl
        extends org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl
        implements org.w3._2003._05.owl_xml.SameIndividualType.Individual, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.w3._2003._05.owl_xml.SameIndividualType.Individual.class;
        }

        /**
         * Element name pair: an empty namespace URI and the local name Individual, matching what
         * the unmarshaller checks and serializeBody writes.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Individual";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.Unmarshaller(context);
        }

        /**
         * Writes one Individual element. The inherited URI pass goes before endNamespaceDecls and
         * the attribute pass before endAttributes, so both land in this start tag. The inherited
         * body and the end tag follow.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Individual");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that, when offered to a parent's attribute pass, this element adds nothing to
         * the parent's start tag.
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
            return org.w3._2003._05.owl_xml.SameIndividualType.Individual.class;
        }

        /**
         * Lazily builds and caches this nested class's own grammar, as the outer class does.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States: 0 = before the Individual start tag, 1 = content handed to the type unmarshaller
        // (the required "name" attribute, then the optional "type" attribute), 2 = waiting for the
        // end tag, 3 = finished.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, as elsewhere, so a match needs identical
                        // String instances.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // The pushed attributes are what getAttribute searches in state 1.
                            // They are popped at the end tag in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A start event in state 1 may come while attributes are still pending.
                        // The name attribute is looked up first and type second, and a negative
                        // index means the attribute was not found.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change which handler is current, so the
                            // same start event is re-sent through the context instead of being
                            // handled in this state.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither attribute found, the event goes to super.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Uses the same name-then-type lookup as enterElement, so an end tag right
                        // after the start tag still processes the attributes before state 2
                        // matches it. For an Individual tag with only a name attribute, name is
                        // found at a non-negative index, consumed, and this end event is re-sent.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // End tag of this element: pops the attributes pushed in state 0 and moves
                        // to the finished state.
                        if (("Individual" == ___local)&&("" == ___uri)) {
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
                    case  1 :
                        // Either attribute starts IndividualIDAttrTypeImpl's handler, chosen by
                        // the cast, and this handler resumes in state 2 when that one reverts.
                        // Name is tested before type, but both lead to the same kind of handler.
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl) org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl) org.w3._2003._05.owl_xml.impl.SameIndividualTypeImpl.IndividualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                switch (state) {
                    case  1 :
                        // Uses the same name-then-type lookup and re-send as enterElement, here
                        // for an attribute end event.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            // Text in state 1 likewise waits for a pending attribute to be
                            // consumed and is then re-sent to the current handler.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while handling text goes to
                    // handleUnexpectedTextException instead of leaving this method.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

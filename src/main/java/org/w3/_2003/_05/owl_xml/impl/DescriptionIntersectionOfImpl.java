/*
 * Binds the unqualified IntersectionOf element to an object whose content is the description list
 * handled by DescriptionsTypeImpl. On output, serializeBody opens the element and hands namespace
 * declarations, attributes and child content to the superclass before closing it. On input, the
 * inner Unmarshaller is a state machine driven by SAX-style callbacks. It accepts the opening tag,
 * passes the element's content to a superclass unmarshaller spawned on the same object, waits for
 * the matching closing tag, and then returns control to its parent handler. The attribute stack in
 * the shared UnmarshallingContext is pushed on entry and popped on exit, so those two steps must
 * stay paired.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._05.owl_xml.DescriptionIntersectionOf;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionIntersectionOfImpl
    extends DescriptionsTypeImpl
    implements DescriptionIntersectionOf, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances; createRawValidator fills it on first use and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.DescriptionIntersectionOf.class);
    }

    /**
     * Together with the local name below, this gives the element's identity as an empty namespace
     * URI plus IntersectionOf, the same pair that serializeBody writes and the unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IntersectionOf";
    }

    /**
     * Each call returns a new handler whose owner is this object, so every parse of the element
     * gets its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DescriptionIntersectionOfImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element itself. Superclass URIs and attributes are emitted between
     * startElement and endAttributes so they land on the IntersectionOf tag, and the superclass
     * body then supplies the child descriptions. The serializer expects namespace declarations,
     * then attributes, then content, so this order must be kept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "IntersectionOf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the attributes inside the element tag; a caller
     * asking this object for its attributes gets nothing, so none is written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DescriptionIntersectionOf.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is cached after that, but
     * each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing progress is kept in state: 0 before the opening tag, 1 just inside it, 2 after the
     * superclass content handler has returned, and 3 after the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DescriptionIntersectionOfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx = -1;
            // action0 selects what to do after the state switch, action1 is the next state
            byte action0 = 0;
            byte action1 = 0;
            // The first switch only chooses an action and a follow-up state; the second switch
            // carries the action out.
            switch (state) {
                case  0 :
                    // Only an unqualified IntersectionOf opens the element. Any other tag leaves
                    // action0 at 0 and goes to the base handler.
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        // These attributes stay on the context stack until leaveElement pops them
                        // in state 2.
                        context.pushAttributes(attrs, false);
                        action0 = 1;
                        action1 = 1;
                        break;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "class");
                    // A class attribute still pending on the stack takes priority: it is consumed
                    // and the event is replayed to the current handler.
                    if (attIdx >= 0) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    // Each named child and the fall-through below pick the same actions. A Class
                    // child and an unknown element both spawn the superclass unmarshaller with
                    // return state 2.
                    if (("Class" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    action0 = 3;
                    action1 = 2;
                    break;
                // Once the closing tag has been seen, the next element belongs to the parent, so
                // the event is replayed there.
                case  3 :
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  1 :
                    state = action1;
                    break;
                case  2 :
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  3 :
                    // The spawned handler is the superclass's Unmarshaller on this same object, so
                    // the content fills inherited fields. When it finishes, control comes back
                    // here in state action1.
                    spawnHandlerFromEnterElement((((DescriptionsTypeImpl) DescriptionIntersectionOfImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, attrs);
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = -1;
            byte action0 = 0;
            byte action1 = 0;
            switch (state) {
                // An end tag met in state 1 means the content was empty, yet it is still routed
                // through a spawned superclass handler with return state 2, the same as non-empty
                // content.
                case  1 :
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    action0 = 3;
                    action1 = 2;
                    break;
                case  2 :
                    // Only the matching end tag closes the element. Popping here balances the push
                    // made in state 0 and moves to state 3.
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                        action1 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = action1;
                    break;
                case  2 :
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    spawnHandlerFromLeaveElement((((DescriptionsTypeImpl) DescriptionIntersectionOfImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            byte action0 = 0;
            byte action1 = 0;
            switch (state) {
                // Both branches of state 1 spawn the content handler, so an attribute named class
                // and any other attribute are treated alike.
                case  1 :
                    if (("class" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    action0 = 3;
                    action1 = 2;
                    break;
                case  3 :
                    action0 = 4;
                    break;
                // Any other state defers to the base class. action0 stays 0, so the second switch
                // does nothing more.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    break;
                case  3 :
                    spawnHandlerFromEnterAttribute((((DescriptionsTypeImpl) DescriptionIntersectionOfImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = -1;
            byte action0 = 0;
            byte action1 = 0;
            switch (state) {
                // Same routing as leaveElement in state 1: a pending class attribute is consumed
                // and replayed, and otherwise the content handler is spawned.
                case  1 :
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    action0 = 3;
                    action1 = 2;
                    break;
                case  3 :
                    action0 = 4;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    break;
                case  2 :
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    spawnHandlerFromLeaveAttribute((((DescriptionsTypeImpl) DescriptionIntersectionOfImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx = -1;
            byte action0 = 0;
            byte action1 = 0;
            try {
                // Text in state 1 goes to the content handler. Text in states 0 and 2 is dropped
                // because action0 stays 0.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            action0 = 2;
                            action1 = 0;
                            break;
                        }
                        action0 = 3;
                        action1 = 2;
                        break;
                    case  3 :
                        action0 = 4;
                        break;
                }
                switch (action0) {
                    case  0 :
                        break;
                    case  2 :
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    case  3 :
                        spawnHandlerFromText((((DescriptionsTypeImpl) DescriptionIntersectionOfImpl.this).new Unmarshaller(context)), action1, value);
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is reported through
                // handleUnexpectedTextException along with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

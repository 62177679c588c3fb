/*
 * Binds an element whose only content is an unqualified "name" attribute to a Java object, filling
 * it from SAX events and writing it back out. Serialization emits the stored name as that
 * attribute and no child content. The inner Unmarshaller is a state machine that writes into the
 * outer object's _Name field. State 0 waits for the name, which either comes straight from the
 * context's pending attributes or arrives through attribute events (states 1 and 2). State 3 means
 * the name is done, and further events go back to the parent handler.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2003._05.owl_xml.HasValueType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HasValueTypeImpl implements HasValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stores the attribute value; when set by unmarshalling it is whitespace-collapsed first, and
     * serialization writes it unchanged.
     */
    protected String _Name;
    public final static Class version = (JAXBVersion.class);

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // A new handler is bound to this instance, so whatever it parses is stored in this
        // object's _Name.
        return new HasValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
// endAttribute runs even after a conversion failure, because the exception is handed to
// Util.handlePrintConversionException and not rethrown here; this keeps the attribute start and
// end paired.
context.startAttribute("", "name");
try {
    context.text(_Name, "Name");
} catch (Exception e) {
    Util.handlePrintConversionException(this, e, context);
}
context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
// Declares the empty namespace URI that the unqualified name attribute belongs to.
context.getNamespaceContext().declareNamespace("", null, true);
    }

    public Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.HasValueType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field, so it is deserialized on the first call only;
        // later calls wrap the same Grammar in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.HasValueType.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state, for example 3, which hands every event
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HasValueTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // If the context still holds an unread name attribute, it is consumed here,
                    // and continue re-runs the switch so case 3 passes this same event to the
                    // parent. Example: name="  a   b " stores "a b", state becomes 3, and the
                    // child element is reverted. With no such attribute, break falls through to
                    // super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * collapse trims the value and reduces each internal whitespace run to one space; a
         * failure goes to handleParseConversionException instead of being thrown directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
try {
    _Name = WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
    handleParseConversionException(e);
}
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // The element can end without any attribute events, so a pending name
                    // attribute is still consumed here before the end event is reverted to the
                    // parent.
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the unqualified name attribute moves to state 1, where the next text is
                    // its value; other attributes, or this one in state 1 or 2, go to super.
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // Same pending-attribute pickup as in enterElement, for when the name was not
                    // delivered through attribute events.
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText took the value, so closing the name
                    // attribute completes the object.
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
try {
    while (true) {
        switch (state) {
            case  0 :
                // In state 0 with no pending name attribute, the text is ignored and the state is
                // unchanged.
                int attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    String value2 = context.eatAttribute(attIdx);
                    eatText1(value2);
                    state = 3;
                    continue;
                }
                return ;
            case  1 :
                // The text is the name attribute's value; state 2 then waits for leaveAttribute.
                eatText1(value);
                state = 2;
                return ;
            case  3 :
                revertToParentFromText(value);
                break;
        }
        return ;
    }
} catch (RuntimeException e) {
    // Runtime failures while handling text are reported with the offending text through
    // handleUnexpectedTextException.
    handleUnexpectedTextException(value, e);
}
        }

    }

}

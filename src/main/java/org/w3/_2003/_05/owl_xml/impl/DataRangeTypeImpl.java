/*
 * Maps a data-range XML element to Java objects and back. The element has an optional datatype
 * attribute string and an optional OneOf child that holds a list of DataValue items. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, and each writes only the parts
 * that are non-null. Reading is done by two nested SAX state machines: the outer Unmarshaller
 * fills _Datatype and _OneOf, and it passes the OneOf content to OneOfTypeImpl.Unmarshaller, which
 * appends each DataValue child to a list created on first use. Both classes keep a validation
 * grammar in a static field and build a new validator declaration from it on each request.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.DataRangeType;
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

public class DataRangeTypeImpl implements
    DataRangeType,
    JAXBObject, 
    UnmarshallableObject, 
    XMLSerializable, 
    ValidatableObject
{

    /**
     * Optional OneOf child; when it is null, serializeBody writes nothing.
     */
    protected OneOfType _OneOf;
    /**
     * Value of the datatype attribute, stored with its whitespace collapsed when read; when it is
     * null, no attribute or namespace declaration is written.
     */
    protected String _Datatype;
    public static final java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.DataRangeType.class);
    }

    public OneOfType getOneOf() {
        return _OneOf;
    }

    public void setOneOf(OneOfType value) {
        _OneOf = value;
    }

    public String getDatatype() {
        return _Datatype;
    }

    public void setDatatype(String value) {
        _Datatype = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataRangeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer must get the child's namespace declarations, then its attributes, then
        // its content, and each phase is closed before the next one starts; if this order changes,
        // the XMLSerializer call sequence breaks.
        if (_OneOf!= null) {
            context.startElement("", "OneOf");
            context.childAsURIs(((JAXBObject) _OneOf), "OneOf");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OneOf), "OneOf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OneOf), "OneOf");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when a value is set, matching the check in serializeURIs.
        if (_Datatype!= null) {
            context.startAttribute("", "datatype");
            try {
                context.text(_Datatype, "Datatype");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException; if that
                // handler returns normally, endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same null check as serializeAttributes, so a namespace declaration is
        // registered only when the datatype attribute will actually be written.
        if (_Datatype!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DataRangeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once per class; each call still returns a new REDocumentDeclaration
        // that wraps the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class OneOfTypeImpl implements
        OneOfType,
        JAXBObject, 
        UnmarshallableObject, 
        XMLSerializable, 
        ValidatableObject
    {

        /**
         * Stays null until something first calls _getDataValue; the serialize methods read the
         * field directly so they don't allocate a list.
         */
        protected ListImpl _DataValue;
        public static final java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.w3._2003._05.owl_xml.DataRangeType.OneOfType.class);
        }

        /**
         * Creates the backing list on first access, so an empty OneOf costs nothing until items
         * are added or read through the getter.
         */
        protected ListImpl _getDataValue() {
            if (_DataValue == null) {
                _DataValue = new ListImpl(new ArrayList());
            }
            return _DataValue;
        }

        /**
         * Returns the live list, so callers add or remove items directly. Each item must be a
         * JAXBObject, or the casts in the serialize methods throw ClassCastException.
         */
        public List getDataValue() {
            return _getDataValue();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DataRangeTypeImpl.OneOfTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            // A list that was never created gives zero iterations. Each item is passed to the
            // serializer as content, and no enclosing element is written here.
            int len1 = ((_DataValue == null)? 0 :_DataValue.size());
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _DataValue.get(idx1++)), "DataValue");
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_DataValue == null)? 0 :_DataValue.size());
            while (idx1 != len1) {
                // Attributes are collected from the items in the same list order used for the
                // body.
                context.childAsAttributes(((JAXBObject) _DataValue.get(idx1++)), "DataValue");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_DataValue == null)? 0 :_DataValue.size());
            while (idx1 != len1) {
                // Namespace declarations are gathered from every item before any attribute or
                // content is written.
                context.childAsURIs(((JAXBObject) _DataValue.get(idx1++)), "DataValue");
            }
        }

        public Class getPrimaryInterface() {
            return (org.w3._2003._05.owl_xml.DataRangeType.OneOfType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the content of a OneOf element: zero or more DataValue children, each appended to
         * the list. Reading stops at the first event that is not a DataValue.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Starts the handler in a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OneOfTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // state changes without a return re-dispatch the same event
                outer:
                while (true) {
                    switch (this.state) {
                        // State 0 accepts a first DataValue; any other event moves to state 1 and
                        // is handled again there by the loop.
                        case  0 :
                            if (("DataValue" == ___local)&&("" == ___uri)) {
                                // The DataValueImpl child is appended as soon as it is spawned,
                                // and its handler returns control here in state 1. Repeated
                                // DataValue elements therefore build up in document order.
                                OneOfTypeImpl.this._getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((DataValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 1;
                            continue outer;
                        case  1 :
                            if (("DataValue" == ___local)&&("" == ___uri)) {
                                OneOfTypeImpl.this._getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((DataValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element ends the list: the event goes back to the parent
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Only reached for a state outside 0 and 1, which the superclass deals with.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (this.state) {
                        // An empty OneOf reaches its end tag in state 0, passes through state 1,
                        // and returns to the parent with an empty (or never created) list.
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 1;
                                continue outer;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in a state not listed is ignored.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads a data-range element. Example: for a DataRange element with a datatype attribute and a
     * OneOf child containing two DataValue children, state 0 reads the attribute and moves to 3.
     * The OneOf start tag moves to 4, and the first DataValue starts the OneOfTypeImpl handler,
     * which collects both values. When that handler returns at the OneOf end tag, state 5 moves to
     * 6, and state 6 hands the parent's end tag back up.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DataRangeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state changes without a return re-dispatch the same event
            outer:
            while (true) {
                switch (this.state) {
                    // State 0 is the entry point for every kind of event. The datatype attribute
                    // is looked up among the attributes recorded in the context, consumed so it is
                    // not reported again, and stored; the state then becomes 3 and the same event
                    // is dispatched again. Without the attribute, the state still moves to 3 and
                    // _Datatype stays unchanged.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "datatype");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        }
                    case  3 :
                        // A OneOf start tag pushes its attributes so the child handler can read
                        // them and moves to 4. Any other element means OneOf is absent, and the
                        // event falls through to state 6.
                        if (("OneOf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        // In state 4, every element event starts the OneOfTypeImpl handler. That
                        // handler's object becomes _OneOf, and this handler resumes in state 5
                        // when the child hands control back.
                        if (("DataValue" == ___local)&&("" == ___uri)) {
                            _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromEnterElement((DataRangeTypeImpl.OneOfTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromEnterElement((DataRangeTypeImpl.OneOfTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // State 6 means this element's content is complete, so the event belongs
                        // to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before the value is stored; for example, "  a   b " becomes "a
         * b". If the conversion fails, the error goes to handleParseConversionException and
         * _Datatype keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DataRangeTypeImpl.this._Datatype = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    // Same attribute lookup as in enterElement, so an element with no content
                    // still records its datatype before it closes.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "datatype");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        }
                    // An end tag in state 3 means there was no OneOf, so control moves on to 6.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An end tag right after the OneOf start tag (an empty OneOf) still
                        // creates the child, which then closes immediately.
                        _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromLeaveElement((DataRangeTypeImpl.OneOfTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // State 5 only accepts the closing OneOf tag. It pops the attributes
                        // pushed when OneOf started, which keeps the context's attribute stack
                        // balanced, and moves to 6. Any other end tag is passed to the superclass.
                        if (("OneOf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // A datatype attribute delivered as events follows the path 1, 2, 3: state
                        // 1 takes its text, and state 2 waits for its end.
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An attribute event inside OneOf also starts the child handler, which
                        // resumes this one at state 5.
                        _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromEnterAttribute((DataRangeTypeImpl.OneOfTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "datatype");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        }
                    // Only the end of the datatype attribute is accepted in state 2; anything else
                    // is passed to the superclass.
                    case  2 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromLeaveAttribute((DataRangeTypeImpl.OneOfTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "datatype");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                } else {
                                    state = 3;
                                    continue outer;
                                }
                            }
                        // The attribute's text is collapsed and stored, and then the handler waits
                        // for the attribute's end in state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Text arriving in state 4 also starts the OneOf child handler.
                            _OneOf = ((DataRangeTypeImpl.OneOfTypeImpl) spawnChildFromText((DataRangeTypeImpl.OneOfTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state not listed is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, including conversion errors that reach
                // this point, are reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

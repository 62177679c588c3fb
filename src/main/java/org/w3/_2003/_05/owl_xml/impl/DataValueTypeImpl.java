/*
 * Holds an OWL XML data value, made of an optional datatype attribute string and a list of text
 * items, and converts it to and from XML through a JAXB-style runtime. Writing is split into three
 * passes that the serializer calls separately: serializeURIs handles namespace declarations,
 * serializeAttributes writes the datatype attribute, and serializeBody writes each stored text
 * item. Reading goes through the inner Unmarshaller, a state machine driven by SAX-like events. It
 * first takes the datatype attribute and then appends every text chunk to the content list. The
 * content list is created lazily, so writing treats a null list the same as an empty one.
 */
package org.w3._2003._05.owl_xml.impl;

public class DataValueTypeImpl implements org.w3._2003._05.owl_xml.DataValueType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Datatype attribute value. Null means the attribute is absent, and serializeAttributes then
     * writes nothing. After unmarshalling it holds whitespace-collapsed text.
     */
    protected String _Datatype;
    /**
     * Text content items, stored as Strings. It stays null until _getContent is first called,
     * which is why the serialize methods check for null before calling size.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public static final java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is loaded on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.DataValueType.class;
    }

    public String getDatatype() {
        return _Datatype;
    }

    public void setDatatype(String value) {
        _Datatype = value;
    }

    /**
     * Creates the backing list on first access, so an instance that never receives content carries
     * no list. Both getContent and eatText2 go through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DataValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the items as text in list order. An item that is not a String fails the cast, and
        // the exception goes to handlePrintConversionException. The index has already advanced, so
        // if that handler returns, the loop moves on to the next item.
        int idx_2 = 0;
        int len_0 = ((_Content == null)?0 :_Content.size());
        while (idx_2 != len_0) {
            try {
                context.text(((String) _Content.get(idx_2++)), "Content");
            } catch (java.lang.Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_0 = ((_Content == null)?0 :_Content.size());
        // The attribute, with empty namespace and local name datatype, is written only when set,
        // bracketed by startAttribute and endAttribute.
        if (_Datatype!= null) {
            context.startAttribute("", "datatype");
            try {
                context.text(_Datatype, "Datatype");
            } catch (java.lang.Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_2 != len_0) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_0 = ((_Content == null)?0 :_Content.size());
        // The namespace declaration depends on the same condition that serializeAttributes uses to
        // decide whether to write the attribute.
        if (_Datatype!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        while (idx_2 != len_0) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                org.w3._2003._11.ruleml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._05.owl_xml.DataValueType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public DataValueTypeImpl() {
        super();
    }

    /**
     * States: 0 is the start, 1 means inside the datatype attribute and waiting for its value, 2
     * means the value is read and the attribute end is pending, 3 means the attribute is handled,
     * and 4 means reading content. An event the current state does not expect goes to the
     * superclass or is handed back to the parent.
     */
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller begin the machine in a chosen state instead of state 0.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the events fill.
         */
        public java.lang.Object owner() {
            return DataValueTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Cases that set a state and continue re-dispatch the same event under the new state.
            // Case 4 breaks out, so a child element ends this object and the event passes to the
            // parent. For example, state 0 with a datatype attribute present stores it, moves to
            // 3, then 4, then reverts.
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // In state 0 the attribute is pulled straight from the context's pending
                        // attributes instead of waiting for enterAttribute events. eatAttribute
                        // consumes it, so its value is read once.
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String content)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing turns a value such as "  xsd:int \n" into "xsd:int". Conversion
                // failures go to handleParseConversionException.
                org.w3._2003._05.owl_xml.impl.DataValueTypeImpl.this._Datatype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(content);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Uses the same transitions as enterElement. The end of the enclosing element reached
            // in state 4 closes this object and returns control to the parent.
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The names are compared with ==, which is reference equality in Java, so
                        // this matches only when the runtime passes the same String instances as
                        // these literals.
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the attribute's text in handleText. Any other
                            // attribute skips to state 3.
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    // In state 2 the end of the datatype attribute moves to state 3. The end of
                    // any other attribute goes to the superclass.
                    case  2 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // State 1 stores the attribute value and moves to 2. State 0 first resolves the
                // attribute and then re-dispatches as state 3. States 3 and 4 append the text to
                // content, so chunks "12" and "3" become two list items that serializeBody writes
                // back in that order. Text in any other state is ignored. RuntimeExceptions go to
                // handleUnexpectedTextException.
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  4 :
                            eatText2(value);
                            state = 4;
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String content)
            throws org.xml.sax.SAXException
        {
            try {
                // Content text is stored exactly as received, without the whitespace collapsing
                // that eatText1 applies to the datatype.
                org.w3._2003._05.owl_xml.impl.DataValueTypeImpl.this._getContent().add(content);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

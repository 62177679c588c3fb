/*
 * Maps the imp element of the RuleML namespace onto ImpTypeImpl, which holds the data, so this
 * class adds only the wrapper tag. serializeBody opens imp, writes the parent type's namespace
 * declarations, attributes and content in that order, then closes it. The inner Unmarshaller
 * pushes the imp tag's attributes and hands the first recognised child element to ImpTypeImpl's
 * own unmarshaller, working on this same object. After that handler reverts, it pops the
 * attributes at the imp end tag and returns control to its parent.
 */
package org.w3._2003._11.ruleml.impl;

/**
 * <p>Java content class for the imp element declaration.
 */
public class ImpImpl
    extends org.w3._2003._11.ruleml.impl.ImpTypeImpl
    implements org.w3._2003._11.ruleml.Imp, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.JAXBVersion.class);

    /**
     * Returning the RuleML URI here matches the namespace used in serializeBody and in the
     * unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2003/11/ruleml";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "imp";
    }

    /**
     * Each call returns a new handler that fills this instance.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._11.ruleml.impl.ImpImpl.Unmarshaller(context);
    }

    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.w3.org/2003/11/ruleml", "imp");
        // super is required: this class overrides serializeURIs and serializeAttributes with empty
        // bodies, so calling them directly would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the attributes inside the imp element it opens.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._11.ruleml.Imp.class;
    }

    /**
     * Shared by every ImpImpl and set on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar only while the field is null and wraps it in a new REDocumentDeclaration
     * on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the imp start tag, 1 content handed to the ImpType unmarshaller,
    // 2 waiting for the imp end tag, 3 finished.
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._11.ruleml.impl.ImpImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // _rlab, Annotation and _body all go to one spawned ImpTypeImpl handler,
                    // chosen through the cast so the parent's inner Unmarshaller is created. It
                    // re-receives this start tag and, when it reverts, this machine resumes in
                    // state 2.
                    if ((("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.ImpTypeImpl) org.w3._2003._11.ruleml.impl.ImpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Annotation is matched in the empty namespace, unlike _rlab and _body, which
                    // need the RuleML URI.
                    if ((("Annotation" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.ImpTypeImpl) org.w3._2003._11.ruleml.impl.ImpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("_body" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.w3._2003._11.ruleml.impl.ImpTypeImpl) org.w3._2003._11.ruleml.impl.ImpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element in state 1 falls through to the base class.
                    break;
                case  0 :
                    // Names are compared by reference with ==, so the context must supply interned
                    // strings for this match; pushAttributes keeps the imp tag's attributes until
                    // popAttributes at the end tag.
                    if ((("imp" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, so imp must contain one of the
                    // three recognised children; an empty imp reaches this method in state 1 and
                    // goes to the base class.
                    if ((("imp" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    if (true) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are accepted only after the element is finished; in states 0 to 2
            // they go to the base class.
            switch (state) {
                case  3 :
                    if (true) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Only state 3 handles text; in the other states it is ignored, since there is no call
            // to super.handleText.
            try {
                switch (state) {
                    case  3 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._11.ruleml.Imp.class;
    }

}

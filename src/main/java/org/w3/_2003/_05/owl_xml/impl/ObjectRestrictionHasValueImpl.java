/*
 * Maps the hasValue XML element to an object whose fields come from HasValueTypeImpl, the class it
 * extends. serializeBody writes this element's start and end tags and lets the superclass supply
 * namespace declarations, attributes and content between them. The inner Unmarshaller reacts to
 * SAX events: it matches the start tag, lets HasValueTypeImpl's own Unmarshaller read the name
 * attribute, then closes on the end tag and returns later events to its parent. createRawValidator
 * builds a validator over a statically cached grammar.
 */
package org.w3._2003._05.owl_xml.impl;

public class ObjectRestrictionHasValueImpl
    extends org.w3._2003._05.owl_xml.impl.HasValueTypeImpl
    implements org.w3._2003._05.owl_xml.ObjectRestrictionHasValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * One grammar for the whole class, created by the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.ObjectRestrictionHasValue.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "hasValue";
    }

    /**
     * The new handler starts in state 0 and is bound to this object, so the hasValue start tag
     * must be the first event it receives.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the serializer's required order: open the tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, close the tag.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "hasValue");
        // The superclass is called directly because the overrides below write nothing, so going
        // through them would drop the type's data.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty since the tag is opened and filled in serializeBody, so nothing from here is
     * merged into an enclosing element's tag.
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
        return org.w3._2003._05.owl_xml.ObjectRestrictionHasValue.class;
    }

    /**
     * A fresh REDocumentDeclaration is made on every call, while the grammar behind it is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the hasValue start tag, 1 = content handed to the type unmarshaller
    // (it is the required "name" attribute only), 2 = waiting for the end tag, 3 = finished.
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    // The start tag is the only event that moves state 0 forward. Pushing its
                    // attributes lets the later steps find and consume name; any other tag goes to
                    // the base handler.
                    if (("hasValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If name has not been consumed yet, consuming it runs enterAttribute below,
                    // which spawns the type handler. This event is then passed to that handler,
                    // which is now current; if name is gone, the base handler gets the event.
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After completion, events belong to the enclosing element and are reverted to
                    // the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the hasValue end tag closes the element; popping balances the push from
                    // state 0 before moving to the finished state.
                    if (("hasValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        // The cast makes Java create HasValueTypeImpl's inner Unmarshaller, which
                        // fills the inherited fields of this object, and 2 is the state kept here
                        // until that handler is done.
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.HasValueTypeImpl)org.w3._2003._05.owl_xml.impl.ObjectRestrictionHasValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // As in leaveElement, a pending name attribute is consumed first so that the
                    // type handler exists before the event is forwarded.
                    attIdx = context.getAttribute("", "name");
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Only states 1 and 3 do anything with text; elsewhere it is silently ignored. A
            // RuntimeException thrown while it is processed is routed to
            // handleUnexpectedTextException.
            try {
                int attIdx;
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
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
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

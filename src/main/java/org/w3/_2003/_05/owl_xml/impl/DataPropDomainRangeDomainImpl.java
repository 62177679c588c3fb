/*
 * Maps the no-namespace domain element onto the DescriptionsType content it inherits, both when
 * writing it out and when reading SAX-style events. serializeBody writes the domain tag and
 * delegates namespace declarations, attributes and body to the superclass. The inner Unmarshaller
 * claims the domain start tag in state 0. In state 1 it either replays a pending class attribute
 * or passes the next element, attribute, text or end tag straight to an unmarshaller for the
 * inherited DescriptionsType part. It then resumes in state 2 to take the closing tag. The parsed
 * validation grammar is cached in a static field that all instances share.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;

public class DataPropDomainRangeDomainImpl
    extends org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl
    implements org.w3._2003._05.owl_xml.DataPropDomainRangeDomain, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.DataPropDomainRangeDomain.class);
    }

    /**
     * With the local-name method below, this names the element this object writes and reads: local
     * name domain, with no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "domain";
    }

    /**
     * Returns a new handler per call, bound to this instance so that values parsed from the domain
     * element fill this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed before attributes, and attributes closed
     * before content, hence this order. The calls name super explicitly because the overrides in
     * this class are empty.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "domain");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty so that when a parent serializes this object, the inherited attributes are not
     * emitted on the parent's tag. serializeBody writes them inside domain instead.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason; serializeBody writes the inherited namespace declarations itself.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.DataPropDomainRangeDomain.class);
    }

    /**
     * Parses the grammar only while the static field is null, then reuses it. Each call wraps it
     * in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a chosen state rather than 0.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing DataPropDomainRangeDomainImpl.
         */
        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so this match depends on the parser supplying the
                    // same String instance as the literal, such as an interned name.
                    if (("domain" == ___local)&&("" == ___uri)) {
                        // These attributes stay on the context until state 2 pops them at the end
                        // tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the class attribute from the start tag is still unconsumed, consuming it
                    // sends it through enterAttribute, which starts the DescriptionsType
                    // unmarshaller. The start tag is then replayed to that now-current handler.
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each named child below, and any other element after them, goes to a new
                    // DescriptionsType unmarshaller with return state 2. The branches differ only
                    // in the name they test. For example, a ComplementOf child takes the same path
                    // as a Class child.
                    if (("Class" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OneOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnionOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ComplementOf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been seen, further events belong to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same replay as in enterElement while the class attribute is still pending.
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With neither a child element nor a class attribute, the end tag still goes
                    // through the DescriptionsType unmarshaller first. When that handler gives
                    // control back, state 2 receives the same end tag.
                    spawnHandlerFromLeaveElement((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes from state 0 before the handler
                    // moves to its finished state.
                    if (("domain" == ___local)&&("" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The class attribute and any other attribute both start the DescriptionsType
                    // unmarshaller. This handler resumes in state 2 once that one finishes.
                    if (("class" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element has closed, attribute events are returned to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same pending-class-attribute replay as the other events. Otherwise the
                    // attribute end goes to a new DescriptionsType unmarshaller.
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text is either replayed after the pending class attribute or given to a new
         * DescriptionsType unmarshaller. In states 0 and 2 no call is made. A RuntimeException
         * raised while handling is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.w3._2003._05.owl_xml.impl.DescriptionsTypeImpl) org.w3._2003._05.owl_xml.impl.DataPropDomainRangeDomainImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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

/*
 * Holds one rule made of an optional label, any number of annotations, a body and a head, and
 * converts it between XML events and objects. The three serialize methods write these parts in the
 * fixed order label, annotations, body, head. The nested Unmarshaller reads them back in that same
 * order and stores each part into the enclosing object's fields as it is recognised. A part that
 * is a javax.xml.bind.Element emits its own tag, while any other part is wrapped here in an _rlab,
 * _body or _head element of the RuleML namespace. Validation builds on a schema grammar that is
 * loaded once and shared by all instances.
 */
package org.w3._2003._11.ruleml.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

/**
 * Implements ImpType plus the runtime hooks for unmarshalling, serialization and validation. The
 * four protected fields are the only per-instance state, and both directions read or write them
 * directly rather than through the public accessors.
 */
public class ImpTypeImpl
    implements org.w3._2003._11.ruleml.ImpType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Head part, written last by serializeBody and read last by the unmarshaller in states 3 to 6.
     */
    protected org.w3._2003._11.ruleml.HeadType _Head;
    /**
     * Annotation list, left null until first needed; the serialize methods treat null as an empty
     * list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Annotation;
    /**
     * Body part, written and read between the annotations and the head.
     */
    protected org.w3._2003._11.ruleml.BodyType _Body;
    /**
     * Optional label part. It is the only part the serialize methods test for null, so a rule
     * without a label emits no _rlab element.
     */
    protected org.w3._2003._11.ruleml.RlabType _Rlab;
    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled in lazily by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (org.w3._2003._11.ruleml.ImpType.class);

    public org.w3._2003._11.ruleml.HeadType getHead() {
        return _Head;
    }

    public void setHead(org.w3._2003._11.ruleml.HeadType value) {
        _Head = value;
    }

    /**
     * Creates the backing list on first use, so every later call returns the same list object.
     * getAnnotation and the unmarshaller both go through here, so no second list can replace items
     * already added.
     */
    protected com.sun.xml.bind.util.ListImpl _getAnnotation() {
        if (_Annotation == null) {
            _Annotation = new ListImpl(new ArrayList());
        }
        return _Annotation;
    }

    /**
     * Does not return null. On an object with no annotations the first call allocates an empty
     * list; the serialize methods then loop over zero items instead of taking the null branch,
     * with the same output.
     */
    public java.util.List getAnnotation() {
        return this._getAnnotation();
    }

    public org.w3._2003._11.ruleml.BodyType getBody() {
        return _Body;
    }

    public void setBody(org.w3._2003._11.ruleml.BodyType value) {
        _Body = value;
    }

    public org.w3._2003._11.ruleml.RlabType getRlab() {
        return _Rlab;
    }

    public void setRlab(org.w3._2003._11.ruleml.RlabType value) {
        _Rlab = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parts it parses land in this
     * object's fields.
     */
    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new ImpTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order label, annotations, body, head, matching the order the
     * Unmarshaller accepts. For a wrapped part the calls run start element, namespace URIs, end of
     * namespace declarations, attributes, end of attributes, content, end element. XML attributes
     * cannot follow content, so these calls must stay in this order.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Takes the size once. With two annotations idx runs 0 and 1 and the loop stops at 2. A
        // null list gives len 0, so the loop is skipped and no list is allocated.
        int len = ((_Annotation) == null)?0 :_Annotation.size();
        if (_Rlab!= null) {
            // An Element child writes its own start and end tags, so only its body is requested.
            // Any other value gets an _rlab wrapper whose URIs and attributes come from the child.
            if (_Rlab instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
            } else {
                context.startElement("http://www.w3.org/2003/11/ruleml", "_rlab");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
                context.endElement();
            }
        }
        // Annotations get no wrapper element here; only their body output is requested.
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation.get(idx++)), "Annotation");
        }
        // Same wrapper choice as for the label, with _body as the wrapper name.
        if (_Body instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Body), "Body");
        } else {
            context.startElement("http://www.w3.org/2003/11/ruleml", "_body");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Body), "Body");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Body), "Body");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Body), "Body");
            context.endElement();
        }
        // The head comes after the body, mirroring unmarshaller states 3 to 6.
        if (_Head instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Head), "Head");
        } else {
            context.startElement("http://www.w3.org/2003/11/ruleml", "_head");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Head), "Head");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Head), "Head");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Head), "Head");
            context.endElement();
        }
    }

    /**
     * Only Element children and annotations contribute attributes at this level. Wrapped children
     * already had their attributes written inside their own wrapper by serializeBody, so they are
     * skipped here.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Annotation) == null)?0 :_Annotation.size();
        if (_Rlab != null) {
            if (_Rlab instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
            }
        }
        // Annotations are always asked for attributes here, since no wrapper of their own carries
        // them.
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation.get(idx++)), "Annotation");
        }
        if (_Body instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Body), "Body");
        }
        if (_Head instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Head), "Head");
        }
    }

    /**
     * Same selection as serializeAttributes, but for namespace URI declarations. Element children
     * and annotations declare theirs on the enclosing element, while wrapped children declare
     * theirs inside their wrapper.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Annotation) == null)?0 :_Annotation.size();
        if (_Rlab != null) {
            if (_Rlab instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rlab), "Rlab");
            }
        }
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation.get(idx++)), "Annotation");
        }
        if (_Body instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Body), "Body");
        }
        if (_Head instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Head), "Head");
        }
    }

    /**
     * Reports the ImpType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._11.ruleml.ImpType.class);
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static field. Each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: states 0-2 read the optional rlab and annotations, 2-8 the body and head, 9-10 the rlab href attribute.
    public class Unmarshaller
        extends org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the caller's start state
         * wins over whatever the base constructor set.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ImpTypeImpl, the object whose fields every state writes.
         */
        public java.lang.Object owner() {
            return ImpTypeImpl.this;
        }

        /**
         * Each case does one of three things. It consumes the start tag by spawning a child with
         * the state to resume in afterwards, or by pushing the tag's attributes. Or it moves to a
         * later state and loops to retry the same tag there. A tag that no state accepts falls
         * through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets an optional part be skipped. For example, an Annotation tag arriving
            // in state 0 fails the _rlab test, moves to state 1 and is matched there on the second
            // pass.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the incoming uri and
                        // local name being the same interned String objects as these literals.
                        if (("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _Rlab = ((org.w3._2003._11.ruleml.impl.RlabImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.RlabImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No label here, so the same tag is retried as a possible annotation.
                        state = 1;
                        continue;
                    case  1 :
                        // Annotations are matched in the empty namespace, unlike the RuleML parts.
                        // The child resumes this handler in state 2, so further annotations can
                        // follow.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            _getAnnotation().add(((org.w3._2003._05.owl_xml.impl.AnnotationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        // State 2 accepts more annotations or the body. The first annotation
                        // reaches here through state 1, and later ones through resume state 2.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            _getAnnotation().add(((org.w3._2003._05.owl_xml.impl.AnnotationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("_body" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("_body" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // A tag that is neither an annotation nor the body goes to the base class
                        // rather than being skipped, since no later state can be reached without a
                        // body.
                        break;
                    case  3 :
                        // After the body only the head is accepted, and the child resumes in state
                        // 4.
                        if (("_head" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("_head" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // With the head read, this object is complete. Any further tag belongs to the
                    // parent, and control returns there with the same event.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // Inside a _head wrapper whose attributes were pushed, every start tag
                        // begins HeadTypeImpl content. Each named atom check and the final
                        // unconditional call spawn the same type with resume state 6.
                        if (("classAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datavaluedPropertyAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("builtinAtom" == ___local)&&("" == ___uri)) {
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: a tag with any other name also starts the head content.
                        _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Same as state 5, but for the body content, resuming in state 8.
                        if (("classAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datavaluedPropertyAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("builtinAtom" == ___local)&&("" == ___uri)) {
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all for body content with any other tag name.
                        _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // State 9 follows a pushed _rlab start. If the pushed attributes hold a
                        // RuleML href, it is consumed first, and the same start tag is replayed on
                        // whatever handler the context then reports as current.
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through break, since every matching case returns, so the loop body
                // runs this at most once.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close optional stretches and wrappers. States 0 and 1 only advance, so an end
         * tag in state 0 means neither a label nor an annotation appeared. It is retried in state
         * 2, where no case matches and the base class receives it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    // The end tag belongs to the parent element, so control returns there.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A _head wrapper that closes with no content still gets a HeadTypeImpl
                    // assigned, spawned from the end tag itself.
                    case  5 :
                        _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromLeaveElement((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closing the head wrapper pops the attributes pushed when it opened, keeping
                    // each push matched by one pop. It then marks the object complete in state 4.
                    case  6 :
                        if (("_head" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromLeaveElement((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing the body wrapper pops its attributes and moves to state 3 to wait
                    // for the head.
                    case  8 :
                        if (("_body" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Same href replay as in enterElement, here for an end tag.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the label wrapper pops its attributes and returns to state 1, where
                    // annotations may follow.
                    case  10 :
                        if (("_rlab" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events use the same skipping as the other events. Only state 9 consumes one
         * itself: the RuleML href, which becomes an RlabTypeImpl child resuming in state 10, so
         * the closing _rlab is then recognised.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute inside the head wrapper starts the head content, just as a
                    // start tag would.
                    case  5 :
                        _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("href" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _Rlab = ((org.w3._2003._11.ruleml.impl.RlabTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._11.ruleml.impl.RlabTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute's skipping. In state 9 it consumes the href and replays the event
         * instead of spawning a child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromLeaveAttribute((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromLeaveAttribute((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same state moves as the other events, with one difference. States
         * without a case return silently instead of calling the base class, so text in states 2,
         * 3, 6, 8 or 10 is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            _Head = ((org.w3._2003._11.ruleml.impl.HeadTypeImpl) spawnChildFromText((org.w3._2003._11.ruleml.impl.HeadTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            _Body = ((org.w3._2003._11.ruleml.impl.BodyTypeImpl) spawnChildFromText((org.w3._2003._11.ruleml.impl.BodyTypeImpl.class), 8, value));
                            return ;
                        // With an href present the text is replayed on the current handler;
                        // without one the text is dropped rather than passed on.
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2003/11/ruleml", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException together with the text value, instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

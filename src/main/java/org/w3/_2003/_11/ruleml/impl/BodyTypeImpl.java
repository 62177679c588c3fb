/*
 * Holds a body as an ordered list of atom objects and converts it to and from XML through the
 * binding runtime. Unmarshalling runs through the inner Unmarshaller, a two-state handler. For
 * each recognized child element it spawns the matching atom object and appends it to the list. Any
 * other event hands control back to the parent handler. Serialization walks the same list three
 * times, once each for body content, attributes and namespace URIs, and passes every item to the
 * serializer. Validation uses a schema fragment that is deserialized once and kept in a static
 * field shared by all instances.
 */
package org.w3._2003._11.ruleml.impl;

import org.w3._2003._11.ruleml.BodyType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Implements the runtime interfaces so instances can be unmarshalled, serialized and validated;
 * the atom list is the only per-instance state.
 */
public class BodyTypeImpl implements BodyType, com.sun.xml.bind.JAXBObject, org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject, org.w3._2003._11.ruleml.impl.runtime.XMLSerializable, org.w3._2003._11.ruleml.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the atom children, in document order. It stays null until first requested
     * through the getter, and the serialize methods treat null as an empty list rather than
     * creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassAtomOrDatarangeAtomOrIndividualPropertyAtom;
    public final static java.lang.Class version = (org.w3._2003._11.ruleml.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every later call on any
     * instance, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._11.ruleml.BodyType.class);
    }

    /**
     * Creates an empty list on first use, so callers never get null. Both the public getter and
     * the unmarshaller add through here, so they share the same list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom() {
        if (_ClassAtomOrDatarangeAtomOrIndividualPropertyAtom == null) {
            _ClassAtomOrDatarangeAtomOrIndividualPropertyAtom = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassAtomOrDatarangeAtomOrIndividualPropertyAtom;
    }

    /**
     * Returns the live list rather than a copy, so whatever a caller adds or removes is what the
     * serialize methods later write out.
     */
    public java.util.List getClassAtomOrDatarangeAtomOrIndividualPropertyAtom() {
        return this._getClassAtomOrDatarangeAtomOrIndividualPropertyAtom();
    }

    public org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
        return new BodyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item as child body content in list order. The size is read once before the
     * loop: with three atoms, idx runs 0, 1, 2 and the loop stops at 3. A null field gives len 0
     * and writes nothing. Each item is cast to JAXBObject, so an object added through the getter
     * that is not one throws ClassCastException here.
     */
    public void serializeBody(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom == null)?0 :this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.size());
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.get(idx++)), "ClassAtomOrDatarangeAtomOrIndividualPropertyAtom");
        }
    }

    /**
     * Uses the same null-safe, size-read-once loop as serializeBody, but hands each item to
     * childAsAttributes.
     */
    public void serializeAttributes(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom == null)?0 :this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.size());
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.get(idx++)), "ClassAtomOrDatarangeAtomOrIndividualPropertyAtom");
        }
    }

    /**
     * Third pass over the list with the same shape, handing each item to childAsURIs.
     */
    public void serializeURIs(org.w3._2003._11.ruleml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom == null)?0 :this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.size());
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ClassAtomOrDatarangeAtomOrIndividualPropertyAtom.get(idx++)), "ClassAtomOrDatarangeAtomOrIndividualPropertyAtom");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2003._11.ruleml.BodyType.class);
    }

    /**
     * Returns a new declaration object on every call, but all of them wrap the single cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so each handler fills the list of the BodyTypeImpl that created
     * it. Every spawn call passes 1 as the state this handler resumes in once that child is done,
     * so after the first atom it stays in state 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state. The chained constructor runs first and state is
         * overwritten afterwards, so startState replaces whatever the base constructor set.
         */
        protected Unmarshaller(org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the BodyTypeImpl whose list this handler fills.
         */
        public java.lang.Object owner() {
            return BodyTypeImpl.this;
        }

        /**
         * Names are compared with ==. A match needs the local name and URI passed in to be the
         * very same String objects as these literals, as interned names are. The empty URI literal
         * means only elements in no namespace are accepted.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Each of the seven accepted atom names spawns its own Impl class, and the
                        // result is appended; states 0 and 1 accept the same seven names.
                        if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DatarangeAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("classAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.ClassAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.ClassAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("datavaluedPropertyAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("builtinAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.BuiltinAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.BuiltinAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unrecognized element in state 0 is not rejected here. The state moves
                        // to 1 and the loop dispatches the same event again, where it is passed
                        // back to the parent. So an empty body followed by a sibling element
                        // returns that sibling to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        // Example: a body holding classAtom then builtinAtom. classAtom arrives in
                        // state 0 and is appended, and the handler resumes in state 1. builtinAtom
                        // is appended in state 1. The closing body tag, also in state 1, reverts
                        // to the parent, leaving a list of size 2.
                        if (("datarangeAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DatarangeAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DatarangeAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("classAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.ClassAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.ClassAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("individualPropertyAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.IndividualPropertyAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("datavaluedPropertyAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DatavaluedPropertyAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sameIndividualAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.SameIndividualAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("differentIndividualsAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.DifferentIndividualsAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("builtinAtom" == ___local)&&("" == ___uri)) {
                            _getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(((org.w3._2003._11.swrlx.impl.BuiltinAtomImpl) spawnChildFromEnterElement((org.w3._2003._11.swrlx.impl.BuiltinAtomImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than the seven atoms ends this body, and the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state other than 0 or 1; the event then goes to the base
                // class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags follow the same two-step pattern. State 0 moves to 1 and retries, and state 1
         * reverts to the parent. An empty body thus closes with the list still null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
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

        /**
         * No attribute is consumed here, so any attribute event moves to state 1 and is handed
         * back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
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

        /**
         * Mirrors enterAttribute: nothing is stored, and the event is returned to the parent from
         * state 1.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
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

        /**
         * Text is never stored; it moves the handler to state 1 and is handed to the parent.
         * Unlike the other handlers, a state outside 0 and 1 returns silently instead of calling
         * the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while dispatching the text is not propagated as is; it
            // goes, together with the text, to handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

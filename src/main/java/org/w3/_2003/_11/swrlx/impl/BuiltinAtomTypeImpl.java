/*
 * Holds a builtin atom as a string name plus an ordered list of argument objects, and moves it
 * between XML and Java through the JAXB runtime. Reading goes through the inner Unmarshaller, a
 * state machine that first takes the builtin attribute and then adds each DataValue or ruleml var
 * child element to the DObject list. Writing runs three passes over that same list, serializeURIs,
 * serializeAttributes and serializeBody, each handing every child to the serializer in list order.
 * createRawValidator supplies a grammar for validation, built on first use and cached in a static
 * field.
 */
package org.w3._2003._11.swrlx.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.impl.DataValueImpl;
import org.w3._2003._11.ruleml.impl.VarImpl;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.BuiltinAtomType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BuiltinAtomTypeImpl implements BuiltinAtomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setBuiltin or, during unmarshalling, from the attribute text after whitespace
     * collapse; stays null if neither happens.
     */
    protected java.lang.String _Builtin;
    /**
     * Left null until first requested, so an object with no arguments allocates no list; the
     * serializers test for null instead of calling the getter.
     */
    protected ListImpl _DObject;
    /**
     * Resolved when this class initializes; if the named class is absent, loadClass throws
     * NoClassDefFoundError and this class fails to load.
     */
    public final static java.lang.Class version = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion");
    /**
     * Shared by all instances and filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BuiltinAtomType.class;
    }

    public java.lang.String getBuiltin() {
        return _Builtin;
    }

    public void setBuiltin(java.lang.String value) {
        _Builtin = value;
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * items added through getDObject or by the unmarshaller land in the field the serializers
     * read.
     */
    protected ListImpl _getDObject() {
        if (_DObject == null) {
            _DObject = new ListImpl(new ArrayList());
        }
        return _DObject;
    }

    /**
     * Returns the live list rather than a copy; whatever callers add or remove is what
     * serialization writes.
     */
    public java.util.List getDObject() {
        return _getDObject();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BuiltinAtomTypeImpl.Unmarshaller(context);
    }

    /**
     * An unset list counts as empty here rather than being created.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DObject) == null? 0 :_DObject.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject)_DObject.get(idx++)), "DObject");
        }
    }

    /**
     * The builtin attribute is written on every call, even when _Builtin is null; a conversion
     * failure is passed to Util.handlePrintConversionException and the attribute is still closed.
     * Each child then gets its own attribute pass, using idx and len computed before the
     * attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DObject) == null? 0 :_DObject.size());
        context.startAttribute("", "builtin");
        try {
            context.text(_Builtin, "Builtin");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject)_DObject.get(idx++)), "DObject");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DObject) == null? 0 :_DObject.size());
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx!= len) {
            context.childAsURIs(((JAXBObject)_DObject.get(idx++)), "DObject");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BuiltinAtomType.class;
    }

    /**
     * Each call returns a new declaration, but every call after the first reuses the cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can run in a static
     * field initializer.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the builtin attribute, 1 is inside it waiting for its text, 2 has the
     * text and waits for the attribute to close, 3 has the attribute and needs a first argument
     * child, 4 has at least one child and may take more or hand control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "-----");
        }

        /**
         * Lets a caller start parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.w3._2003._11.swrlx.impl.BuiltinAtomTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets state 0 take the attribute straight from the context, switch to 3 and
            // run the switch again for the same element event.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "builtin");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Strings are compared with ==, so a match needs the context to pass the
                        // very same String instances as these literals.
                        if ("DataValue" == ___local && "" == ___uri) {
                            // The child handler is given 4 as the state to return to, so after the
                            // first child every further DataValue or var, and the end of this
                            // element, is handled in state 4.
                            _getDObject().add(((DataValueImpl) spawnChildFromEnterElement((DataValueImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("var" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getDObject().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if ("DataValue" == ___local && "" == ___uri) {
                            _getDObject().add(((DataValueImpl) spawnChildFromEnterElement((DataValueImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("var" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getDObject().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this object's content, so the event is replayed
                        // on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unmatched events, including any element start in states 1 and 2, go to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before storing, so for example "  add   x " becomes "add
                // x"; a failure goes to handleParseConversionException instead of propagating.
                _Builtin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "builtin");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // In state 4 the end tag belongs to the enclosing element and is passed up;
                    // state 3 has no case, so an end tag before any argument child goes to the
                    // base handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only moves to state 1; the value itself arrives later through handleText.
                    if ("builtin" == ___local && "" == ___uri) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "builtin");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the builtin attribute after its text moves on to expecting argument
                    // children.
                    case  2 :
                        if ("builtin" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // When the attribute is taken from the context here, the incoming text is not
                    // processed further; control just leaves the switch.
                    case  0 :
                        attIdx = context.getAttribute("", "builtin");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        break;
                    case  1 :
                        // Text seen in state 1 is the builtin attribute value.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Binds an element that carries one "property" attribute and any number of "DataValue" children,
 * mapping it to and from XML for a JAXB-style runtime. The attribute is held as a
 * whitespace-collapsed string and the children as DataValueImpl objects in a lazily created list.
 * Serialization runs in separate URI, attribute and body passes, and each pass writes the property
 * first where relevant and then hands every child to the serializer. Reading is driven by the
 * inner Unmarshaller, a state machine fed by SAX-style events. It fills the fields of the
 * enclosing instance, spawns a child handler per DataValue element and hands control back to the
 * parent handler when something else arrives.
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

import org.w3._2003._05.owl_xml.DataPropertyValueType;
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

public class DataPropertyValueTypeImpl implements DataPropertyValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Property;
    /**
     * Stays null until the first read through _getDataValue, so an instance that is never asked
     * for values never allocates a list.
     */
    protected ListImpl _DataValue;
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects are looked up by name on first use and then cached in these static fields,
     * which are shared by all instances.
     */
    static Class dataPropertyValueTypeClass;
    static Class dataValueImplClass;

    /**
     * Shares the cache field with getPrimaryInterface, so whichever runs first does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dataPropertyValueTypeClass == null) {
            dataPropertyValueTypeClass = loadClass("org.w3._2003._05.owl_xml.DataPropertyValueType");
        }
        return dataPropertyValueTypeClass;
    }

    public String getProperty() {
        return _Property;
    }

    public void setProperty(String value) {
        _Property = value;
    }

    protected ListImpl _getDataValue() {
        if (_DataValue == null) {
            _DataValue = new ListImpl(new ArrayList());
        }
        return _DataValue;
    }

    /**
     * Returns the live backing list rather than a copy, so elements added through it are written
     * by the serializeX methods.
     */
    public List getDataValue() {
        return _getDataValue();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataPropertyValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list counts as zero children, so serializing never creates the list as a side
        // effect.
        int len1 = (_DataValue == null)?0 /* list is null */ :_DataValue.size();
        while (idx1!= len1) {
            // Every element must be a JAXBObject, or the cast throws ClassCastException; each
            // child writes its own body under the "DataValue" name.
            context.childAsBody(((JAXBObject)_DataValue.get(idx1++)), "DataValue");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_DataValue == null)?0 /* list is null */ :_DataValue.size();
        // The property attribute is opened before any child's attributes are written, so it always
        // comes first, even when there are no children.
        context.startAttribute("", "property");
        try {
            context.text(_Property, "Property");
        } catch (Exception e) {
            // A failure while converting the value to text is passed to the runtime handler
            // instead of escaping, and endAttribute still runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx1!= len1) {
            context.childAsAttributes(((JAXBObject)_DataValue.get(idx1++)), "DataValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_DataValue == null)?0 /* list is null */ :_DataValue.size();
        // Declares the empty namespace before the children are asked for their own URIs.
        context.getNamespaceContext().declareNamespace("", null, true);
        while (idx1!= len1) {
            context.childAsURIs(((JAXBObject)_DataValue.get(idx1++)), "DataValue");
        }
    }

    public Class getPrimaryInterface() {
        if (dataPropertyValueTypeClass == null) {
            dataPropertyValueTypeClass = loadClass("org.w3._2003._05.owl_xml.DataPropertyValueType");
        }
        return dataPropertyValueTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field, but every call wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no checked
     * exception for a name that must exist at run time.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the property, 1 is inside the property attribute, 2 has read its text, 3
     * has the property, and 4 loops over DataValue children. Each handler either consumes the
     * event, moves to a new state and re-dispatches with continue, or passes the event to the
     * superclass or the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a parent handler start this machine part way through, for example directly in state
         * 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DataPropertyValueTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already sit in the context's attribute set rather than
                        // arriving as separate events, so it is taken from there, parsed and the
                        // machine jumps to state 3.
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // The first DataValue is spawned with 4 as the state to resume in, so
                        // every later sibling is handled by case 4; any other element first moves
                        // to state 4 and is re-checked there.
                        if (("DataValue" == ___local)&&("" == ___uri)) {
                            _getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((dataValueImplClass == null)?(dataValueImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DataValueImpl")):dataValueImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        if (("DataValue" == ___local)&&("" == ___uri)) {
                            _getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((dataValueImplClass == null)?(dataValueImplClass = loadClass("org.w3._2003._05.owl_xml.impl.DataValueImpl")):dataValueImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            // Anything that is not DataValue ends this element's content, so the
                            // event is replayed to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b"; a conversion failure
         * goes to the runtime's parse-exception handler instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Property = WhiteSpaceProcessor.collapse(value);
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
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Leaving an element in state 3 means no DataValue appeared, which is allowed,
                    // so the machine moves to state 4 and the parent takes over.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the unqualified "property" attribute is accepted here; state 1
                        // makes the next text event its value.
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the property attribute after its text completes it; a leave event
                    // that comes before any text falls to the superclass.
                    case  2 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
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
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Text that arrives before the property is known, with no stored
                            // attribute to take it from, is dropped.
                            return ;
                        // Text in state 1 is the attribute value; state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

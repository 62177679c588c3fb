/*
 * Holds an ordered list of DataValue children and converts it to and from XML. Serialization walks
 * the list three times, once each for body, attributes and URIs, passing every item to the
 * serializer in list order. Unmarshalling runs through the inner handler, a two-state machine:
 * each DataValue element in no namespace is turned into a child object and appended to the
 * enclosing instance's list. Any other event moves the handler from state 0 to state 1, where it
 * is handed back to the parent. Class objects are loaded on first use through loadClass and cached
 * in shared static fields.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.DatarangeOneOfType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatarangeOneOfTypeImpl implements DatarangeOneOfType, JAXBObject, UnmarshallableObject, XMLSerializable , ValidatableObject
{

    /**
     * Backing list for DataValue; it stays null until _getDataValue is first called, so the
     * serializers treat null as zero items rather than creating it.
     */
    protected ListImpl _DataValue;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version;

    static {
        // Runs at class initialization; if the version class cannot be found, loadClass throws
        // NoClassDefFoundError and this class fails to initialize.
        version = DatarangeOneOfTypeImpl.jaxbVersionClass == null?(DatarangeOneOfTypeImpl.jaxbVersionClass = DatarangeOneOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")):DatarangeOneOfTypeImpl.jaxbVersionClass;
    }

    /**
     * Uses the same lazily filled static cache as getPrimaryInterface, so both return the same
     * Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DatarangeOneOfTypeImpl.datarangeOneOfTypeClass == null?(DatarangeOneOfTypeImpl.datarangeOneOfTypeClass = DatarangeOneOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.DatarangeOneOfType")):DatarangeOneOfTypeImpl.datarangeOneOfTypeClass);
    }

    protected ListImpl _getDataValue() {
        // Created on first access, so an instance that is never read or filled carries no list.
        if (_DataValue == null) {
            _DataValue = new ListImpl(new ArrayList());
        }
        return _DataValue;
    }

    /**
     * Gets the value of the DataValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DataValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDataValue().add(newItem);
     * </pre>
     *
     */
    public List getDataValue() {
        return _getDataValue();
    }

    /**
     * The handler is an inner instance bound to this object, so DataValue children it parses are
     * added to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatarangeOneOfTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A null list counts as length 0, so serializing an empty object does not allocate the
        // list.
        if (_DataValue == null) {
            len = 0;
        } else {
            len = _DataValue.size();
        }
        for (; idx!= len; ++idx) {
            // Each item is cast to JAXBObject; an item of any other type added through
            // getDataValue fails here with ClassCastException.
            context.childAsBody(((JAXBObject) _DataValue.get(idx)), "DataValue");
        }
    }

    /**
     * Same walk as serializeBody, so attributes are emitted for the items in the same order as
     * their bodies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_DataValue == null) {
            len = 0;
        } else {
            len = _DataValue.size();
        }
        for (; idx!= len; ++idx) {
            context.childAsAttributes(((JAXBObject) _DataValue.get(idx)), "DataValue");
        }
    }

    /**
     * Third pass over the same items, again in list order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_DataValue == null) {
            len = 0;
        } else {
            len = _DataValue.size();
        }
        for (; idx!= len; ++idx) {
            context.childAsURIs(((JAXBObject) _DataValue.get(idx)), "DataValue");
        }
    }

    public Class getPrimaryInterface() {
        return DatarangeOneOfTypeImpl.datarangeOneOfTypeClass == null?(DatarangeOneOfTypeImpl.datarangeOneOfTypeClass = DatarangeOneOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.DatarangeOneOfType")):DatarangeOneOfTypeImpl.datarangeOneOfTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only while the cached grammar is still null, then shared by later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These three Class caches stay null until the matching ternary first loads them through
     * loadClass.
     */
    static Class jaxbVersionClass;
    static Class datarangeOneOfTypeClass;
    static Class dataValueImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lazy-loading expressions need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so owner and the list additions reach the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler start at a given state; the states used below are 0 and 1.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatarangeOneOfTypeImpl.this;
        }

        /**
         * States 0 and 1 both accept DataValue. In state 0, any other element sets state 1 and
         * reruns the switch, where it goes to the parent. For example, the children DataValue,
         * DataValue, Other add two items, and Other is then handed back.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
ROOT:
            do {
                switch (state) {
                    case  0 :
                        if (("DataValue" == ___local)&&("" == ___uri)) {
                            // The object returned for this element is cast to DataValueImpl and
                            // appended to the enclosing list, and no state change is made, so
                            // further DataValue siblings are accepted.
                            DatarangeOneOfTypeImpl.this._getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((DatarangeOneOfTypeImpl.dataValueImplClass == null?(DatarangeOneOfTypeImpl.dataValueImplClass = DatarangeOneOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DataValueImpl")):DatarangeOneOfTypeImpl.dataValueImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 1;
                        continue ROOT;
                    case  1 :
                        if (("DataValue" == ___local)&&("" == ___uri)) {
                            DatarangeOneOfTypeImpl.this._getDataValue().add(((DataValueImpl) spawnChildFromEnterElement((DatarangeOneOfTypeImpl.dataValueImplClass == null?(DatarangeOneOfTypeImpl.dataValueImplClass = DatarangeOneOfTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DataValueImpl")):DatarangeOneOfTypeImpl.dataValueImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when state is neither 0 nor 1; the base class then handles the
                // event.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * No element end belongs to this type itself, so state 0 moves to 1 and the end is
         * returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
ROOT:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ROOT;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not read here: both states end by handing the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
ROOT:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ROOT;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same 0 to 1, then parent pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
ROOT:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ROOT;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never kept; it moves state 0 to 1 and goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
ROOT:
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue ROOT;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException raised while passing text on is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Represents an atom that lists individuals and variables, and converts it to and from XML. Child
 * objects are kept in one lazily created list, which getIndividualOrVar exposes live and which the
 * three serialize methods walk in order. The inner Unmarshaller is a small state machine driven by
 * SAX-style events: it appends each matching child element to the enclosing object's list and
 * hands any other event back to its parent handler. A grammar shared by all instances is built on
 * the first validator request and then reused.
 */
package org.w3._2003._11.swrlx.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.impl.IndividualImpl;
import org.w3._2003._11.ruleml.impl.VarImpl;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.DifferentIndividualsAtomType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for DifferentIndividualsAtomType complex type.
 */
public class DifferentIndividualsAtomTypeImpl implements DifferentIndividualsAtomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the children in document order; it stays null until first requested, and the serialize
     * methods read null as an empty list.
     */
    protected ListImpl _IndividualOrVar;
    /**
     * Loaded while the class initializes, so a missing version class makes that initialization
     * fail with NoClassDefFoundError.
     */
    public final static Class version = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion");
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DifferentIndividualsAtomType.class;
    }

    /**
     * Creates the backing list on first access, so callers of this method never see null.
     */
    protected ListImpl _getIndividualOrVar() {
        if (_IndividualOrVar == null) {
            _IndividualOrVar = new ListImpl(new ArrayList());
        }
        return _IndividualOrVar;
    }

    /**
     * Returns the live list of children. The type for each item in this list is
     * [org.w3._2003._05.owl_xml.impl.IndividualImpl, org.w3._2003._11.ruleml.impl.VarImpl]
     */
    public List getIndividualOrVar() {
        // Items added to or removed from the returned list change this object directly, because no
        // copy is made.
        return this._getIndividualOrVar();
    }

    /**
     * Creates a new instance of {@link Unmarshaller}.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DifferentIndividualsAtomTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of each child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Each item is cast to JAXBObject, so anything else put into the live list makes
            // serialization fail with ClassCastException; with zero children the loop body never
            // runs.
            int idx1 = 0;
            int len1 = ((_IndividualOrVar) == null) ? 0 : _IndividualOrVar.size();
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _IndividualOrVar.get(idx1++)), "IndividualOrVar");
            }
        }
    }

    /**
     * Serializes the attributes of each child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            // Same walk as serializeBody, so children appear in one order across all three passes.
            int idx1 = 0;
            int len1 = ((_IndividualOrVar) == null) ? 0 : _IndividualOrVar.size();
            while (idx1 != len1) {
                context.childAsAttributes(((JAXBObject) _IndividualOrVar.get(idx1++)), "IndividualOrVar");
            }
        }
    }

    /**
     * Serializes the namespace URIs of each child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            // A null list gives a length of 0, so nothing is emitted for an atom with no children.
            int idx1 = 0;
            int len1 = ((_IndividualOrVar) == null) ? 0 : _IndividualOrVar.size();
            while (idx1 != len1) {
                context.childAsURIs(((JAXBObject) _IndividualOrVar.get(idx1++)), "IndividualOrVar");
            }
        }
    }

    /**
     * Returns the Class object of the generated interface corresponding to this implementation.
     * 
     */
    public Class getPrimaryInterface() {
        return DifferentIndividualsAtomType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; later calls skip this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets its own declaration, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which lets a static field
     * initializer call this method.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so each handler fills the list of the instance that created it, as owner
     * reports.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing in a given state rather than the initial one.
            state = startState;
        }

        public Object owner() {
            return DifferentIndividualsAtomTypeImpl.this;
        }

        // State 0 is the initial state; state 1 accepts further children or hands control back to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and uses continue runs the same event again under the new
            // state. For example, an unknown element seen in state 0 moves to state 1 and is then
            // passed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the context to supply
                        // the same String instances as these literals. Individual is matched only
                        // with an empty namespace, and var only in the ruleml namespace.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // The child object is built from this element's events and added to
                            // the end of the list, so children keep their document order.
                            _getIndividualOrVar().add(((IndividualImpl) spawnChildFromEnterElement((IndividualImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _getIndividualOrVar().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unexpected element in state 0 is not rejected here; it is handled
                        // again as the end of this content.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            _getIndividualOrVar().add(((IndividualImpl) spawnChildFromEnterElement((IndividualImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            _getIndividualOrVar().add(((VarImpl) spawnChildFromEnterElement((VarImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than Individual or var ends this atom, and the parent
                        // handler gets the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States other than 0 and 1 are left to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag right away in state 0 is valid, so an atom with zero children
                        // unmarshals to an empty list.
                        state = 1;
                        continue;
                    case  1 :
                        // The closing tag belongs to the parent, which takes control back here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // No attributes are consumed by this type, so any attribute moves to state
                        // 1 and then goes to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Mirrors enterAttribute, so the end of an attribute also returns control
                        // to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text is never stored here; in state 0 or 1 it goes to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In any other state the text is silently dropped.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the shared
                // unexpected-text handler together with the text value, rather than being allowed
                // to propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

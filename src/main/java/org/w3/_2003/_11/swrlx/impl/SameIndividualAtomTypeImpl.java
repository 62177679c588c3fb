/*
 * Binds an element holding an ordered sequence of Individual and ruleml var children to a Java
 * list, and writes it back out. During unmarshalling, the inner Unmarshaller keeps a small state
 * machine and appends a child object to the list for each matching element. It then hands control
 * back to the parent handler at the first event it does not accept. The three serialize methods
 * walk the same list, so whatever is in it, parsed or added by callers, is what gets written.
 * Validation uses a schema grammar that is deserialized once and shared by all instances.
 */
package org.w3._2003._11.swrlx.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.SameIndividualAtomType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for SameIndividualAtomType complex type.</p>
 */
public class SameIndividualAtomTypeImpl implements SameIndividualAtomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    
    /** 
     * Default constructor for the SameIndividualAtomTypeImpl.
     * 
     */
    public SameIndividualAtomTypeImpl() {
        super();
    }
    
    /**
     * Holds the Individual and Var children in document order; stays null until first needed, and
     * the serialize methods treat null as an empty list.
     */
    protected ListImpl _IndividualOrVar;
    
    /** 
     * Gets the value of field '_IndividualOrVar'. The field '_IndividualOrVar' has the following description: internal content storage
     * 
     */
    protected ListImpl _getIndividualOrVar() {
        // Creates the backing list on first access, so callers and the unmarshaller never see
        // null; later calls return the same list instance.
        if (this._IndividualOrVar == null)
                    _IndividualOrVar = new ListImpl(new java.util.ArrayList());
        return _IndividualOrVar;
    }
    
    /** 
     * Gets the value of field 'IndividualOrVar'.
     * 
     * @return the value of field 'IndividualOrVar'.
     */
    public java.util.List getIndividualOrVar() {
        // Returns the stored list itself rather than a snapshot, so elements added or removed
        // through it change what is serialized.
        return this._getIndividualOrVar();
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object, so parsed children are added to
        // this instance's list.
        return new org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        // Size is read once before the loop; a null list gives length zero without allocating one.
        final int len_IndividualOrVar = (this._IndividualOrVar == null)?0:this._IndividualOrVar.size();
        while (idx != len_IndividualOrVar) {
            // Every element is cast to JAXBObject, so anything put in the list through
            // getIndividualOrVar must implement it or serialization throws ClassCastException.
            context.childAsBody(((JAXBObject)this._IndividualOrVar.get(idx++)), "IndividualOrVar");
        }
    }
    
    /**
     * Same walk as serializeBody, for the attribute pass; the list must not change between passes
     * or the outputs will disagree.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len_IndividualOrVar = (this._IndividualOrVar == null)?0:this._IndividualOrVar.size();
        while (idx != len_IndividualOrVar) {
            context.childAsAttributes(((JAXBObject)this._IndividualOrVar.get(idx++)), "IndividualOrVar");
        }
    }
    
    /**
     * Third pass over the same children, collecting namespace URIs before attributes and body are
     * written.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len_IndividualOrVar = (this._IndividualOrVar == null)?0:this._IndividualOrVar.size();
        while (idx != len_IndividualOrVar) {
            context.childAsURIs(((JAXBObject)this._IndividualOrVar.get(idx++)), "IndividualOrVar");
        }
    }
    
    public Class getPrimaryInterface() {
        return (org.w3._2003._11.swrlx.SameIndividualAtomType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; each
        // call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /** Load a class specified by name. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so a missing class fails
            // loudly instead of having to be declared by callers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /** Cached primary interface class, loaded on first use. */
    static Class sameIndividualAtomTypeClass;
    
    /** Cached JAXB version class, loaded on first use. */
    static Class jaxbVersionClass;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on first call and caches it in the static field, returning
        // the cached Class afterwards.
        return (org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.sameIndividualAtomTypeClass == null)?(org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.sameIndividualAtomTypeClass = org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.loadClass("org.w3._2003._11.swrlx.SameIndividualAtomType")):org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.sameIndividualAtomTypeClass;
    }
    
    /**
     * Runs during class initialization, so if the named class cannot be found, initializing this
     * class fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version = org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.jaxbVersionClass == null?(org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.jaxbVersionClass = org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion")):org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.jaxbVersionClass;
    
    /**
     * This class is used to unmarshal this element.
     * @see JAXBObject
     * @see UnmarshallingEventHandler
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }
        
        /**
         * Lets a caller resume the state machine part way, for example at state 1, instead of
         * starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            // Gives the enclosing instance, the object whose list this handler fills.
            return org.w3._2003._11.swrlx.impl.SameIndividualAtomTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Identity comparison matches only when the caller passes the same String
                        // instance as the literal, such as an interned one; an Individual must
                        // have no namespace.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with next state 1, so after the child
                            // element ends, this handler waits in state 1 for another child or the
                            // end.
                            SameIndividualAtomTypeImpl.this._getIndividualOrVar().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            SameIndividualAtomTypeImpl.this._getIndividualOrVar().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.VarImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No match in the start state: move to state 1 and run the same event
                        // again there instead of failing at once.
                        state = 1;
                        continue ;
                    case  1 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            SameIndividualAtomTypeImpl.this._getIndividualOrVar().add(((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri)) {
                            SameIndividualAtomTypeImpl.this._getIndividualOrVar().add(((org.w3._2003._11.ruleml.impl.VarImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.VarImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this content; control and the event go back to
                        // the parent handler. For example, Individual, var, Individual, then an
                        // unknown element gives a list of three, and the parent receives the
                        // fourth.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States other than 0 and 1 are left to the base class.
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
                        // Leaving the element in state 0 means no children were seen; an empty
                        // list is accepted and control returns to the parent.
                        state = 1;
                        continue ;
                    case  1 :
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
                        // Attributes are never consumed here; they always fall through to the
                        // parent handler.
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Follows the same 0 to 1 to parent path as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ;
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
                            // Text is not part of this content either, so it is handed to the
                            // parent once state 1 is reached.
                            state = 1;
                            continue ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In any other state, text is dropped silently rather than passed to
                            // the base class.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing off text is reported through the base
                // class together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Shared by every instance and filled lazily by createRawValidator; the first call pays the
     * deserialization cost.
     */
    private static Grammar schemaFragment;
}

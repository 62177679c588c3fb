/*
 * Binds an XML ontology element to a Java object and back: the object holds an optional
 * unqualified name attribute and an ordered, mixed list of child objects for the no-namespace
 * elements listed in the unmarshaller and for imp and var elements from the ruleml namespace.
 * Reading goes through the inner Unmarshaller, a state machine driven by enter/leave/text
 * callbacks. It first takes the name attribute, then appends one child object to the shared list
 * for each recognised child element, and hands control back to the parent handler at the first
 * event it does not accept. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, each of which walks that same list and delegates to the children. The version
 * class is loaded when the class is initialised, while the interface class and the validation
 * grammar are loaded lazily and cached in static fields.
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

import org.w3._2003._05.owl_xml.impl.AnnotationImpl;
import org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl;
import org.w3._2003._05.owl_xml.impl.ClassImpl;
import org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl;
import org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl;
import org.w3._2003._05.owl_xml.impl.DisjointClassesImpl;
import org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl;
import org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl;
import org.w3._2003._05.owl_xml.impl.ImportsImpl;
import org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl;
import org.w3._2003._05.owl_xml.impl.IndividualImpl;
import org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl;
import org.w3._2003._05.owl_xml.impl.PriorVersionImpl;
import org.w3._2003._05.owl_xml.impl.SameIndividualImpl;
import org.w3._2003._05.owl_xml.impl.SubClassOfImpl;
import org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl;
import org.w3._2003._05.owl_xml.impl.VersionInfoImpl;
import org.w3._2003._11.ruleml.impl.ImpImpl;
import org.w3._2003._11.ruleml.impl.VarImpl;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.Util;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.w3._2003._11.swrlx.OntologyType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation; an instance's whole state is the two fields below, which the inner Unmarshaller
 * writes into directly through OntologyTypeImpl.this.
 */
public class OntologyTypeImpl implements OntologyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the unqualified name attribute, whitespace-collapsed when read from XML; null means
     * the attribute is absent, and serializeAttributes and serializeURIs then emit nothing for it.
     */
    protected String _Name;
    /**
     * Children in document order; stays null until first requested or until the first child is
     * parsed, and every entry must be a JAXBObject because all three serialize methods cast
     * entries to it.
     */
    protected ListImpl _VersionInfoOrPriorVersionOrBackwardCompatibleWith;
    /**
     * Resolved once during class initialisation; the ternary reuses cachedJAXBVersionClass if it
     * is already set, and a missing class surfaces as NoClassDefFoundError from loadClass, which
     * makes class initialisation fail.
     */
    public final static Class version = ((OntologyTypeImpl.cachedJAXBVersionClass == null) ? (OntologyTypeImpl.cachedJAXBVersionClass = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion")) : OntologyTypeImpl.cachedJAXBVersionClass);
    /**
     * Grammar built on the first createRawValidator call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, written by the version initialiser above and by
     * PRIMARY_INTERFACE_CLASS respectively.
     */
    static Class cachedJAXBVersionClass;
    static Class cachedOntologyTypeClass;

    /**
     * Loads the interface by name on the first call and serves the cached handle on every later
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedOntologyTypeClass == null) {
            cachedOntologyTypeClass = loadClass("org.w3._2003._11.swrlx.OntologyType");
        }
        return cachedOntologyTypeClass;
    }

    public String getName() {
        return _Name;
    }

    /**
     * Stores the value exactly as given; whitespace collapsing is applied only on the
     * unmarshalling path in eatText1, so a value set here can keep leading or doubled spaces.
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Creates the backing list on first use so callers and the unmarshaller never see null; the
     * serialize methods read the field directly instead, so serializing an untouched object never
     * allocates an empty list.
     */
    protected ListImpl _getVersionInfoOrPriorVersionOrBackwardCompatibleWith() {
        if (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null) {
            _VersionInfoOrPriorVersionOrBackwardCompatibleWith = new ListImpl(new ArrayList());
        }
        return _VersionInfoOrPriorVersionOrBackwardCompatibleWith;
    }

    /**
     * Returns the same list object the field holds, so additions and removals by the caller change
     * what is serialized; the list is untyped, so anything added must still be a JAXBObject or
     * serialization fails with ClassCastException.
     */
    public List getVersionInfoOrPriorVersionOrBackwardCompatibleWith() {
        return _getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values are written into
     * this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OntologyTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each child's element content in list order; with a null list len is 0, idx already
     * equals it, and the loop body never runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is taken once before the loop and compared with != rather than <, so idx must
        // hit len exactly, which holds as long as the list is not changed while serializing.
        int len = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0 :_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx ++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Writes the name attribute first, then gives each child its own attribute pass; idx and len
     * are computed up front but used only by the loop at the end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0 :_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        if (_Name!= null) {
            // The attribute is unqualified, so the empty namespace URI is used, matching the empty
            // URI the unmarshaller looks for when reading it back.
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Walks the same list in the same order as serializeBody, handing each child to
        // childAsAttributes under the same property name.
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx ++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Collects the namespace declarations the output needs: the empty namespace when a name
     * attribute will be written, then whatever each child declares through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_VersionInfoOrPriorVersionOrBackwardCompatibleWith == null)?0 :_VersionInfoOrPriorVersionOrBackwardCompatibleWith.size();
        if (_Name!= null) {
            // The name attribute lives in no namespace, so only the empty URI is declared, and
            // only when the attribute is present.
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _VersionInfoOrPriorVersionOrBackwardCompatibleWith.get(idx ++)), "VersionInfoOrPriorVersionOrBackwardCompatibleWith");
        }
    }

    /**
     * Returns the class literal directly rather than going through PRIMARY_INTERFACE_CLASS, so no
     * name lookup or cache access happens here.
     */
    public Class getPrimaryInterface() {
        return (org.w3._2003._11.swrlx.OntologyType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call still returns its
     * own REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so static initialisers and getters can call this without declaring a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader whose int state records progress through the element: 0 before the name
     * attribute is handled, 1 inside the name attribute awaiting its text, 2 after that text
     * awaiting the attribute's end, 3 ready for the first child, 4 after children or once no child
     * matched. Every handler loops over its switch so one event can advance several states before
     * it is consumed or handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0 through the base-class constructor; the string argument is passed on
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume partway through the element by overwriting the state the public
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing OntologyTypeImpl rather than the
         * handler itself.
         */
        public Object owner() {
            return OntologyTypeImpl.this;
        }

        /**
         * Names are compared with ==, so this relies on the context supplying interned strings; an
         * equal name that is a different String object matches no branch and ends up passed to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a state change re-dispatch the same event through continue
            // unmarshlloop instead of returning.
            unmarshlloop: do {
                switch (super.state) {
                    case  0 :
                        {
                            // An element start can arrive while still in state 0, so the name
                            // attribute is read from the context's current attributes and its
                            // value taken with eatAttribute before any child is considered.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                super.state = 3;
                                continue unmarshlloop;
                            }
                            // Without a name attribute the element is still accepted; the field
                            // stays null and parsing moves on to the children.
                            super.state = 3;
                            continue unmarshlloop;
                        }
                    case  3 :
                        // Each recognised name spawns the matching child object, which reads that
                        // element's content and then hands control back here in state 4; the child
                        // is appended at once, so the list keeps document order, and a VersionInfo
                        // followed by a Class yields a two-entry list in that order.
                        if ("VersionInfo" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VersionInfoImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.VersionInfoImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("PriorVersion" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((PriorVersionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.PriorVersionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("BackwardCompatibleWith" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((BackwardCompatibleWithImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("IncompatibleWith" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IncompatibleWithImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Imports" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImportsImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ImportsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Annotation" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((AnnotationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Class" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ClassImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EquivalentClasses" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentClassesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EnumeratedClass" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EnumeratedClassImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SubClassOf" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubClassOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubClassOfImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DisjointClasses" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DisjointClassesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DisjointClassesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DatatypeProperty" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DatatypePropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ObjectProperty" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ObjectPropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SubPropertyOf" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubPropertyOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EquivalentProperties" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentPropertiesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Individual" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SameIndividual" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SameIndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SameIndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DifferentIndividuals" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DifferentIndividualsImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Only imp and var are matched in the ruleml namespace; every other name
                        // requires an empty namespace URI, so the same local name under another
                        // namespace is not matched here.
                        if ("imp" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImpImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.ImpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("var" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VarImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.VarImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No child matched in state 3, so the event is retried in state 4, which
                        // checks the same names once more and then gives the element back to the
                        // parent.
                        super.state = 4;
                        continue unmarshlloop;
                    // State 4 repeats the whole child list, so any number of children may follow
                    // in any order; each spawned child again returns to state 4.
                    case  4 :
                        if ("VersionInfo" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VersionInfoImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.VersionInfoImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("PriorVersion" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((PriorVersionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.PriorVersionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("BackwardCompatibleWith" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((BackwardCompatibleWithImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.BackwardCompatibleWithImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("IncompatibleWith" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IncompatibleWithImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IncompatibleWithImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Imports" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImportsImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ImportsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Annotation" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((AnnotationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Class" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ClassImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ClassImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EquivalentClasses" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentClassesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EquivalentClassesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EnumeratedClass" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EnumeratedClassImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EnumeratedClassImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SubClassOf" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubClassOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubClassOfImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DisjointClasses" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DisjointClassesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DisjointClassesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DatatypeProperty" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DatatypePropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DatatypePropertyImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ObjectProperty" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ObjectPropertyImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectPropertyImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SubPropertyOf" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SubPropertyOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SubPropertyOfImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("EquivalentProperties" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((EquivalentPropertiesImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EquivalentPropertiesImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("Individual" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SameIndividual" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((SameIndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.SameIndividualImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DifferentIndividuals" == ___local && "" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((DifferentIndividualsImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DifferentIndividualsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("imp" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((ImpImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.ImpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("var" == ___local && "http://www.w3.org/2003/11/ruleml" == ___uri) {
                            _getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(((VarImpl) spawnChildFromEnterElement((org.w3._2003._11.ruleml.impl.VarImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element that is none of the listed children ends this object's
                        // content, so the event is replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1 and 2, reached only while the name attribute is open, defer to the
                    // base class for an element start.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Stores the name after whitespace collapse, which drops leading and trailing whitespace
         * and turns inner runs into one space, so an input of two spaces, my, three spaces, onto,
         * one space is stored as my onto; conversion failures go to handleParseConversionException
         * instead of being thrown from here.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                OntologyTypeImpl.this._Name = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the element follows the same path as opening a child: a pending name attribute
         * is still read in state 0, state 3 steps to 4 because an element with no children is
         * valid, and the end event then goes to the parent through revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                super.state = 3;
                                continue;
                            }
                            super.state = 3;
                            continue;
                        }
                    case  3 :
                        super.state = 4;
                        continue;
                    // Reached even for an element with no children, because state 3 always moves
                    // to 4 first.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Handles attributes reported as separate events instead of read from the context: a name
         * attribute seen in state 0 moves to state 1 so that the next text event is taken as its
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            unmarshallers:
            do {
                switch (super.state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means the name is absent here; the state
                        // walks through 3 to 4 and the attribute is passed to the parent.
                        super.state = 3;
                        continue unmarshallers;
                    case  3 :
                        super.state = 4;
                        continue unmarshallers;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * State 2 is the only place the name attribute's end is accepted, completing the path
         * through states 1, 2 and 3 that enterAttribute and handleText began.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                super.state = 3;
                                continue;
                            }
                            super.state = 3;
                            continue;
                        }
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        // An attribute end in state 2 that is not the name breaks out of the
                        // switch to the base-class call below, which is also where state 1 and any
                        // state without a case end up.
                        break;
                    case  3 :
                        super.state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 1 is the name attribute's value; in states 3 and 4 text is handed to the
         * parent, and state 2 or any other unlisted state drops it silently through the default
         * branch.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (super.state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    super.state = 3;
                                    continue;
                                }
                                super.state = 3;
                                continue;
                            }
                        case  1 :
                            eatText1(value);
                            // Moving to 2 means a second text event before the attribute closes is
                            // dropped by the default branch instead of overwriting the name.
                            super.state = 2;
                            return ;
                        case  3 :
                            super.state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the switch, including from eatText1 or
                // revertToParentFromText, is passed to handleUnexpectedTextException together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

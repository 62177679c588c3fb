/*
 * Holds one SWRL class atom: a single class description (a named class, a data or object
 * restriction, or a oneOf, unionOf, intersectionOf or complementOf description) plus either an
 * individual or a variable name. The serialize methods write this state through an XMLSerializer.
 * Each of them picks a description only when exactly one description field is non-null, and picks
 * between individual and variable only when exactly one of those two is set. Reading works the
 * other way: the inner Unmarshaller is a numbered-state machine driven by element, attribute and
 * text events. It writes straight into the enclosing instance's fields and hands control back to
 * its parent once the atom is complete. The class objects for the version marker, the interface
 * and the validation grammar are loaded lazily and cached in static fields shared by all
 * instances.
 */
package org.w3._2003._11.swrlx.impl;

import javax.xml.bind.Element;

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

/**
 * <p>Java content class for ClassAtomType complex type.
 */
public class ClassAtomTypeImpl
    implements org.w3._2003._11.swrlx.ClassAtomType, com.sun.xml.bind.JAXBObject, ValidatableObject, XMLSerializable, UnmarshallableObject
{

    /**
     * Filled by the Unmarshaller with either an IndividualImpl (state 3) or an IndividualTypeImpl
     * (states 7 and 8). It is written only while _Var is null, so setting both leaves neither in
     * the output.
     */
    protected org.w3._2003._05.owl_xml.IndividualType _Individual;
    /**
     * Each of the description fields (_OneOf, _UnionOf, _IntersectionOf, _Clazz, _DataRestriction,
     * _ComplementOf, _ObjectRestriction) is written only when it is the sole non-null one among
     * the seven.
     */
    protected org.w3._2003._05.owl_xml.DescriptionOneOf _OneOf;
    protected org.w3._2003._05.owl_xml.DescriptionUnionOf _UnionOf;
    protected org.w3._2003._05.owl_xml.DescriptionIntersectionOf _IntersectionOf;
    protected org.w3._2003._05.owl_xml.DescriptionClazz _Clazz;
    /**
     * Raw text of a ruleml var element, stored by eatText1. It is serialized only when _Individual
     * is null.
     */
    protected String _Var;
    protected org.w3._2003._05.owl_xml.DataRestrictionType _DataRestriction;
    protected org.w3._2003._05.owl_xml.DescriptionComplementOf _ComplementOf;
    protected org.w3._2003._05.owl_xml.ObjectRestrictionType _ObjectRestriction;
    /**
     * Static initializers run in textual order and jaxbVersionClass has no initializer, so it is
     * still null here. The class is therefore loaded now and cached in that field. If it cannot be
     * found, the NoClassDefFoundError from loadClass makes initialization of this class fail.
     */
    public final static Class version = (ClassAtomTypeImpl.jaxbVersionClass == null
            ? (ClassAtomTypeImpl.jaxbVersionClass = loadClass("org.w3._2003._11.swrlx.impl.JAXBVersion"))
            : ClassAtomTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance and built on the first call to createRawValidator; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the class loaded by the version initializer above.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class classAtomTypeClass;

    /**
     * Returns the cached interface class, loading it through loadClass on first call. It fills the
     * same static field as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ClassAtomTypeImpl.classAtomTypeClass == null) {
            ClassAtomTypeImpl.classAtomTypeClass = loadClass("org.w3._2003._11.swrlx.ClassAtomType");
        }
        return ClassAtomTypeImpl.classAtomTypeClass;
    }

    /**
     * Gets the value of the individual property.
     */
    public org.w3._2003._05.owl_xml.IndividualType getIndividual() {
        return _Individual;
    }

    /**
     * 
     * @see #getIndividual()
     */
    public void setIndividual(org.w3._2003._05.owl_xml.IndividualType value) {
        _Individual = value;
    }

    /**
     * Gets the value of the oneOf property.
     */
    public org.w3._2003._05.owl_xml.DescriptionOneOf getOneOf() {
        return _OneOf;
    }

    /**
     * 
     * @see #getOneOf()
     */
    public void setOneOf(org.w3._2003._05.owl_xml.DescriptionOneOf value) {
        _OneOf = value;
    }

    /**
     * Gets the value of the unionOf property.
     */
    public org.w3._2003._05.owl_xml.DescriptionUnionOf getUnionOf() {
        return _UnionOf;
    }

    /**
     * 
     * @see #getUnionOf()
     */
    public void setUnionOf(org.w3._2003._05.owl_xml.DescriptionUnionOf value) {
        _UnionOf = value;
    }

    /**
     * Gets the value of the intersectionOf property.
     */
    public org.w3._2003._05.owl_xml.DescriptionIntersectionOf getIntersectionOf() {
        return _IntersectionOf;
    }

    /**
     * 
     * @see #getIntersectionOf()
     */
    public void setIntersectionOf(org.w3._2003._05.owl_xml.DescriptionIntersectionOf value) {
        _IntersectionOf = value;
    }

    /**
     * Gets the value of the clazz property.
     */
    public org.w3._2003._05.owl_xml.DescriptionClazz getClazz() {
        return _Clazz;
    }

    /**
     * 
     * @see #getClazz()
     */
    public void setClazz(org.w3._2003._05.owl_xml.DescriptionClazz value) {
        // Setting a second description field while another is non-null makes all three serialize
        // methods skip the description entirely. For example, _Clazz and _OneOf both set means no
        // branch of the if-chain matches.
        _Clazz = value;
    }

    /**
     * Gets the value of the var property.
     */
    public String getVar() {
        return _Var;
    }

    /**
     * 
     * @see #getVar()
     */
    public void setVar(String value) {
        // If _Individual is also non-null, serializeBody writes neither the var element nor the
        // individual.
        _Var = value;
    }

    /**
     * Gets the value of the dataRestriction property.
     */
    public org.w3._2003._05.owl_xml.DataRestrictionType getDataRestriction() {
        return _DataRestriction;
    }

    /**
     * 
     * @see #getDataRestriction()
     */
    public void setDataRestriction(org.w3._2003._05.owl_xml.DataRestrictionType value) {
        _DataRestriction = value;
    }

    /**
     * Gets the value of the complementOf property.
     */
    public org.w3._2003._05.owl_xml.DescriptionComplementOf getComplementOf() {
        return _ComplementOf;
    }

    /**
     * 
     * @see #getComplementOf()
     */
    public void setComplementOf(org.w3._2003._05.owl_xml.DescriptionComplementOf value) {
        _ComplementOf = value;
    }

    /**
     * Gets the value of the objectRestriction property.
     */
    public org.w3._2003._05.owl_xml.ObjectRestrictionType getObjectRestriction() {
        return _ObjectRestriction;
    }

    /**
     * 
     * @see #getObjectRestriction()
     */
    public void setObjectRestriction(org.w3._2003._05.owl_xml.ObjectRestrictionType value) {
        _ObjectRestriction = value;
    }

    /**
     * Same lazy load as PRIMARY_INTERFACE_CLASS. The first caller stores the loaded class, and
     * later callers get the cached one.
     */
    public Class getPrimaryInterface() {
        if (ClassAtomTypeImpl.classAtomTypeClass == null) {
            ClassAtomTypeImpl.classAtomTypeClass = loadClass("org.w3._2003._11.swrlx.ClassAtomType");
        }
        return ClassAtomTypeImpl.classAtomTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all wrap the one static
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The returned handler is an inner-class instance, so every field it sets lands on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassAtomTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: first the chosen description, then the individual or var element.
     * Nothing is written for a group whose fields are all null or where more than one is set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every branch of this chain tests one field as non-null and the other six as null, so at
        // most one branch can match. With _Clazz alone set, only this first branch runs, and the
        // class child writes its own element.
        if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz!= null))) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Clazz), "Clazz");
        } else {
            if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction!= null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                // When the value is itself an Element, its childAsBody writes its own tag.
                // Otherwise it is wrapped in an unqualified DataRestriction element produced here.
                if (_DataRestriction instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                } else {
                    // The steps must run in this order: open the tag, declare namespaces, close
                    // declarations, write attributes, close attributes, write body, close the tag.
                    // serializeAttributes and serializeURIs skip this case for that reason, since
                    // the wrapper already covers them.
                    context.startElement("", "DataRestriction");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                    context.endElement();
                }
            } else {
                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction!= null))&&(_Clazz == null))) {
                    // Same Element test and unqualified wrapper as the DataRestriction case, here
                    // for an ObjectRestriction.
                    if (_ObjectRestriction instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    } else {
                        context.startElement("", "ObjectRestriction");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                        context.endElement();
                    }
                } else {
                    if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf!= null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                        // OneOf, UnionOf, IntersectionOf, ComplementOf and Clazz are written with
                        // childAsBody only, with no wrapper added here.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _OneOf), "OneOf");
                    } else {
                        if ((((((((_UnionOf!= null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnionOf), "UnionOf");
                        } else {
                            if ((((((((_UnionOf == null)&&(_IntersectionOf!= null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IntersectionOf), "IntersectionOf");
                            } else {
                                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf!= null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComplementOf), "ComplementOf");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Exactly one of _Individual and _Var must be set: individual alone gives an Individual
        // element, var alone gives a ruleml var element, and any other combination writes nothing.
        if ((_Individual!= null)&&(_Var == null)) {
            // Same rule as the restrictions: an Element value writes its own tag, and any other
            // value is wrapped in an unqualified Individual element.
            if (_Individual instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
            } else {
                context.startElement("", "Individual");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
                context.endElement();
            }
        } else {
            if ((_Individual == null)&&(_Var!= null)) {
                // The var element sits in the ruleml namespace and carries no attributes or
                // namespace declarations, only _Var as text.
                context.startElement("http://www.w3.org/2003/11/ruleml", "var");
                context.endNamespaceDecls();
                context.endAttributes();
                // An exception from writing the text is passed to
                // Util.handlePrintConversionException, and endElement still runs after the catch.
                try {
                    context.text(_Var, "Var");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Follows the same single-choice tests as serializeBody, so the attributes written always
     * belong to the child that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz!= null))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Clazz), "Clazz");
        } else {
            if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction!= null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                // Only an Element value contributes attributes at this level. A non-Element
                // restriction gets its attributes inside the wrapper written by serializeBody.
                if (_DataRestriction instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                }
            } else {
                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction!= null))&&(_Clazz == null))) {
                    if (_ObjectRestriction instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    }
                } else {
                    if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf!= null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OneOf), "OneOf");
                    } else {
                        if ((((((((_UnionOf!= null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnionOf), "UnionOf");
                        } else {
                            if ((((((((_UnionOf == null)&&(_IntersectionOf!= null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IntersectionOf), "IntersectionOf");
                            } else {
                                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf!= null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComplementOf), "ComplementOf");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The var element has no attributes, so only an Element individual, chosen when _Var is
        // null, adds anything here.
        if ((((_Individual!= null)&&(_Var == null))&&(_Individual instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
        }
    }

    /**
     * Mirrors serializeAttributes with childAsURIs, under the same single-choice tests and Element
     * checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz!= null))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Clazz), "Clazz");
        } else {
            if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction!= null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                // Namespace URIs of a non-Element restriction are declared inside its own wrapper
                // in serializeBody, not here.
                if (_DataRestriction instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataRestriction), "DataRestriction");
                }
            } else {
                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction!= null))&&(_Clazz == null))) {
                    if (_ObjectRestriction instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRestriction), "ObjectRestriction");
                    }
                } else {
                    if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf!= null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OneOf), "OneOf");
                    } else {
                        if ((((((((_UnionOf!= null)&&(_IntersectionOf == null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnionOf), "UnionOf");
                        } else {
                            if ((((((((_UnionOf == null)&&(_IntersectionOf!= null))&&(_ComplementOf == null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IntersectionOf), "IntersectionOf");
                            } else {
                                if ((((((((_UnionOf == null)&&(_IntersectionOf == null))&&(_ComplementOf!= null))&&(_DataRestriction == null))&&(_OneOf == null))&&(_ObjectRestriction == null))&&(_Clazz == null))) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComplementOf), "ComplementOf");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only an Element individual declares URIs at this level; a wrapped one declares them in
        // serializeBody.
        if ((((_Individual!= null)&&(_Var == null))&&(_Individual instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Individual), "Individual");
        }
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, an Error. That lets it
     * be thrown from static initializers and from methods that declare no checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName((className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects a description; 3 expects Individual or var after it; 7 is inside an
     * Individual; 8 waits for the end of that Individual; 4 waits for var text; 5 waits for the
     * end of var; 6 means done. 9 and 10 handle a DataRestriction, and 1 and 2 an
     * ObjectRestriction.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the machine at startState instead of the state chosen by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ClassAtomTypeImpl, not a separate copy.
         */
        public Object owner() {
            return ClassAtomTypeImpl.this;
        }

        /**
         * Elements not accepted by the current state fall through to super.enterElement at the
         * end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the caller passes
                    // the same interned String instances as these literals.
                    if ((("Class" == ___local)&&("" == ___uri))) {
                        // Hands the element to a new DescriptionClazzImpl child. When that child
                        // finishes, this machine resumes in state 3 to read the individual or var.
                        _Clazz = ((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionClazzImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DataRestriction" == ___local)&&("" == ___uri))) {
                        _DataRestriction = ((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DataRestrictionImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DataRestriction" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    // An ObjectRestriction element is handed to an ObjectRestrictionImpl child,
                    // and this machine then resumes in state 3.
                    if ((("ObjectRestriction" == ___local)&&("" == ___uri))) {
                        _ObjectRestriction = ((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.ObjectRestrictionImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ObjectRestriction" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // OneOf, UnionOf, IntersectionOf and ComplementOf each spawn their own child
                    // type and resume in state 3, as Class does.
                    if ((("OneOf" == ___local)&&("" == ___uri))) {
                        _OneOf = ((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionOneOfImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("UnionOf" == ___local)&&("" == ___uri))) {
                        _UnionOf = ((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionUnionOfImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IntersectionOf" == ___local)&&("" == ___uri))) {
                        _IntersectionOf = ((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionIntersectionOfImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ComplementOf" == ___local)&&("" == ___uri))) {
                        _ComplementOf = ((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.DescriptionComplementOfImpl.class) , 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The atom is complete, so any further element belongs to the parent and is handed
                // back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside an Individual whose attributes were pushed. If the name attribute is
                // still pending, it is consumed first, and the same element event is then
                // forwarded to whatever handler is current after that.
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Annotation, type, DataPropertyValue and ObjectPropertyValue all spawn an
                    // IndividualTypeImpl that resumes in state 8. The unconditional spawn below
                    // does the same for any other element, so every element reaching state 7 ends
                    // up in such a child.
                    if ((("Annotation" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Annotation" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("type" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("DataPropertyValue" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ObjectPropertyValue" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the description, the atom expects either an Individual element or a ruleml
                // var element.
                case  3 :
                    // Hands the Individual element to an IndividualImpl child, which returns
                    // control in state 6, ending the atom.
                    if ((("Individual" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.IndividualImpl.class) , 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Individual" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // The var element pushes its attributes with true rather than false, then
                    // waits for text in state 4.
                    if ((("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // Inside a DataRestriction with its attributes pushed, a pending property
                // attribute is consumed before the element event is forwarded. Without one, the
                // event falls through to super.enterElement.
                case  9 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Same pending-property handling as state 9, for an ObjectRestriction.
                case  1 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward only in the states that expect them; all others
         * fall through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An Individual that closes with no child elements is handled here. The pending
                // name attribute is consumed and the event forwarded if present; otherwise an
                // IndividualTypeImpl child is spawned from this end tag and resumes in state 8.
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromLeaveElement((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname));
                    return ;
                // Closing Individual pops the attributes pushed when it was entered in state 3,
                // then marks the atom complete.
                case  8 :
                    if ((("Individual" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Closing var after its text has been read pops the attributes pushed in state 3
                // and completes the atom.
                case  5 :
                    if ((("var" == ___local)&&("http://www.w3.org/2003/11/ruleml" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // While a pending property attribute remains, it is consumed and the end tag
                // forwarded to the current handler, as in state 9 below.
                case  1 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // States 2 and 10 are reached once a restriction child finishes. Its closing tag
                // pops the pushed attributes and returns to state 3.
                case  2 :
                    if ((("ObjectRestriction" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("DataRestriction" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After completion, an end tag belongs to the parent.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes start restriction and individual children; any other attribute in other
         * states falls through to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    // The property attribute of a DataRestriction starts a DataRestrictionTypeImpl
                    // child, which resumes in state 10 to wait for the closing tag.
                    if ((("property" == ___local)&&("" == ___uri))) {
                        _DataRestriction = ((org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.DataRestrictionTypeImpl.class) , 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    // The property attribute of an ObjectRestriction starts an
                    // ObjectRestrictionTypeImpl child, which resumes in state 2.
                    if ((("property" == ___local)&&("" == ___uri))) {
                        _ObjectRestriction = ((org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.ObjectRestrictionTypeImpl.class) , 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In an Individual, a name attribute or any other attribute starts an
                // IndividualTypeImpl child that resumes in state 8.
                case  7 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromEnterAttribute((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same pending-attribute forwarding as leaveElement, so consuming an attribute
         * never skips the child meant to read it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending name attribute, the end of an attribute still spawns an
                    // IndividualTypeImpl child, resuming in state 8.
                    _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromLeaveAttribute((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "property");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no default branch and no super call after the switch, so text arriving in
         * states 0, 2, 3, 5, 8 or 10 is dropped silently. A RuntimeException from any branch goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // A pending property attribute is consumed first, and the text is forwarded to
                    // the handler that is current afterwards.
                    case  9 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "property");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // The first text inside var becomes _Var. The move to state 5 means later text
                    // in the same element is ignored.
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    // Text directly inside an Individual with no pending name attribute starts an
                    // IndividualTypeImpl child from that text, resuming in state 8.
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Individual = ((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl) spawnChildFromText((org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.class) , 8, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion. An empty var
         * element never reaches here, because no text event arrives.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Var = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

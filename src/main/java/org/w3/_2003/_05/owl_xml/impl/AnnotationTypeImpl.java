/*
 * Holds an annotation's content as one ordered list that mixes Label children, Documentation
 * children and wildcard elements, and moves that list to and from XML through the runtime's
 * serializer and unmarshaller types. Reading runs through the inner Unmarshaller, a two-state SAX
 * event handler that appends each child to the list as it is spawned and returns control to the
 * parent handler on any event it does not consume. Writing walks the same list three times, for
 * URIs, attributes and body, and passes each entry to the XMLSerializer. Class objects for the
 * interface and the child implementations are looked up by name on first use and cached in static
 * fields. The list is created only on first access, so the serializers treat a null list as empty.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2003._05.owl_xml.AnnotationType;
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

public class AnnotationTypeImpl implements AnnotationType, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /**
     * Null until _getLabelOrDocumentationOrAny first runs; each unmarshalled child is appended
     * here in document order, and the serializers emit entries in this same order.
     */
    protected ListImpl _LabelOrDocumentationOrAny;
    /**
     * Resolved while the class initializes, through loadClass, so a missing version class fails
     * class loading with NoClassDefFoundError.
     */
    public final static Class version = ((org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.jaxbVersionClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.jaxbVersionClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches are filled by the null-check-then-assign ternaries on first use and then
     * read directly.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class annotationTypeClass;
    static java.lang.Class labelImplClass;
    static java.lang.Class documentationImplClass;

    /**
     * Gives the same cached interface class as getPrimaryInterface, through the same lazy lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.AnnotationType")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass;
    }

    /**
     * Creates the backing list on first call, so later callers and the unmarshaller all add to one
     * shared instance.
     */
    protected ListImpl _getLabelOrDocumentationOrAny() {
        if (_LabelOrDocumentationOrAny == null) {
            _LabelOrDocumentationOrAny = new ListImpl(new ArrayList());
        }
        return _LabelOrDocumentationOrAny;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change what
     * serializeBody later writes.
     */
    public List getLabelOrDocumentationOrAny() {
        return _getLabelOrDocumentationOrAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry as a child body in list order; len is read once before the loop, so the
     * list must not change while serialization runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as length zero, so an untouched instance writes no
        // children and does not allocate a list.
        int len = (_LabelOrDocumentationOrAny == null)? 0 : _LabelOrDocumentationOrAny.size();
        while (idx!= len) {
            java.lang.Object o = _LabelOrDocumentationOrAny.get(idx);
            if (o instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)_LabelOrDocumentationOrAny.get(idx)), "LabelOrDocumentationOrAny");
                idx += 1;
                continue;
            }
            if (o instanceof Object) {
                context.childAsBody(((JAXBObject)_LabelOrDocumentationOrAny.get(idx)), "LabelOrDocumentationOrAny");
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "LabelOrDocumentationOrAny", o);
        }
    }

    /**
     * Only JAXBObject entries contribute attributes; other entries are stepped over without
     * output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_LabelOrDocumentationOrAny == null)? 0 : _LabelOrDocumentationOrAny.size();
        while (idx!= len) {
            java.lang.Object o = _LabelOrDocumentationOrAny.get(idx);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)_LabelOrDocumentationOrAny.get(idx)), "LabelOrDocumentationOrAny");
                idx += 1;
                continue;
            }
            if (o instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "LabelOrDocumentationOrAny", o);
        }
    }

    /**
     * Mirrors serializeAttributes: JAXBObject entries declare their namespace URIs through the
     * context, and others are skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_LabelOrDocumentationOrAny == null)? 0 : _LabelOrDocumentationOrAny.size();
        while (idx!= len) {
            java.lang.Object o = _LabelOrDocumentationOrAny.get(idx);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject)_LabelOrDocumentationOrAny.get(idx)), "LabelOrDocumentationOrAny");
                idx += 1;
                continue;
            }
            if (o instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "LabelOrDocumentationOrAny", o);
        }
    }

    public Class getPrimaryInterface() {
        return (org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.AnnotationType")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.annotationTypeClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so callers never share
     * one declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.schemaFragment == null) {
            org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
     * initializer and the caching ternaries can call it without try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State 0 is the start of the content, state 1 the repeated Label/Documentation/any part.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; each handler is bound to the enclosing instance whose list
         * it fills.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Sets state after the chained constructor runs, so the given start state overrides
         * whatever the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object being filled: the enclosing instance, not the handler.
         */
        public java.lang.Object owner() {
            return org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.this;
        }

        /**
         * Label and Documentation start a child handler with 1 as the state to resume in, then
         * append the cast result. For example, with content <Label/><Documentation/> the list
         * becomes [LabelImpl, DocumentationImpl] and the handler rests in state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Label" == ___local)&&("" == ___uri)) {
                            _getLabelOrDocumentationOrAny().add(((LabelImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.LabelImpl")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Documentation" == ___local)&&("" == ___uri)) {
                            _getLabelOrDocumentationOrAny().add(((DocumentationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DocumentationImpl")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // When this test holds for an element that is neither Label nor
                        // Documentation, the handler moves to state 1 and continue re-runs the
                        // same event there, where it is handed to the parent.
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 1;
                            continue;
                        }
                        {
                            // Any remaining element becomes wildcard content; a null result from
                            // spawnWildcard adds nothing, but the event still counts as handled.
                            java.lang.Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getLabelOrDocumentationOrAny().add(co);
                            }
                        }
                        return ;
                    case  1 :
                        if (("Label" == ___local)&&("" == ___uri)) {
                            _getLabelOrDocumentationOrAny().add(((LabelImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.LabelImpl")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.labelImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Documentation" == ___local)&&("" == ___uri)) {
                            _getLabelOrDocumentationOrAny().add(((DocumentationImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass = org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.loadClass("org.w3._2003._05.owl_xml.impl.DocumentationImpl")):org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl.documentationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___uri)||("" == ___uri)) {
                            // Hands the event up to the parent handler, which ends this
                            // annotation's content; no later event reaches this handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            java.lang.Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getLabelOrDocumentationOrAny().add(co);
                            }
                        }
                        return ;
                    // States other than 0 and 1 are left to the superclass handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In state 0 the handler first moves to state 1 and loops, so a closing tag always leads
         * to revertToParentFromLeaveElement. An empty annotation therefore ends with no list
         * created, and the getter creates an empty one later.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * This content declares no attributes, so any attribute event, after the same move from
         * state 0 to 1, ends the content and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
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

        /**
         * Handled like enterAttribute: state 0 falls through to 1, which passes the event to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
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

        /**
         * Text is never kept here: states 0 and 1 pass it to the parent, and with no default case
         * any other state reaches the break and the text is dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

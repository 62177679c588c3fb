/*
 * Holds one optional annotation value and converts it to and from XML. Reading is driven by the
 * inner Unmarshaller, a state machine that receives element, attribute and text events. It hands
 * the annotation's own content to child handlers it spawns, stores the result in _Annotation, and
 * returns control to the parent handler once its part is over. Writing runs in three passes over
 * the same field (namespace URIs, attributes, body), and the output shape depends on whether the
 * stored value is itself an element object. Class objects and the validation grammar are created
 * on first use and kept in static fields shared by all instances.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.xml.bind.JAXBObject;

import org.w3._2003._05.owl_xml.Annotated;
import org.w3._2003._05.owl_xml.AnnotationType;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnnotatedImpl implements Annotated, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no annotation, and every serialize method then writes nothing. The unmarshaller
     * leaves it unchanged when the first event it sees is not an Annotation element.
     */
    protected AnnotationType _Annotation;
    /**
     * Resolved during class initialization, so if the version class cannot be found, loadClass's
     * NoClassDefFoundError escapes from initializing AnnotatedImpl itself.
     */
    public static final Class version = (AnnotatedImpl.jaxbVersionClass == null) ? (AnnotatedImpl.jaxbVersionClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.JAXBVersion")) : AnnotatedImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and then shared by every validator it creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the Annotated interface, filled on the first call of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface. The check-then-assign is not synchronized, so two threads may both call
     * loadClass before one assignment wins.
     */
    static Class annotatedClass;
    /**
     * Caches for the implementation classes the unmarshaller passes when spawning child handlers,
     * each loaded on first use.
     */
    static Class annotationImplClass;
    static Class annotationTypeImplClass;

    /**
     * Returns the same cached interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotatedClass == null) ? (org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotatedClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.Annotated")): annotatedClass);
    }

    public AnnotationType getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(AnnotationType value) {
        _Annotation = value;
    }

    /**
     * Each call returns a new handler whose results are stored on this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Body pass. An element-typed value writes its own complete element through childAsBody. Any
     * other value is wrapped here in an Annotation element with an empty namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Annotation!= null) {
            if (_Annotation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            } else {
                // These steps must stay in this order: start tag, the child's namespace
                // declarations before endNamespaceDecls, its attributes before endAttributes, then
                // its body and the end tag. The child is asked for each part separately because
                // the start tag is written here.
                context.startElement("", "Annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endElement();
            }
        }
    }

    /**
     * Only element-typed values contribute in this pass. A wrapped value's attributes are
     * requested inside serializeBody instead, so each value's attributes are requested once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Annotation!= null) {
            if (_Annotation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            }
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs of an element-typed value are gathered in
     * this pass, those of a wrapped value inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Annotation!= null) {
            if (_Annotation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotatedClass == null) ? (org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotatedClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.Annotated")): annotatedClass);
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call then returns a
     * fresh REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the lazy caches can call it without catch blocks. The message is taken from
     * the ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1 = inside <Annotation>, 2 = content read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state. The one-argument constructor runs
         * first, then the given state overwrites the one it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose _Annotation this handler fills.
         */
        public Object owner() {
            return AnnotatedImpl.this;
        }

        /**
         * Names are compared with == rather than equals. For any branch to match, the local name
         * and URI passed in must be the same String instances as these literals, for example
         * interned ones.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue
            // outer. A break falls through to the superclass handler, which is what happens for
            // any state without a case here, such as 2.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Example: in state 0, an Annotation start tag with an empty namespace
                        // spawns an AnnotationImpl child for the whole element with 3 as the
                        // following state. Later events after that element then go back to the
                        // parent.
                        if ((( "Annotation" == ___local)&&( "" == ___uri))) {
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((( "Annotation" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means this object has no annotation. State 3 then
                        // reverts to the parent with the same event, leaving _Annotation
                        // unchanged.
                        state = 3;
                        continue outer;
                    case  1 :
                        // In state 1, every start tag spawns an AnnotationTypeImpl child and moves
                        // to state 2, whether it is Label, Documentation, namespaced or anything
                        // else. The tests differ only in which branch matches first.
                        if ((( "Label" == ___local)&&( "" == ___uri))) {
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((( "Documentation" == ___local)&&( "" == ___uri))) {
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Once in state 3, the event is handed back to the parent handler with the
                    // same arguments.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * State 0 follows the same give-up path as enterElement: an end tag before any Annotation
         * element moves to state 3 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // The closing Annotation tag pops the attributes pushed when entering
                        // state 1, keeping the context's attribute stack balanced. Any other end
                        // tag in state 2 falls to the superclass.
                        if ((( "Annotation" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag reached in state 1 comes before any child start tag. It is
                        // still passed to a new AnnotationTypeImpl child, with 2 as the following
                        // state.
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern. State 0 gives up and reverts, state 1 spawns
         * an AnnotationTypeImpl child, and other states go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same states. A RuntimeException thrown while handling it, here or in a
         * spawned child, is passed with the text to handleUnexpectedTextException rather than
         * propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromText((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass == null)?(org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass = AnnotatedImpl.loadClass("org.w3._2003._05.owl_xml.impl.AnnotationTypeImpl")):org.w3._2003._05.owl_xml.impl.AnnotatedImpl.annotationTypeImplClass)), 2, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

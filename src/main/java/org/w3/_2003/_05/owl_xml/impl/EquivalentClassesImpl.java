/*
 * Binds the EquivalentClasses element to Java, adding element-level unmarshalling, serialization
 * and validation on top of its EquivalentClassesTypeImpl parent, which holds the content. During
 * unmarshalling, the inner Unmarshaller takes the element's start tag and hands the
 * class-expression content to the parent type's own handler. It resumes when that handler returns,
 * takes the end tag, and then passes every later event back to its parent handler. Serialization
 * writes the parent's namespace URIs, attributes and body inside one start/end element pair. The
 * validator grammar is built on first use and cached in a static field shared by all instances.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.w3._2003._05.owl_xml.EquivalentClasses;
import org.w3._2003._11.ruleml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallableObject;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingContext;
import org.w3._2003._11.ruleml.impl.runtime.UnmarshallingEventHandler;
import org.w3._2003._11.ruleml.impl.runtime.ValidatableObject;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializable;
import org.w3._2003._11.ruleml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Implementation of org.w3._2003._05.owl_xml.EquivalentClasses element interface.
 * 
 * @see org.w3._2003._05.owl_xml.EquivalentClasses
 */
public class EquivalentClassesImpl extends EquivalentClassesTypeImpl
    implements EquivalentClasses, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /** ID value that uniquely identifies this Java Content Tree representation. */
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);

    /**
     * Must stay equal to the literal matched in enterElement and leaveElement and written by
     * serializeBody.
     */
    public String ____jaxb_ri____getLocalName() { return "EquivalentClasses"; }

    public String ____jaxb_ri____getNamespaceURI() { return ""; }


    /**
     * Each call builds a new handler bound to this instance, which owner() returns as the object
     * being filled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // States: 0 = before the element, 1 = inside it, awaiting a class expression,
    // 2 = after the class expression, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
            { super(context, "----"); }

        /**
         * Lets a caller resume parsing partway through the element by overriding the state after
         * normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() { return EquivalentClassesImpl.this; }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            default:
                break;
            case  0:
                // Names are compared by reference with ==, not equals, so a match depends on the
                // context passing the same interned String instances as these literals. The
                // attributes pushed here stay on the context's stack until the matching
                // popAttributes in leaveElement.
                if (("EquivalentClasses" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                } else {
                    break;
                }
            case  1:
                // All seven class-expression names take the same path. The parent type's handler
                // is spawned with this start tag replayed to it, and this handler resumes in state
                // 2 when that one finishes. A name matching none of them reaches the final else
                // and falls through to super.enterElement.
                if (("Class" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DataRestriction" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ObjectRestriction" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OneOf" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UnionOf" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IntersectionOf" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ComplementOf" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((EquivalentClassesTypeImpl) EquivalentClassesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    break;
                }
            // After the element has closed, the event belongs to the enclosing content, so it is
            // replayed to the parent handler.
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;
            case  2:
                // A closing tag is accepted only in state 2. An EquivalentClasses element closed
                // before any class expression, or any other closing tag, falls through to
                // super.leaveElement.
                if (("EquivalentClasses" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes made when the start tag was accepted in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                } else {
                    break;
                }
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in every state except 3, where it is passed up. A RuntimeException
            // raised on the way is routed to handleUnexpectedTextException instead of propagating.
            try {
                switch(state) {
                case  3:
                    revertToParentFromText(value);
                    return ;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    // ----- Serializer -----

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: namespace declarations, then attributes, then body,
        // with each phase closed before the next starts. The super calls are needed because this
        // class's own serializeURIs and serializeAttributes are empty.
        context.startElement("", "EquivalentClasses");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty here; the type's attributes reach the output only through the super call in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    // ---- RIElement ----

    public Class getPrimaryInterface() {
        return ((org.w3._2003._05.owl_xml.EquivalentClasses.class ));
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls reuse it. A
     * new declaration object is still built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.w3._2003._05.owl_xml.EquivalentClasses.class ));
    }

}

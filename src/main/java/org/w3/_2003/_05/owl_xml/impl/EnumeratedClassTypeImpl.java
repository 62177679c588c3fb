/*
 * Holds the content of an enumerated class and converts it to and from XML. The content is an
 * optional deprecated flag, a required name, the inherited annotation content, and a list of
 * Individual elements. Serialization has three passes, serializeURIs, serializeAttributes and
 * serializeBody. Each pass first handles this type's own attributes or the inherited part, then
 * forwards the same pass to each Individual in list order. Unmarshalling runs through the inner
 * Unmarshaller, a state machine that reads deprecated and name from the context's attribute set,
 * hands the annotation content to the AnnotatedImpl unmarshaller, then collects Individual
 * children until another event makes it revert to the parent. IndividualImpl wraps
 * IndividualIDAttrTypeImpl content in an Individual element the same way EnumeratedClassImpl wraps
 * this type.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.w3._2003._05.owl_xml.EnumeratedClassType;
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

public class EnumeratedClassTypeImpl
    extends AnnotatedImpl
    implements EnumeratedClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getIndividual and stays null until the list is first requested or an
     * Individual is parsed. The three serialize methods treat null as an empty list.
     */
    protected ListImpl _Individual;
    /**
     * Records whether deprecated was ever set, by setDeprecated or by a successful parse. While it
     * is false the attribute is left out of the output, so the default false in _Deprecated is
     * never written on its own.
     */
    protected boolean has_Deprecated;
    protected boolean _Deprecated;
    /**
     * Written as the name attribute on every serialization. Unlike deprecated, it has no presence
     * flag.
     */
    protected String _Name;
    public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Grammar cache for this type. It is separate from the cache in EnumeratedClassImpl, because
     * each class declares its own private static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2003._05.owl_xml.EnumeratedClassType.class;
    }

    /**
     * Creates the backing list on first use, so the getter and the unmarshaller never see null.
     * Every later call returns the same ListImpl instance.
     */
    protected ListImpl _getIndividual() {
        if (_Individual == null) {
            _Individual = new ListImpl(new ArrayList());
        }
        return _Individual;
    }

    /**
     * Returns the field itself rather than a copy, so adding to or removing from the result
     * changes what the serialize methods write.
     */
    public List getIndividual() {
        return _getIndividual();
    }

    public boolean isDeprecated() {
        return _Deprecated;
    }

    /**
     * Any value, false included, marks the attribute as present. For example, setDeprecated(false)
     * makes serialization write deprecated="false", whereas a never-set flag writes nothing. No
     * method here clears has_Deprecated again.
     */
    public void setDeprecated(boolean value) {
        _Deprecated = value;
        has_Deprecated = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.Unmarshaller(context);
    }

    /**
     * The inherited annotation body is written before the Individual children, the same order the
     * Unmarshaller reads them in states 6 to 8. The list size is read once before the loop, so the
     * list must not change while this runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        super.serializeBody(context);
        while (idx!= len) {
            // Each entry is cast to JAXBObject, so anything added through getIndividual must
            // implement it, or this cast throws ClassCastException.
            context.childAsBody(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    /**
     * Writes deprecated only when has_Deprecated is set, then name, then the inherited attributes,
     * then whatever each Individual contributes. For example, with has_Deprecated true and
     * _Deprecated false, printBoolean gives "false" and deprecated="false" is written before name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        if (has_Deprecated) {
            context.startAttribute("", "deprecated");
            try {
                context.text(DatatypeConverter.printBoolean(_Deprecated), "Deprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    /**
     * Mirrors serializeAttributes. A declaration is made for each attribute that
     * serializeAttributes will write, once for deprecated when present and once for name, before
     * the inherited and Individual URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Individual == null)?0 :_Individual.size());
        if (has_Deprecated) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        context.getNamespaceContext().declareNamespace("", null, true);
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Individual.get(idx++)), "Individual");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2003._05.owl_xml.EnumeratedClassType.class;
    }

    /**
     * Same lazy caching as in EnumeratedClassImpl, using this class's own field. A throwing
     * deserialize leaves the field null for a retry on the next call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the optional "deprecated" attribute, 1 = reading its value, 2 = waiting
    // for its end, 3 = before the required "name" attribute, 4 = reading its value, 5 = waiting for
    // its end, 6 = before the Annotated content (handed to the AnnotatedImpl unmarshaller), 7 =
    // before the first Individual, 8 = after an Individual (another one may follow).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start in a later state. The state is assigned after the main constructor
         * runs, so it takes precedence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the EnumeratedClassTypeImpl whose fields this handler fills. It may be a
         * subclass instance such as EnumeratedClassImpl.
         */
        public Object owner() {
            return org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one incoming event pass through several states. Missing optional parts
            // are skipped by changing state and continuing, until a state consumes the event,
            // spawns a handler or reverts. A break ends the loop, and the event then goes to
            // super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // The deprecated and name values are read from the attribute set pushed by
                        // the enclosing element handler, not from attribute events, so these
                        // states check the context first. eatAttribute removes the value, so it is
                        // not read twice.
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // deprecated is optional, so its absence moves straight on to looking for
                        // name.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        // name is required. Without it the loop breaks and the event falls to the
                        // base handler.
                        break;
                    case  6 :
                        // Any element in state 6, Annotation or not, goes to a new AnnotatedImpl
                        // unmarshaller for this same object, which resumes this handler in state
                        // 7. The cast picks AnnotatedImpl's inner Unmarshaller class.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // The child handler built from IndividualImpl.class produces the
                            // object that is added here. The object joins the list immediately,
                            // before its own content has been parsed, and this handler resumes in
                            // state 8 after the child ends.
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Individual may occur zero times. A different element in state 7 means
                        // the list stays empty, and state 8 decides what happens to the event.
                        state = 8;
                        continue;
                    case  8 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            _getIndividual().add(((org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl) spawnChildFromEnterElement((org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than Individual ends this type's content and is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses deprecated after whitespace collapsing, so "  1 " becomes "1" and parses to true.
         * has_Deprecated is set only after a successful parse. A failure goes to
         * handleParseConversionException and leaves both fields unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Deprecated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Deprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name with whitespace collapsed. Runs of spaces, tabs and newlines become one
         * space and the ends are trimmed, so "  a\n b " is stored as "a b".
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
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
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means the content has no child elements. The
                        // AnnotatedImpl unmarshaller is still spawned, so the inherited part sees
                        // the event before this handler moves to state 7.
                        spawnHandlerFromLeaveElement((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag in state 7 means no Individual appeared. State 8 then returns
                        // the end tag to the parent.
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A deprecated attribute reported as an event, not found in the pushed
                        // set, moves to state 1. Its value arrives later through handleText.
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips the optional deprecated step and is tested as
                        // name in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 8;
                        continue;
                    // After the Individual list, an attribute belongs to the parent, so control
                    // reverts to it.
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "deprecated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing deprecated returns to state 3 to look for name.
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        // Closing name moves on to the annotation content in state 6.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 8;
                        continue;
                    // Same as the other handlers in state 8: the event is outside this type's
                    // content and goes to the parent.
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "deprecated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text in state 1 or 4 is the value of an attribute started in
                        // enterAttribute. It is parsed, and the handler then waits in state 2 or 5
                        // for that attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            // Text reaching state 6 still passes through a new AnnotatedImpl
                            // unmarshaller first, and this handler resumes in state 7.
                            spawnHandlerFromText((((org.w3._2003._05.owl_xml.impl.AnnotatedImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.handleText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so it holds no reference to an enclosing EnumeratedClassTypeImpl. It places
     * IndividualIDAttrTypeImpl content inside its own Individual element, and its instances are
     * what the outer Unmarshaller adds to the Individual list.
     */
    public static class IndividualImpl
        extends org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl
        implements org.w3._2003._05.owl_xml.EnumeratedClassType.Individual, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.w3._2003._05.owl_xml.EnumeratedClassType.Individual.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Individual";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.Unmarshaller(context);
        }

        /**
         * Same sequence as EnumeratedClassImpl.serializeBody: start tag, inherited URI
         * declarations, endNamespaceDecls, inherited attributes, endAttributes, inherited body,
         * then end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Individual");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element writes its attributes inside its own start tag in
         * serializeBody. A caller asking it for attributes to put on a surrounding element gets
         * none.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.w3._2003._05.owl_xml.EnumeratedClassType.Individual.class;
        }

        /**
         * Lazily builds and caches this nested class's own grammar. A throwing deserialize leaves
         * the field null for a retry.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States: 0 = before the Individual start tag, 1 = content handed to the type unmarshaller
        // (the required "name" attribute, then the optional "type" attribute), 2 = waiting for the
        // end tag, 3 = finished.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state, assigned after the main constructor runs so it overrides
             * that constructor's state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Only the Individual start tag opens the element. Its attributes are
                        // pushed for the IndividualIDAttrTypeImpl unmarshaller and popped at the
                        // end tag in state 2.
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // name is checked before type. After one is consumed, the same event is
                        // sent again to whichever handler the context now reports as current.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            // Popping here balances the push made in state 0. State 3 then sends
                            // every further event to the parent, which is the outer type
                            // unmarshaller in state 8.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // Either attribute spawns the IndividualIDAttrTypeImpl unmarshaller
                            // for this same object. This handler resumes in state 2 to wait for
                            // the end tag.
                            spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.w3._2003._05.owl_xml.impl.IndividualIDAttrTypeImpl) org.w3._2003._05.owl_xml.impl.EnumeratedClassTypeImpl.IndividualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

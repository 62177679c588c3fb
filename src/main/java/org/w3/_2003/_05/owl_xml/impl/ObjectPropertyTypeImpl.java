/*
 * Binds an object property description to and from XML: seven attributes held in fields, plus a
 * mixed list of superProperty, domain and range children that follows the content inherited from
 * AnnotatedImpl. Setters and the unmarshaller store the optional boolean attributes together with
 * has_ flags. The three serialize methods write a boolean attribute only when its flag is set, and
 * inverseOf only when it is non-null. Unmarshaller is a state machine driven by SAX-style
 * callbacks: it reads the attributes in a fixed order, hands inherited content to the superclass
 * handler, then spawns one child handler per list element before giving control back to its
 * parent. The nested SuperPropertyTypeImpl and SuperPropertyImpl follow the same pattern for a
 * child that carries only a name, with SuperPropertyImpl adding the enclosing superProperty
 * element.
 */
package org.w3._2003._05.owl_xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.w3._2003._05.owl_xml.ObjectPropertyType;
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
 * Implements type <tt>ObjectPropertyType</tt>.
 * 
 */
public class ObjectPropertyTypeImpl
    extends org.w3._2003._05.owl_xml.impl.AnnotatedImpl
    implements ObjectPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * has_Transitive becomes true once setTransitive or the unmarshaller stores a value.
     * serializeAttributes and serializeURIs test it to decide whether to emit the transitive
     * attribute, so a false _Transitive that was never set is omitted, while one set explicitly is
     * written as false.
     */
    protected boolean has_Transitive;
    protected boolean _Transitive;
    /**
     * Same flag-and-value pairing as the transitive fields; no method shown here ever resets a
     * has_ flag to false, so once set, an attribute stays in the output.
     */
    protected boolean has_Functional;
    protected boolean _Functional;
    /**
     * Created lazily by _getSuperPropertyOrDomainOrRange. The serialize methods read the field
     * directly and treat null as an empty list, so serializing never allocates it. Each element is
     * cast to JAXBObject when serialized.
     */
    protected ListImpl _SuperPropertyOrDomainOrRange;
    protected boolean has_Symmetric;
    protected boolean _Symmetric;
    protected boolean has_Deprecated;
    protected boolean _Deprecated;
    /**
     * _Name has no has_ flag: serializeAttributes always writes the name attribute, and the
     * unmarshaller has no way out of state 12 except by reading a name.
     */
    protected String _Name;
    protected boolean has_InverseFunctional;
    protected boolean _InverseFunctional;
    /**
     * Null means the inverseOf attribute is absent; serializeAttributes and serializeURIs both
     * skip it when null.
     */
    protected String _InverseOf;
    public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on this class; the
     * nested classes keep their own separate schemaFragment fields.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects loaded by name through classForName on first use and cached here, with null
     * meaning not yet loaded. The static nested classes also read and fill superPropertyTypeClass
     * and superPropertyClass.
     */
    static Class objectPropertyTypeClass;
    static Class superPropertyClass;
    static Class superPropertyTypeClass;
    static Class superPropertyImplClass;
    /**
     * Filled the first time a domain or range element is unmarshalled; later children reuse the
     * cached Class instead of calling Class.forName again.
     */
    static Class domainClass;
    static Class rangeClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it on the first
     * call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return objectPropertyTypeClass == null?(objectPropertyTypeClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType")):objectPropertyTypeClass;
    }

    /**
     * 
     * Gets the value of the transitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isTransitive() {
        return _Transitive;
    }

    /**
     * 
     * Sets the value of the transitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setTransitive(boolean value) {
        // Setting the flag makes serializeAttributes emit the attribute even when value is false;
        // setting it again only replaces the value.
        _Transitive = value;
        has_Transitive = true;
    }

    /**
     * 
     * Gets the value of the functional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isFunctional() {
        return _Functional;
    }

    /**
     * 
     * Sets the value of the functional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setFunctional(boolean value) {
        _Functional = value;
        has_Functional = true;
    }

    /**
     * Allocates the backing list on the first call, so the list returned is never null and later
     * calls return the same instance. The unmarshaller also adds parsed children through this
     * method.
     */
    protected ListImpl _getSuperPropertyOrDomainOrRange() {
        if (_SuperPropertyOrDomainOrRange == null) {
            _SuperPropertyOrDomainOrRange = new ListImpl(new ArrayList());
        }
        return _SuperPropertyOrDomainOrRange;
    }

    /**
     * 
     * @return
     *     <tt>List&lt;SuperProperty | Domain | Range></tt>
     */
    public List getSuperPropertyOrDomainOrRange() {
        // Returns the live list itself: adding or removing items here changes what serializeBody
        // writes. Items must be JAXBObject instances, because the serialize methods cast each one.
        return _getSuperPropertyOrDomainOrRange();
    }

    /**
     * 
     * Gets the value of the symmetric property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isSymmetric() {
        return _Symmetric;
    }

    /**
     * 
     * Sets the value of the symmetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setSymmetric(boolean value) {
        _Symmetric = value;
        has_Symmetric = true;
    }

    /**
     * 
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isDeprecated() {
        return _Deprecated;
    }

    /**
     * 
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setDeprecated(boolean value) {
        _Deprecated = value;
        has_Deprecated = true;
    }

    /**
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return _Name;
    }

    /**
     * 
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        // No flag goes with _Name; a null name is still passed to context.text during
        // serialization.
        _Name = value;
    }

    /**
     * 
     * Gets the value of the inverseFunctional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isInverseFunctional() {
        return _InverseFunctional;
    }

    /**
     * 
     * Sets the value of the inverseFunctional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setInverseFunctional(boolean value) {
        _InverseFunctional = value;
        has_InverseFunctional = true;
    }

    /**
     * 
     * Gets the value of the inverseOf property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getInverseOf() {
        return _InverseOf;
    }

    /**
     * 
     * Sets the value of the inverseOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setInverseOf(String value) {
        // Passing null drops the inverseOf attribute from later serialization, because
        // serializeAttributes tests _InverseOf against null.
        _InverseOf = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The length is taken before super.serializeBody runs. The loop then visits indexes 0 to
        // len_0 - 1; for example, a list of three children gives childAsBody calls for indexes 0,
        // 1 and 2.
        int len_0 = ((_SuperPropertyOrDomainOrRange == null)? 0 :_SuperPropertyOrDomainOrRange.size());
        // Inherited content is written first so the superProperty, domain and range children
        // follow it, the same order the unmarshaller reads them: superclass handler at state 21,
        // then children at states 22 and 23.
        super.serializeBody(context);
        while (idx_0 != len_0) {
            // Each child is cast to JAXBObject and passed together with the property name
            // SuperPropertyOrDomainOrRange.
            context.childAsBody(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx_0++)), "SuperPropertyOrDomainOrRange");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SuperPropertyOrDomainOrRange == null)? 0 :_SuperPropertyOrDomainOrRange.size());
        // Attributes are written in the order the unmarshaller checks them: inverseFunctional,
        // deprecated, functional, inverseOf, name, symmetric, transitive. Each boolean attribute
        // appears only when its has_ flag is set.
        if (has_InverseFunctional) {
            context.startAttribute("", "inverseFunctional");
            try {
                // printBoolean turns the field into its lexical form. Any exception from printing
                // or from context.text goes to Util.handlePrintConversionException, and the
                // attribute is still closed by endAttribute afterwards.
                context.text(DatatypeConverter.printBoolean(_InverseFunctional), "InverseFunctional");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Deprecated) {
            context.startAttribute("", "deprecated");
            try {
                context.text(DatatypeConverter.printBoolean(_Deprecated), "Deprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Functional) {
            context.startAttribute("", "functional");
            try {
                context.text(DatatypeConverter.printBoolean(_Functional), "Functional");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the booleans, inverseOf has no flag and is skipped only when null.
        if (_InverseOf!= null) {
            context.startAttribute("", "inverseOf");
            try {
                context.text(_InverseOf, "InverseOf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is written unconditionally, matching the unmarshaller, which requires it.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Symmetric) {
            context.startAttribute("", "symmetric");
            try {
                context.text(DatatypeConverter.printBoolean(_Symmetric), "Symmetric");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Transitive) {
            context.startAttribute("", "transitive");
            try {
                context.text(DatatypeConverter.printBoolean(_Transitive), "Transitive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass's attributes follow this type's own; then each child's attributes are
        // requested in list order.
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            context.childAsAttributes(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx_0++)), "SuperPropertyOrDomainOrRange");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SuperPropertyOrDomainOrRange == null)? 0 :_SuperPropertyOrDomainOrRange.size());
        // Each condition here mirrors the one that guards the same attribute in
        // serializeAttributes. Changing one without the other would declare a namespace for an
        // attribute that is not written, or write one that was not declared.
        if (has_InverseFunctional) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (has_Deprecated) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (has_Functional) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_InverseOf!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Unconditional, like the name attribute itself.
        context.getNamespaceContext().declareNamespace("", null, true);
        if (has_Symmetric) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (has_Transitive) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // As in the other two serialize methods, the superclass goes before the children, so all
        // three methods visit the parts in the same order.
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            context.childAsURIs(((JAXBObject) _SuperPropertyOrDomainOrRange.get(idx_0++)), "SuperPropertyOrDomainOrRange");
        }
    }

    /**
     * Loads the ObjectPropertyType interface by name on the first call and caches it in
     * objectPropertyTypeClass; later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return objectPropertyTypeClass == null?(objectPropertyTypeClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType")):objectPropertyTypeClass;
    }

    /**
     * The deserialized grammar is cached in the static schemaFragment, while a new
     * REDocumentDeclaration is built around it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, reporting a missing class as {@link NoClassDefFoundError}.
     */
    static Class classForName(String name) {
        try {
            // Class.forName uses the caller's class loader, so every class named here must be
            // visible to the loader that loaded this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field records progress. States 0, 3, 6, 9, 12, 15 and 18 start the
     * inverseFunctional, deprecated, functional, inverseOf, name, symmetric and transitive
     * attributes, and the two states after each (for example 1 and 2) wait for that attribute's
     * text and its end. State 21 hands off to the superclass handler, 22 and 23 collect list
     * children, and 23 returns control to the parent on anything else.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Sets state after the regular construction, so the machine resumes from startState
         * instead of where the base constructor left it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ObjectPropertyTypeImpl, the object the eatText methods fill.
         */
        public Object owner() {
            return ObjectPropertyTypeImpl.this;
        }

        /**
         * Runs in a loop so one event can pass through several states: each optional attribute
         * state reads its attribute from the context if present, then continues to the next state
         * until a case consumes the event. Example: a start tag at state 0 carrying only name
         * walks 0, 3, 6, 9 and 12, reads name in 12, then walks 15, 18 and 21, and 21 spawns the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Reached when the superclass handler has finished. A superProperty, domain or
                    // range start tag spawns the matching child, which is added to the list and
                    // returns control at state 23.
                    case  22 :
                        // Names are compared by reference, so a match needs the context to deliver
                        // the same String instances as these literals, meaning interned names; an
                        // equal but distinct string would not match.
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            // The result of spawnChildFromEnterElement is cast to the child class,
                            // which is loaded by its binary name (with '$' for the nested class)
                            // and cached in superPropertyImplClass.
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropertyTypeImpl.SuperPropertyImpl) spawnChildFromEnterElement((((superPropertyImplClass == null)?(superPropertyImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl$SuperPropertyImpl")):superPropertyImplClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("domain" == ___local)&&("" == ___uri)) {
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropDomainRangeDomainImpl) spawnChildFromEnterElement((((domainClass == null)?(domainClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeDomainImpl")):domainClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("range" == ___local)&&("" == ___uri)) {
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropDomainRangeRangeImpl) spawnChildFromEnterElement((((rangeClass == null)?(rangeClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeRangeImpl")):rangeClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element means no list child starts here; state 23 then decides
                        // whether to take the element or hand it back to the parent.
                        state = 23;
                        continue;
                    case  12 :
                        {
                            // name is mandatory: when it is absent, the loop breaks out to the
                            // base handler instead of moving on as the optional attributes do.
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                // eatAttribute takes the attribute out of the context and returns
                                // its text, which eatText6 collapses into _Name.
                                final String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 15;
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  3 :
                        {
                            // deprecated is optional: the machine moves to state 6 either way, and
                            // only the branch where it is present parses it through eatText3.
                            int idx = context.getAttribute("", "deprecated");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "transitive");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "symmetric");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "inverseOf");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText4($value);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "functional");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                    case  0 :
                        {
                            // State 0 is the entry point: inverseFunctional is the first attribute
                            // checked, matching the order serializeAttributes writes them in.
                            int idx = context.getAttribute("", "inverseFunctional");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  21 :
                        // Whatever element arrives, the inherited content is parsed first by the
                        // superclass handler, created on this same object through the
                        // AnnotatedImpl cast, and control comes back here at state 22.
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Elements of any other name take the same path, so state 21 always hands
                        // the start tag to the superclass handler.
                        spawnHandlerFromEnterElement((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        // Repeats the child dispatch of state 22, so any number of superProperty,
                        // domain and range elements may follow in any mix, each one returning to
                        // 23.
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropertyTypeImpl.SuperPropertyImpl) spawnChildFromEnterElement((((superPropertyImplClass == null)?(superPropertyImplClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropertyTypeImpl$SuperPropertyImpl")):superPropertyImplClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("domain" == ___local)&&("" == ___uri)) {
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropDomainRangeDomainImpl) spawnChildFromEnterElement((((domainClass == null)?(domainClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeDomainImpl")):domainClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("range" == ___local)&&("" == ___uri)) {
                            ObjectPropertyTypeImpl.this._getSuperPropertyOrDomainOrRange().add(((ObjectPropDomainRangeRangeImpl) spawnChildFromEnterElement((((rangeClass == null)?(rangeClass = classForName("org.w3._2003._05.owl_xml.impl.ObjectPropDomainRangeRangeImpl")):rangeClass)), (23), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Anything else ends this object's content: the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break: either a state with no case here, or state 12
                // without a name attribute. What happens next is up to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Feeds symmetric. Collapsing whitespace before parseBoolean lets padded text such as "
         * true " parse as true. The has_ flag is set only after parsing returns, so a parse that
         * throws leaves the flag as it was and reports through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._Symmetric = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectPropertyTypeImpl.this.has_Symmetric = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds functional; reached from state 6 through the context, or from text in state 7.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._Functional = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectPropertyTypeImpl.this.has_Functional = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds deprecated; reached from state 3 through the context, or from text in state 4.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._Deprecated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectPropertyTypeImpl.this.has_Deprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds inverseOf: the collapsed text is stored as is, with no flag, because null already
         * marks the attribute as absent.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._InverseOf = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds inverseFunctional; reached from state 0 through the context, or from text in state
         * 1.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._InverseFunctional = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectPropertyTypeImpl.this.has_InverseFunctional = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds name; reached from state 12 through the context, or from text in state 13. The
         * collapsed text replaces any earlier _Name.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Feeds transitive; reached from state 18 through the context, or from text in state 19.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                ObjectPropertyTypeImpl.this._Transitive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectPropertyTypeImpl.this.has_Transitive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same attribute walk as enterElement, so an element with no
         * content still has its attributes read. At 21 the superclass handler is spawned on the
         * end event itself; afterwards 22 moves to 23, and 23 hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 15;
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "deprecated");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "transitive");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "symmetric");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "inverseOf");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText4($value);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "functional");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "inverseFunctional");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  21 :
                        // An element that ends before any child still has its inherited part
                        // processed by the superclass handler, which resumes this handler at 22.
                        spawnHandlerFromLeaveElement((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events one at a time, without looking anything up in the context. An
         * optional attribute state either claims a matching name and moves to its text state
         * (symmetric: 15 to 16) or skips to the next attribute's state. Example: deprecated
         * arriving at state 0 skips to 3 and is claimed there, leaving state 4; an
         * inverseFunctional arriving later finds its state already passed and reaches the name
         * check at 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        // At 12 only name is accepted; any other attribute breaks to the base
                        // handler, because no name has been seen yet.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("symmetric" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("transitive" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Once the seven attributes are past, any remaining attribute goes to the
                        // superclass handler, which resumes this one at 22.
                        spawnHandlerFromEnterAttribute((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("functional" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("inverseOf" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  0 :
                        if (("inverseFunctional" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 20 close the attribute whose text was just read and move
         * to the next attribute's start state; an end with another name breaks to the base
         * handler. The other cases repeat the context-based attribute walk that enterElement uses.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText6($value);
                                state = 15;
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  14 :
                        // Closing name moves straight to 15, where symmetric is checked next.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "deprecated");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "symmetric");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "transitive");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText7($value);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue;
                        }
                    case  2 :
                        if (("inverseFunctional" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("deprecated" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("transitive" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "inverseFunctional");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                eatText5($value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  17 :
                        if (("symmetric" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("functional" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        spawnHandlerFromLeaveAttribute((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), ___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("inverseOf" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7, 10, 13, 16 and 19 is the value of the attribute that
         * enterAttribute opened; it goes to that attribute's eatText method, and the state moves
         * to the matching end state. Other states run the attribute walk, pass the text to the
         * superclass handler at 21 or to the parent at 23. A RuntimeException from any of this
         * goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText6($value);
                                    state = 15;
                                    continue;
                                } else {
                                    // Without a name attribute the method returns and leaves the
                                    // text unprocessed.
                                    return ;
                                }
                            }
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "deprecated");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText3($value);
                                    state = 6;
                                } else {
                                    state = 6;
                                }
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  18 :
                            {
                                int idx = context.getAttribute("", "transitive");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText7($value);
                                    state = 21;
                                } else {
                                    state = 21;
                                }
                                continue;
                            }
                        case  19 :
                            eatText7(value);
                            state = 20;
                            return ;
                        case  15 :
                            {
                                int idx = context.getAttribute("", "symmetric");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText1($value);
                                    state = 18;
                                } else {
                                    state = 18;
                                }
                                continue;
                            }
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "inverseOf");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText4($value);
                                    state = 12;
                                } else {
                                    state = 12;
                                }
                                continue;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "functional");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText2($value);
                                    state = 9;
                                } else {
                                    state = 9;
                                }
                                continue;
                            }
                        case  22 :
                            state = 23;
                            continue;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "inverseFunctional");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText5($value);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  21 :
                            spawnHandlerFromText((((AnnotatedImpl) ObjectPropertyTypeImpl.this).new Unmarshaller(context)), (22), value);
                            return ;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // A state with no case leaves the loop, and the text is not handled here.
                    break;
                }
            } catch (RuntimeException re) {
                handleUnexpectedTextException(value, re);
            }
        }

    }


    /**
     * Holds the <tt>name</tt> attribute of a super property reference.
     */
    public static class SuperPropertyTypeImpl
        implements SuperPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The only data of this type; written as the name attribute and filled by its
         * unmarshaller.
         */
        protected String _Name;
        public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment; cached on the first createRawValidator
         * call on this class.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the outer class's superPropertyTypeClass cache, which getPrimaryInterface shares.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return superPropertyTypeClass == null?(superPropertyTypeClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperPropertyType")):superPropertyTypeClass;
        }

        /**
         * 
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getName() {
            return _Name;
        }

        /**
         * 
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setName(String value) {
            _Name = value;
        }

        /**
         * Each call returns a new handler bound to this instance, starting at state 0, where it
         * looks for the name attribute.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes nothing: all of this type's data is the name attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Always writes name, even when _Name is null. SuperPropertyImpl calls this from its own
         * serializeBody, between its start tag and endAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * One declaration for the single attribute, matching serializeAttributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.getNamespaceContext().declareNamespace("", null, true);
        }

        public Class getPrimaryInterface() {
            return superPropertyTypeClass == null?(superPropertyTypeClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperPropertyType")):superPropertyTypeClass;
        }

        /**
         * Same caching as the outer class: the grammar is built once per class, and a new
         * declaration wraps it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the name attribute, 1 and 2 take its text and its end when it
         * arrives as attribute events, and 3 returns every later event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SuperPropertyTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            {
                                // At state 0 the name is read straight from the context if
                                // present; without it, the event goes to the base handler.
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                } else {
                                    break;
                                }
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before storing, the same treatment the outer class
                    // gives its own name.
                    SuperPropertyTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                } else {
                                    break;
                                }
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No loop is needed, because each case either returns or falls through to the base
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Ending the name attribute completes this object; the next event, at
                            // state 3, goes back to the parent.
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final String $value = context.eatAttribute(idx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                } else {
                                    break;
                                }
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is the name value. In state 0 the name is looked up in the context
             * instead, and with no name there the text is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "name");
                                    if (idx >= 0) {
                                        final String $value = context.eatAttribute(idx);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    } else {
                                        return ;
                                    }
                                }
                        }
                        break;
                    }
                } catch (RuntimeException re) {
                    handleUnexpectedTextException(value, re);
                }
            }

        }

    }


    /**
     * The <tt>superProperty</tt> element wrapping {@link SuperPropertyTypeImpl}.
     */
    public static class SuperPropertyImpl
        extends SuperPropertyTypeImpl
        implements SuperProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.w3._2003._05.owl_xml.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return superPropertyClass == null?(superPropertyClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperProperty")):superPropertyClass;
        }


        /**
         * Together with the local name, identifies the element that serializeBody writes; it must
         * stay in step with the namespace argument of startElement there.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * The same local name that serializeBody writes and that Unmarshaller matches in states 0
         * and 2.
         */
        public String ____jaxb_ri____getLocalName() {
            return "superProperty";
        }

        /**
         * Returns this class's own handler, which expects the enclosing superProperty tag, instead
         * of the inherited one that starts at the name attribute.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SuperPropertyImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element in this order: start tag, namespace declarations,
         * endNamespaceDecls, attributes, endAttributes, content, end tag. The declarations,
         * attributes and content come from SuperPropertyTypeImpl.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "superProperty");
            // These super calls reach SuperPropertyTypeImpl's methods, since this class's own
            // serializeURIs and serializeAttributes are empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the name attribute is already written inside serializeBody, right after
         * startElement.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the declaration is made inside serializeBody, between
         * startElement and endNamespaceDecls.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return superPropertyClass == null?(superPropertyClass = classForName("org.w3._2003._05.owl_xml.ObjectPropertyType$SuperProperty")):superPropertyClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the superProperty start tag; 1 holds the tag's attributes while the
         * name is handed to SuperPropertyTypeImpl's handler; 2 waits for the end tag; 3 returns
         * events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SuperPropertyImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                // consumeAttribute takes name out of the pushed attribute set; the
                                // event is then forwarded to the context's current handler instead
                                // of being handled in this state.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        // The start tag's attributes are pushed onto the context so that
                        // getAttribute calls in state 1 can find name; popAttributes at the end
                        // tag balances this push.
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("superProperty" == ___local)&&("" == ___uri)) {
                            // Pops the set pushed at the start tag, so push and pop stay paired
                            // for each superProperty element.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Only name is accepted in state 1. The spawned handler returns control at
                        // state 2, where the end tag is expected.
                        if (("name" == ___local)&&("" == ___uri)) {
                            // the name attribute is read by the inherited type's unmarshaller
                            spawnHandlerFromEnterAttribute((((SuperPropertyTypeImpl) SuperPropertyImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }

            /**
             * In state 1 the name is again consumed from the pushed attributes, and this attribute
             * end is forwarded to the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is forwarded the same way. In every other state except 3, and in
             * state 1 without a name, the loop breaks and the text is not handled.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                {
                                    int idx = context.getAttribute("", "name");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    break;
                                }
                        }
                        break;
                    }
                } catch (RuntimeException re) {
                    handleUnexpectedTextException(value, re);
                }
            }

        }

    }

}

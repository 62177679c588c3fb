package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * The JAXBContext of this runtime: made by JAXBContext.newInstance over a context path
 * (jaxb.properties names this class), or by a package's ObjectFactory over its grammar.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfoFacade grammarInfo;

    /** Called by JAXBContext.newInstance, through com.sun.xml.bind.ContextFactory_1_0_1. */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        this(new GrammarInfoFacade(contextPath, classLoader));
    }

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = (grammarInfo instanceof GrammarInfoFacade)
            ? (GrammarInfoFacade) grammarInfo : new GrammarInfoFacade(new GrammarInfo[] { grammarInfo });
        // the generated code converts values through DatatypeConverter
        DatatypeConverter.setDatatypeConverter(DatatypeConverterImpl.theInstance);
    }

    public GrammarInfoFacade getGrammarInfo() {
        return grammarInfo;
    }

    /** Creates an instance of the implementation of a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class c = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this context");
        }
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(this);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(this);
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl(this);
    }
}

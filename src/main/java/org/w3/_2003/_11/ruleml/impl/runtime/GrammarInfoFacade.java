package org.w3._2003._11.ruleml.impl.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import com.sun.msv.grammar.Grammar;

/**
 * The grammar of a context over several packages, in the order of its context path: a root
 * element is looked up in the packages in that order, so the package named first wins.
 */
public class GrammarInfoFacade implements GrammarInfo {

    private final GrammarInfo[] grammarInfos;

    public GrammarInfoFacade(GrammarInfo[] grammarInfos) {
        this.grammarInfos = grammarInfos;
    }

    /** Gets the grammar of each package of the path from its ObjectFactory. */
    public GrammarInfoFacade(String contextPath, ClassLoader classLoader) throws JAXBException {
        String[] packages = contextPath.split(":");
        grammarInfos = new GrammarInfo[packages.length];
        for (int i = 0; i < packages.length; i++) {
            try {
                Class objectFactory = Class.forName(packages[i] + ".ObjectFactory", true, classLoader);
                grammarInfos[i] = (GrammarInfo) objectFactory.getField("grammarInfo").get(null);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new JAXBException("the package " + packages[i] + " has no ObjectFactory of this runtime", e);
            }
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
        for (GrammarInfo gi : grammarInfos) {
            if (gi.recognize(uri, local)) {
                return gi.createUnmarshaller(uri, local, context);
            }
        }
        return null;
    }

    public Class getRootElement(String uri, String local) {
        for (GrammarInfo gi : grammarInfos) {
            if (gi.recognize(uri, local)) {
                return gi.getRootElement(uri, local);
            }
        }
        return null;
    }

    public String[] getProbePoints() {
        List<String> points = new ArrayList<String>();
        for (GrammarInfo gi : grammarInfos) {
            points.addAll(Arrays.asList(gi.getProbePoints()));
        }
        return points.toArray(new String[points.size()]);
    }

    public boolean recognize(String uri, String local) {
        return getRootElement(uri, local) != null;
    }

    public Class getDefaultImplementation(Class clazz) {
        for (GrammarInfo gi : grammarInfos) {
            Class c = gi.getDefaultImplementation(clazz);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** The grammar of the first package of the path. */
    public Grammar getGrammar() throws JAXBException {
        return grammarInfos[0].getGrammar();
    }

    /** The grammar of the package that a content object belongs to. */
    public Grammar getGrammar(Object contentObject) throws JAXBException {
        ValidatableObject vo = castToValidatableObject(contentObject);
        for (int i = 0; vo != null && i < grammarInfos.length; i++) {
            if (grammarInfos[i].getDefaultImplementation(vo.getPrimaryInterface()) != null) {
                return grammarInfos[i].getGrammar();
            }
        }
        throw new JAXBException(contentObject + " is not a content object of this context");
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        return grammarInfos[0].castToXMLSerializable(o);
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return grammarInfos[0].castToValidatableObject(o);
    }
}

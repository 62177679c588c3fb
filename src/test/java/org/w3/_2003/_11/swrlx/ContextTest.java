/*
 * Checks that a context and the per-package object factories create the implementation classes for
 * interfaces of the swrlx, owl_xml and ruleml packages, and that an unknown package or type is
 * refused with a JAXBException.
 */
package org.w3._2003._11.swrlx;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.w3._2003._11.ruleml.impl.runtime.DefaultJAXBContextImpl;

public class ContextTest {

    /**
     * Takes one interface from each of the three packages, plus a nested owl_xml type. A context
     * that is missing any package fails one of these checks.
     */
    private static void assertImplementations(DefaultJAXBContextImpl context) throws JAXBException {
        assertTrue(context.newInstance(org.w3._2003._05.owl_xml.Class.class) instanceof org.w3._2003._05.owl_xml.impl.ClassImpl);
        assertTrue(context.newInstance(org.w3._2003._05.owl_xml.OneOfType.Individual.class)
            instanceof org.w3._2003._05.owl_xml.impl.OneOfTypeImpl.IndividualImpl);
        assertTrue(context.newInstance(org.w3._2003._11.ruleml.Imp.class) instanceof org.w3._2003._11.ruleml.impl.ImpImpl);
        assertTrue(context.newInstance(BuiltinAtom.class) instanceof org.w3._2003._11.swrlx.impl.BuiltinAtomImpl);
    }

    @Test
    public void contextOverThePackagesGivesTheirImplementations() throws Exception {
        // The cast assumes the runtime returns its own context class for these packages; any other
        // class makes the test fail with a ClassCastException.
        assertImplementations((DefaultJAXBContextImpl) JAXBContext.newInstance(Documents.ALL));
    }

    @Test
    public void eachObjectFactoryGivesItsImplementations() throws Exception {
        assertTrue(new ObjectFactory().newInstance(Ontology.class) instanceof org.w3._2003._11.swrlx.impl.OntologyImpl);
        assertTrue(new org.w3._2003._05.owl_xml.ObjectFactory().newInstance(org.w3._2003._05.owl_xml.IndividualType.Type.class)
            instanceof org.w3._2003._05.owl_xml.impl.IndividualTypeImpl.TypeImpl);
        assertTrue(new org.w3._2003._11.ruleml.ObjectFactory().newInstance(org.w3._2003._11.ruleml.Var.class)
            instanceof org.w3._2003._11.ruleml.impl.VarImpl);
        // A factory covers only its own package, so asking the ruleml factory for the swrlx
        // Ontology must throw.
        try {
            new org.w3._2003._11.ruleml.ObjectFactory().newInstance(Ontology.class);
            fail("the ruleml package has no Ontology");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void anUnknownPackageIsNamed() {
        try {
            JAXBContext.newInstance("org.w3._2003._11.swrlx:org.example.nothing");
            fail("an unknown package makes no context");
        } catch (JAXBException e) {
            // The known first package does not hide the failure, and the message must name the
            // package that could not be found.
            assertTrue(e.toString(), e.toString().contains("org.example.nothing"));
        }
    }
}

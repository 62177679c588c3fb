/*
 * Reads test documents from the classpath, writes them back, and compares the two through
 * Documents.content. Each test then checks a few values in the returned tree to show that the
 * content was read, not just passed through.
 */
package org.w3._2003._11.swrlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3._2003._05.owl_xml.EnumeratedClass;
import org.w3._2003._05.owl_xml.SubPropertyOf;
import org.w3._2003._11.ruleml.Imp;
import org.w3._2003._11.ruleml.Var;

/** Documents read into content objects and written back say what they said. */
public class RoundTripTest {

    /**
     * Builds a context for the given packages, unmarshals the resource, and asserts that the
     * document and its re-marshalled form reduce to equal lists. Returns the tree for further
     * checks.
     */
    private static Object roundTrip(String contextPath, String document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Object content = context.createUnmarshaller().unmarshal(Documents.url(document));
        assertEquals(Documents.content(Documents.url(document)), Documents.content(Documents.marshal(context, content)));
        return content;
    }

    @Test
    public void anOwlOntologyWithEveryAxiomAndFact() throws Exception {
        org.w3._2003._05.owl_xml.Ontology doc = (org.w3._2003._05.owl_xml.Ontology)
            roundTrip("org.w3._2003._05.owl_xml:org.w3._2003._11.swrlx", "owl.xml");
        List items = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        // Both flags must be set by the end, so the test fails if either kind of item is missing
        // and not only when an assertion inside the loop fails.
        boolean enumerated = false, subProperty = false;
        for (Object o : items) {
            if (o instanceof EnumeratedClass) {
                enumerated = true;
                // Index 2 is the third individual of the enumeration.
                assertEquals("Rose", ((EnumeratedClass.Individual) ((EnumeratedClass) o).getIndividual().get(2)).getName());
            }
            // Matched on the sub name, so only that one sub-property axiom is checked among any
            // others.
            if (o instanceof SubPropertyOf && "hasMaker".equals(((SubPropertyOf) o).getSub())) {
                subProperty = true;
                assertEquals("hasProducer", ((SubPropertyOf) o).getObjectProperty().getName());
            }
        }
        assertTrue(enumerated && subProperty);
    }

    @Test
    public void aRuleDocumentWithEveryAtom() throws Exception {
        Ontology doc = (Ontology) roundTrip(Documents.ALL, "rules.xml");
        List items = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        // The rule under test is the last item of the ontology.
        List body = ((Imp) items.get(items.size() - 1)).getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom();
        BuiltinAtom builtin = (BuiltinAtom) body.get(3);
        assertEquals("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual", builtin.getBuiltin());
        assertEquals("age", ((Var) builtin.getDObject().get(0)).getValue());
        // The data value's content holds the literal text, so the number is compared as the string
        // "18".
        assertEquals("18", ((org.w3._2003._05.owl_xml.DataValue) builtin.getDObject().get(1)).getContent().get(0));
        DatavaluedPropertyAtom age = (DatavaluedPropertyAtom) body.get(1);
        assertEquals("hasAge", age.getProperty());
        assertTrue(body.get(2) instanceof DatarangeAtom && body.get(4) instanceof SameIndividualAtom);
    }

    @Test
    public void aRootImp() throws Exception {
        Imp imp = (Imp) roundTrip(Documents.ALL, "imp.xml");
        assertEquals(1, imp.getAnnotation().size());
    }
}

/*
 * Unmarshals documents from a file, URLs, a DOM element, a SAX parser feeding an
 * UnmarshallerHandler, and inline strings, then checks the values in the resulting trees. Other
 * tests check how errors are handled: unknown roots, an element out of place, and text that does
 * not convert, with handlers that either stop or go on. The shared unmarshal helper gives each
 * call a fresh Unmarshaller.
 */
package org.w3._2003._11.swrlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.w3._2003._11.ruleml.Imp;
import org.w3._2003._11.ruleml.Var;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class UnmarshalTest {

    private final JAXBContext context;

    public UnmarshalTest() throws Exception {
        context = JAXBContext.newInstance(Documents.ALL);
    }

    /**
     * Casts every item to Var, so a list holding anything else fails the test with a
     * ClassCastException.
     */
    private static List<String> vars(List content) {
        List<String> names = new ArrayList<String>();
        for (Object o : content) {
            names.add(((Var) o).getValue());
        }
        return names;
    }

    @Test
    public void aRuleDocumentGivesBackWhatItSays() throws Exception {
        Ontology doc = (Ontology) context.createUnmarshaller().unmarshal(new File(Documents.url("rules.xml").toURI()));
        assertEquals("http://example.org/family", doc.getName());
        List items = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        org.w3._2003._05.owl_xml.Class person = (org.w3._2003._05.owl_xml.Class) items.get(0);
        assertEquals("Person", person.getName());
        assertTrue(((org.w3._2003._05.owl_xml.Class) items.get(1)).isComplete());
        // Indexes 0 to 5 are classes and individuals, and 6 and 7 are the two rules; the checks
        // below rely on that order in rules.xml.
        assertEquals("Ann", ((org.w3._2003._05.owl_xml.Individual) items.get(5)).getName());

        Imp uncle = (Imp) items.get(6);
        assertEquals("#uncleRule", uncle.getRlab().getHref());
        List body = uncle.getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom();
        assertEquals(3, body.size());
        IndividualPropertyAtom parent = (IndividualPropertyAtom) body.get(0);
        assertEquals("hasParent", parent.getProperty());
        assertEquals(List.of("x1", "x2"), vars(parent.getContent()));
        // The two vars are the ones the different-individuals atom keeps apart, read from its list
        // of individuals or vars.
        assertEquals(List.of("x1", "x3"), vars(((DifferentIndividualsAtom) body.get(2)).getIndividualOrVar()));
        IndividualPropertyAtom head = (IndividualPropertyAtom) uncle.getHead().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().get(0);
        assertEquals("hasUncle", head.getProperty());

        Imp adult = (Imp) items.get(7);
        ClassAtom classAtom = (ClassAtom) adult.getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().get(0);
        assertEquals("Person", classAtom.getClazz().getName());
        assertEquals("p", classAtom.getVar());
    }

    @Test
    public void rootElementsOfOwlXmlAndRuleml() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // One Unmarshaller is reused for two documents whose roots belong to different packages.
        org.w3._2003._05.owl_xml.Class parent = (org.w3._2003._05.owl_xml.Class) u.unmarshal(Documents.url("class.xml"));
        assertEquals("Parent", parent.getName());
        Imp imp = (Imp) u.unmarshal(Documents.url("imp.xml"));
        assertEquals("#adultRule", imp.getRlab().getHref());
        assertEquals(3, imp.getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().size());
    }

    @Test
    public void aDomNodeAndTheUnmarshallerHandlerGiveTheSameContent() throws Exception {
        // The result of the URL read, marshalled, is the reference; the DOM and SAX inputs must
        // marshal to the same string.
        String expected = Documents.marshal(context, context.createUnmarshaller().unmarshal(Documents.url("rules.xml")));

        Object fromDom = context.createUnmarshaller().unmarshal(Documents.parse(new InputSource(Documents.url("rules.xml").toExternalForm())));
        assertEquals(expected, Documents.marshal(context, fromDom));

        UnmarshallerHandler handler = context.createUnmarshaller().getUnmarshallerHandler();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // The handler needs namespace URIs and local names, which a parser that is not namespace
        // aware would not supply.
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        reader.parse(Documents.url("rules.xml").toExternalForm());
        // getResult is read only after parse has delivered the end of the document.
        assertEquals(expected, Documents.marshal(context, handler.getResult()));
    }

    @Test
    public void anAnnotationKeepsTheForeignElementsThatTheContextKnows() throws Exception {
        // The annotation holds a Label, a Dublin Core element with a child, and a ruleml var.
        org.w3._2003._05.owl_xml.Class c = (org.w3._2003._05.owl_xml.Class) unmarshal(
            "<Class name='A' complete='true' xmlns:r='http://www.w3.org/2003/11/ruleml'><Annotation><Label>x</Label>"
            + "<dc:creator xmlns:dc='http://purl.org/dc/elements/1.1/'>me<dc:x/></dc:creator><r:var>v</r:var></Annotation></Class>", null);
        List any = c.getAnnotation().getLabelOrDocumentationOrAny();
        // Two entries remain, with the var second. The Dublin Core element, whose namespace no
        // package of the context covers, is not kept.
        assertEquals(2, any.size());
        assertEquals("v", ((Var) any.get(1)).getValue());
    }

    /**
     * A null handler keeps the unmarshaller's default event handling.
     */
    private Object unmarshal(String xml, ValidationEventHandler handler) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        if (handler != null) {
            u.setEventHandler(handler);
        }
        return u.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void anUnknownRootElementIsRejected() throws Exception {
        try {
            unmarshal("<Rule/>", null);
            fail("no package has a root Rule");
        } catch (UnmarshalException expected) {
        }
        try {
            // The swrlx Ontology is in no namespace, so the same name qualified with the swrlx
            // namespace has no mapping.
            unmarshal("<Ontology xmlns='http://www.w3.org/2003/11/swrlx'/>", null);
            fail("the swrlx Ontology has no namespace");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void anElementOutOfPlaceIsReportedAndRejected() throws Exception {
        // Class C nested in the Label is the element out of place; Class B after it is valid.
        String xml = "<Ontology name='o'><Class name='A' complete='true'><Label>x<Class name='C' complete='true'/></Label></Class>"
            + "<Class name='B' complete='false'/></Ontology>";
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        try {
            unmarshal(xml, new ValidationEventHandler() {
                public boolean handleEvent(ValidationEvent event) {
                    events.add(event);
                    return false;
                }
            });
            fail("Label cannot stand in an Ontology");
        } catch (UnmarshalException expected) {
        }
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("Label"));
        assertEquals(events.get(0).getLocator().toString(), 1, events.get(0).getLocator().getLineNumber());

        // a handler that goes on: the element and what it holds are skipped, and the rest is read
        Ontology doc = (Ontology) unmarshal(xml, new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                return true;
            }
        });
        List items = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        assertEquals(2, items.size());
        // The skipped C leaves A without nested content.
        assertTrue(((org.w3._2003._05.owl_xml.Class) items.get(0)).getClassOrDataRestrictionOrObjectRestriction().isEmpty());
        assertEquals("B", ((org.w3._2003._05.owl_xml.Class) items.get(1)).getName());
    }

    @Test
    public void textThatDoesNotConvertIsRejected() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        try {
            // 'maybe' is not a boolean, so converting the complete attribute must raise a
            // ParseConversionEvent, which must be the first event.
            unmarshal("<Class name='A' complete='maybe'><ObjectRestriction property='p'></ObjectRestriction></Class>",
                new ValidationEventHandler() {
                    public boolean handleEvent(ValidationEvent event) {
                        events.add(event);
                        return false;
                    }
                });
            fail("complete is true or false");
        } catch (UnmarshalException expected) {
        }
        assertTrue(events.get(0) instanceof ParseConversionEvent);
    }
}

/*
 * Builds a small ontology in code with the three object factories, then marshals it several ways:
 * to a string that reads back unchanged, to a byte stream with a given encoding and indentation,
 * and to a DOM node with a schema location. It also checks that a rule without its required head
 * is reported to the event handler and refused. Each test calls build afresh, so no content tree
 * is shared between tests.
 */
package org.w3._2003._11.swrlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3._2003._05.owl_xml.DescriptionClazz;
import org.w3._2003._11.ruleml.Body;
import org.w3._2003._11.ruleml.Head;
import org.w3._2003._11.ruleml.Imp;
import org.w3._2003._11.ruleml.Var;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MarshalTest {

    /**
     * Covers all three packages, because the built tree mixes swrlx, owl_xml and ruleml elements.
     */
    private final JAXBContext context;
    private final ObjectFactory swrlx = new ObjectFactory();
    private final org.w3._2003._05.owl_xml.ObjectFactory owl = new org.w3._2003._05.owl_xml.ObjectFactory();
    private final org.w3._2003._11.ruleml.ObjectFactory ruleml = new org.w3._2003._11.ruleml.ObjectFactory();

    public MarshalTest() throws Exception {
        context = JAXBContext.newInstance(Documents.ALL);
    }

    /** An ontology with one class and the rule Person(x) -> knows(x, y). */
    Ontology build(String className, boolean withHead) throws Exception {
        Ontology doc = swrlx.createOntology();
        doc.setName("http://example.org/built");
        org.w3._2003._05.owl_xml.Class c = owl.createClass();
        c.setName(className);
        c.setComplete(false);
        // The class is added first and the rule second; the tests read them back by index 0 and 1.
        doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(c);

        ClassAtom person = swrlx.createClassAtom();
        DescriptionClazz clazz = owl.createDescriptionClazz();
        clazz.setName(className);
        person.setClazz(clazz);
        person.setVar("x");
        Body body = ruleml.createBody();
        body.getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(person);
        Imp rule = ruleml.createImp();
        rule.setBody(body);
        // Passing false leaves the rule without a head, which
        // aRequiredChildLeftUnsetIsReportedAndRejected relies on to trigger a validation event.
        if (withHead) {
            IndividualPropertyAtom knows = swrlx.createIndividualPropertyAtom();
            knows.setProperty("knows");
            // The order matters: index 1 of the content must be the var y.
            knows.getContent().add(ruleml.createVar("x"));
            knows.getContent().add(ruleml.createVar("y"));
            Head head = ruleml.createHead();
            head.getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(knows);
            rule.setHead(head);
        }
        doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(rule);
        return doc;
    }

    @Test
    public void aBuiltTreeMarshalsToXmlThatReadsBackTheSame() throws Exception {
        String xml = Documents.marshal(context, build("Person", true));
        Ontology back = (Ontology) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        // Comparing the marshalled strings catches any content lost or reordered by reading back,
        // not just the fields checked below.
        assertEquals(xml, Documents.marshal(context, back));

        List items = back.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        assertEquals("Person", ((org.w3._2003._05.owl_xml.Class) items.get(0)).getName());
        Imp rule = (Imp) items.get(1);
        ClassAtom person = (ClassAtom) rule.getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().get(0);
        assertEquals("x", person.getVar());
        IndividualPropertyAtom knows = (IndividualPropertyAtom) rule.getHead().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().get(0);
        assertEquals("y", ((Var) knows.getContent().get(1)).getValue());
    }

    @Test
    public void encodingAndFormattedOutputTakeEffect() throws Exception {
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // é is outside ASCII but inside ISO-8859-1, so it should appear as a single byte and not
        // as a character reference.
        m.marshal(build("Caf\u00e9", true), out);
        // Decoded with the same charset as the marshaller used; otherwise the é would not match.
        String xml = out.toString("ISO-8859-1");
        assertTrue(xml, xml.contains("encoding=\"ISO-8859-1\""));
        // Formatted output puts the Class child of the root on its own line, indented by four
        // spaces.
        assertTrue(xml, xml.contains("\n    <Class "));
        assertTrue(xml, xml.contains("Caf\u00e9"));
        // Read from raw bytes, so the unmarshaller has to take the charset from the XML
        // declaration.
        Ontology back = (Ontology) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("Caf\u00e9", ((org.w3._2003._05.owl_xml.Class) back.getVersionInfoOrPriorVersionOrBackwardCompatibleWith().get(0)).getName());
    }

    @Test
    public void aDomNodeTakesTheTreeWithItsSchemaLocation() throws Exception {
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "swrlx.xsd");
        DOMResult result = new DOMResult();
        m.marshal(build("Person", true), result);
        org.w3c.dom.Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("Ontology", root.getLocalName());
        assertEquals("swrlx.xsd", root.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "noNamespaceSchemaLocation"));
        // the same elements as in a stream; the root also has the schema location
        List<String> stream = Documents.content(Documents.marshal(context, build("Person", true)));
        List<String> dom = Documents.content(root);
        // Index 0, the root, is dropped from both lists because only the DOM root carries the xsi
        // schema-location attribute. Every other element must match.
        assertEquals(stream.subList(1, stream.size()), dom.subList(1, dom.size()));
    }

    @Test
    public void aRequiredChildLeftUnsetIsReportedAndRejected() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Marshaller m = context.createMarshaller();
        m.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                // Returning false stops marshalling, which then throws the MarshalException
                // expected below.
                return false;
            }
        });
        try {
            m.marshal(build("Person", false), new ByteArrayOutputStream());
            fail("a rule has a head");
        } catch (MarshalException expected) {
        }
        // Only the missing head is wrong in the built tree, so exactly one event is expected.
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("Head"));
    }
}

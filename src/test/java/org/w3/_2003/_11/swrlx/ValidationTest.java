/*
 * Exercises JAXB validation in two ways: a Validator run on demand over object trees loaded from
 * bundled documents or built in code, and a validating Unmarshaller that checks XML text while
 * reading it. Both share one JAXBContext built over Documents.ALL and a handler that stores every
 * ValidationEvent it receives in a list, so the tests count events after their calls.
 */
package org.w3._2003._11.swrlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.w3._2003._11.ruleml.Imp;
import org.xml.sax.InputSource;

public class ValidationTest {

    private final JAXBContext context;
    /**
     * JUnit 4 makes a fresh instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
    private final ValidationEventHandler recorder = new ValidationEventHandler() {
        public boolean handleEvent(ValidationEvent event) {
            events.add(event);
            // Returning false tells JAXB to stop at the first problem, which is why the invalid
            // cases expect one recorded event.
            return false;
        }
    };

    public ValidationTest() throws Exception {
        context = JAXBContext.newInstance(Documents.ALL);
    }

    @Test
    public void validateChecksTheTreeAgainstItsPackagesSchema() throws Exception {
        Validator validator = context.createValidator();
        validator.setEventHandler(recorder);
        Ontology doc = (Ontology) context.createUnmarshaller().unmarshal(Documents.url("rules.xml"));
        assertTrue(validator.validateRoot(doc));
        assertTrue(validator.validate(context.createUnmarshaller().unmarshal(Documents.url("class.xml"))));
        assertTrue(validator.validate(new MarshalTest().build("Person", true)));
        assertEquals(0, events.size());

        // The last item of the rules document is cast to Imp and its head cleared, and the test
        // expects revalidation to fail with one event.
        List items = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith();
        ((Imp) items.get(items.size() - 1)).setHead(null);
        assertFalse(validator.validate(doc));
        assertEquals(1, events.size());
    }

    private Object unmarshalValidating(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        u.setEventHandler(recorder);
        return u.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void validatingUnmarshalRejectsAnInvalidDocument() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        // This unmarshaller has no recorder, so nothing it reports reaches the list.
        assertTrue(u.unmarshal(Documents.url("rules.xml")) instanceof Ontology);
        assertTrue(unmarshalValidating(Documents.marshal(context, new MarshalTest().build("Person", true))) instanceof Ontology);

        String xml = "<Ontology name='o'><Class name='A' complete='true' colour='red'/></Ontology>";
        // Without the validating flag the same text loads despite the colour attribute.
        assertTrue(context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml))) instanceof Ontology);
        try {
            unmarshalValidating(xml);
            fail("the schema has no attribute colour");
        } catch (UnmarshalException expected) {
        }
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("colour"));
    }
}

/*
 * Checks a content tree against its schema by serializing the tree into an MSV verifier, rather
 * than by walking the objects. Each problem goes through one recording handler, whether the
 * verifier or the serializer finds it. That handler marks the tree invalid and forwards the event
 * to the user's ValidationEventHandler. If the user's handler returns false, the run stops and
 * validation answers false.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import com.sun.msv.verifier.Verifier;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

/**
 * The context's Validator: the serialization of a content tree is checked by an MSV
 * verifier against the grammar of the tree's package.
 */
public class ValidatorImpl implements Validator {

    private final DefaultJAXBContextImpl context;
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void setEventHandler(ValidationEventHandler handler) {
        // Setting null restores the default, so eventHandler is never null.
        eventHandler = (handler == null) ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        return validate(rootObj);
    }

    public boolean validate(final Object subrootObj) throws JAXBException {
        if (subrootObj == null) {
            throw new IllegalArgumentException("no object to validate");
        }
        if (!(subrootObj instanceof Element)) {
            throw new ValidationException(subrootObj + " is not an element");
        }
        // This is a one-element array because the anonymous handler below cannot assign a local
        // variable. It records whether any event at all was reported.
        final boolean[] valid = { true };
        final ValidationEventHandler recorder = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                valid[0] = false;
                return eventHandler.handleEvent(event);
            }
        };
        // The grammar is chosen by the object being validated, and the verifier's SAX errors
        // become ValidationEvents located at that object.
        Verifier verifier = new Verifier(new REDocumentDeclaration(context.getGrammarInfo().getGrammar(subrootObj)), new ErrorHandler() {
            // Warnings are dropped and never count against validity.
            public void warning(SAXParseException e) {}

            public void error(SAXParseException e) throws SAXException {
                if (!recorder.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, e.getMessage(), new ValidationEventLocatorImpl(subrootObj), e))) {
                    throw new AbortSerializationException(e);
                }
            }

            public void fatalError(SAXParseException e) throws SAXException {
                // A fatal error is treated like an error, so the user's handler still decides
                // whether to go on.
                error(e);
            }
        });
        try {
            // The serializer emits only element events, so the document start and end are supplied
            // here around it.
            verifier.startDocument();
            // fieldName is null because the subroot is not held by any field.
            new XMLSerializer(verifier, recorder).childAsBody((JAXBObject) subrootObj, null);
            verifier.endDocument();
        } catch (AbortSerializationException e) {
            // An abort means the event handler asked to stop, so the tree is reported invalid
            // rather than raised as an exception.
            return false;
        } catch (SAXException e) {
            throw new ValidationException(e);
        }
        // This is false if any event was reported, even when the handler let the run continue. For
        // example, one recoverable error still gives false.
        return valid[0];
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // No properties are supported, and every name is rejected.
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}

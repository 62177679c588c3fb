package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Extends {@link UnmarshallerHandler} to add a few more methods
 * used by the internal SAX driver. 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

    /**
     * Reports a validation event; canRecover says whether unmarshalling may go on after it.
     */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}

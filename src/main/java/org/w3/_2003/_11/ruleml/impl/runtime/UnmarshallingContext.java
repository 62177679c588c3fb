package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.ValidationEvent;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * What the generated Unmarshallers see of an unmarshalling in progress: the stack of
 * event handlers, the attributes of the elements being read, and the error reporting.
 */
public interface UnmarshallingContext {

    /** Gets the grammar of the context, which finds the unmarshaller of an element. */
    GrammarInfo getGrammarInfo();

    /**
     * Makes the handler the current one. When it is done, its parent continues from the
     * state memento.
     */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento) throws SAXException;

    /** Removes the current handler and tells its parent to continue. */
    void popContentHandler() throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Stores the attributes of the element just entered; collectText tells whether the
     * element's text is handed to its handler.
     */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /** Gets the index of an attribute of the current element not yet consumed, or -1. */
    int getAttribute(String uri, String local);

    /** Consumes the attribute and returns its value. */
    String eatAttribute(int idx) throws SAXException;

    /** Consumes the attribute and sends it to the current handler as attribute events. */
    void consumeAttribute(int idx) throws SAXException;

    /**
     * Reports an event to the ValidationEventHandler; unmarshalling stops when it cannot or
     * should not go on.
     */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;

    Locator getLocator();
}

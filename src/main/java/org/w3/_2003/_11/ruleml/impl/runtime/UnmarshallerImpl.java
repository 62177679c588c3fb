/*
 * Turns XML into content objects by sending SAX events into a handler built from the context's
 * grammar and then taking that handler's result. Parsed input and DOM input take the same path:
 * either the parser or a DOM scanner drives the handler, and parse failures are rethrown as JAXB
 * exceptions.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import com.sun.xml.bind.unmarshaller.DOMScanner;

/**
 * The context's Unmarshaller: reads SAX events (a parsed document, or a scanned DOM tree)
 * through a SAXUnmarshallerHandlerImpl.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // Each call builds its own handler, so one unmarshal leaves no state behind for the next.
        return new SAXUnmarshallerHandlerImpl(this, context.getGrammarInfo());
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        // The handler must be installed before parse, because the result is built only from the
        // events it receives.
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        // A Document is unmarshalled from its root element, and any other node is cast to Element,
        // so passing a text node fails with a ClassCastException.
        Element element = (node instanceof Document) ? ((Document) node).getDocumentElement() : (Element) node;
        UnmarshallerHandler handler = getUnmarshallerHandler();
        try {
            // The scanner replays the element's subtree as SAX events into the same kind of
            // handler that parsing uses.
            new DOMScanner().parseWithContext(element, handler);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }
}

/*
 * Unmarshals one document at a time from SAX events, and also serves as the UnmarshallingContext
 * that the generated handlers call back into. The first start tag selects the root handler from
 * the grammar. Every later event goes to the top of a handler stack that the handlers push and pop
 * themselves, and each push saves a memento that the parent gets back through leaveChild. Text is
 * buffered between tags only while the top attribute frame asks for it, and is flushed to the
 * current handler at the next tag. Errors go to the unmarshaller's ValidationEventHandler.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.LocatorImpl;

import com.sun.msv.verifier.Verifier;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

/**
 * Turns SAX events into content objects: the root element's unmarshaller comes from the
 * context's grammar, and each unmarshaller spawns those of its children through this
 * context. Names reach the unmarshallers interned, since they compare them with ==.
 * When the unmarshaller validates, the events go to an MSV verifier as well.
 */
public class SAXUnmarshallerHandlerImpl implements SAXUnmarshallerHandler, UnmarshallingContext {

    private final UnmarshallerImpl parent;
    private final GrammarInfoFacade grammarInfo;
    /**
     * A placeholder until the parser supplies its own, so getLocator is never null.
     */
    private Locator locator = new LocatorImpl();
    /**
     * The root content object; it is also the flag that marks the root start tag as already seen.
     */
    private Object result;
    /**
     * Set when the event handler declines to continue; getResult then refuses to return a result.
     */
    private boolean aborted;
    private Verifier verifier;

    /**
     * handlers and mementos always grow and shrink together, so index i of mementos belongs to the
     * handler at index i.
     */
    private final List<UnmarshallingEventHandler> handlers = new ArrayList<UnmarshallingEventHandler>();
    private final List<Integer> mementos = new ArrayList<Integer>();
    /**
     * attributes and collectText are likewise paired, one frame per pushAttributes call.
     */
    private final List<AttributesImpl> attributes = new ArrayList<AttributesImpl>();
    private final List<Boolean> collectText = new ArrayList<Boolean>();
    private final StringBuffer text = new StringBuffer();

    public SAXUnmarshallerHandlerImpl(UnmarshallerImpl parent, GrammarInfoFacade grammarInfo) {
        this.parent = parent;
        this.grammarInfo = grammarInfo;
    }

    public Object getResult() throws JAXBException {
        if (result == null || aborted) {
            throw new UnmarshalException("no content object was unmarshalled");
        }
        return result;
    }

    // ----- ContentHandler -----

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() throws SAXException {
        // Every per-document field is reset, so one instance can parse several documents in turn.
        result = null;
        aborted = false;
        verifier = null;
        handlers.clear();
        mementos.clear();
        attributes.clear();
        collectText.clear();
        text.setLength(0);
    }

    public void endDocument() throws SAXException {
        if (verifier != null) {
            verifier.endDocument();
        }
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // Interned because the generated handlers compare names with ==.
        uri = uri.intern();
        local = local.intern();
        if (result == null) {
            UnmarshallingEventHandler root = grammarInfo.createUnmarshaller(uri, local, this);
            if (root == null) {
                // Sent as not recoverable, so handleEvent throws and a null root is never pushed.
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "unexpected root element {" + uri + "}" + local,
                    new ValidationEventLocatorImpl(locator)), false);
            }
            pushContentHandler(root, 0);
            // The owner is taken before the root sees any event, so the result exists even if
            // later events fail.
            result = root.owner();
            // Started only now because the grammar is chosen by the root object's package; the
            // start tag is then passed to the new verifier below.
            startVerifier();
        }
        if (verifier != null) {
            verifier.startElement(uri, local, qname, atts);
        }
        // Whitespace-only text before a start tag is dropped. Before an end tag it is kept, so
        // "<a> <b/>" drops the space, while "<a> </a>" delivers " ".
        processText(true);
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        uri = uri.intern();
        local = local.intern();
        if (verifier != null) {
            verifier.endElement(uri, local, qname);
        }
        processText(false);
        getCurrentHandler().leaveElement(uri, local, qname);
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        if (verifier != null) {
            verifier.characters(ch, start, length);
        }
        // Characters are buffered only when an attribute frame exists and the top frame asks for
        // text; otherwise they are lost.
        if (!collectText.isEmpty() && collectText.get(collectText.size() - 1)) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        characters(ch, start, length);
    }

    public void startPrefixMapping(String prefix, String uri) {}

    public void endPrefixMapping(String prefix) {}

    public void processingInstruction(String target, String data) {}

    public void skippedEntity(String name) {}

    /** Hands the text collected since the last tag to the current handler. */
    private void processText(boolean ignorable) throws SAXException {
        if (!collectText.isEmpty() && collectText.get(collectText.size() - 1)
                && !(ignorable && text.toString().trim().length() == 0)) {
            getCurrentHandler().text(text.toString());
        }
        // The buffer is emptied at every tag, even when nothing was delivered.
        text.setLength(0);
    }

    /** Validating unmarshal checks the document against the grammar of the root element's package. */
    private void startVerifier() throws SAXException {
        try {
            if (!parent.isValidating()) {
                // When not validating, verifier stays null and every verifier call above is
                // skipped.
                return;
            }
            verifier = new Verifier(new REDocumentDeclaration(grammarInfo.getGrammar(result)), new ErrorHandler() {
                public void warning(SAXParseException e) {}

                public void error(SAXParseException e) throws SAXException {
                    handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, e.getMessage(), new ValidationEventLocatorImpl(e), e), true);
                }

                public void fatalError(SAXParseException e) throws SAXException {
                    // Fatal verifier errors are reported as recoverable errors, the same as
                    // ordinary ones.
                    error(e);
                }
            });
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        // The verifier needs the locator and startDocument before the start tag it receives next
        // in startElement.
        verifier.setDocumentLocator(locator);
        verifier.startDocument();
    }

    // ----- UnmarshallingContext -----

    public GrammarInfo getGrammarInfo() {
        return grammarInfo;
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(memento);
    }

    public void popContentHandler() throws SAXException {
        // The handler is removed first, so getCurrentHandler below returns the parent, which gets
        // the memento saved with the removed child.
        handlers.remove(handlers.size() - 1);
        getCurrentHandler().leaveChild(mementos.remove(mementos.size() - 1));
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return handlers.get(handlers.size() - 1);
    }

    public void pushAttributes(Attributes atts, boolean collectText) {
        // The copy lets eatAttribute remove entries without touching the parser's Attributes.
        attributes.add(new AttributesImpl(atts));
        this.collectText.add(collectText);
    }

    public void popAttributes() {
        attributes.remove(attributes.size() - 1);
        collectText.remove(collectText.size() - 1);
    }

    /**
     * A linear search of the top frame with equals; returns -1 when the attribute is absent.
     */
    public int getAttribute(String uri, String local) {
        AttributesImpl atts = attributes.get(attributes.size() - 1);
        for (int i = 0; i < atts.getLength(); i++) {
            if (atts.getURI(i).equals(uri) && atts.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    public String eatAttribute(int idx) {
        AttributesImpl atts = attributes.get(attributes.size() - 1);
        String value = atts.getValue(idx);
        // Removal shifts later attributes down by one, so an index from getAttribute is stale
        // after any eat.
        atts.removeAttribute(idx);
        return value;
    }

    public void consumeAttribute(int idx) throws SAXException {
        AttributesImpl atts = attributes.get(attributes.size() - 1);
        // Name and qname are read before eatAttribute removes the entry; they are interned for the
        // handlers' == checks.
        String uri = atts.getURI(idx).intern();
        String local = atts.getLocalName(idx).intern();
        String qname = atts.getQName(idx);
        String value = eatAttribute(idx);
        // The attribute is replayed as an enter, text, leave triple. The current handler is
        // fetched again for each call, since any of them may push or pop handlers.
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(value);
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        boolean recover;
        try {
            recover = parent.getEventHandler().handleEvent(event);
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        if (!recover) {
            // Once set, aborted stays true for the rest of the document and makes getResult throw.
            aborted = true;
        }
        // Throws when the event handler declines or the event is not recoverable. If the handler
        // returns true but canRecover is false, it still throws, while aborted stays false.
        if (!recover || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    public Locator getLocator() {
        return locator;
    }
}

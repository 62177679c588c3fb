/*
 * Supplies the default reaction of a generated unmarshaller's state machine to events its current
 * state does not accept, plus helpers that move control up and down the handler stack held by the
 * shared context. An unexpected start tag is reported as a recoverable error, and its whole
 * subtree is then skipped by a Discarder. Unexpected end tags and attributes are reported as
 * fatal. Spawn helpers push a child handler with a memento, which is the state this handler
 * resumes in when the child pops, and then replay the triggering event to the child. Revert
 * helpers pop this handler and replay the event to the parent.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of every generated Unmarshaller: a state machine over the events of one content
 * object. An event that the current state does not take reaches the methods here and is
 * reported as an error.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    /**
     * @param stateTextTypes
     *      one character for each state; '-' marks a state whose text is one value, the
     *      only kind the generated code has.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    /**
     * Shared by every handler of one unmarshal, it owns the handler stack that the spawn and
     * revert helpers push and pop, and it receives every error report.
     */
    protected final UnmarshallingContext context;

    /** The current state. */
    public int state;

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // The error is sent with canRecover true, so the context throws only if the event handler
        // declines to go on; otherwise the element is skipped below.
        reportError("unexpected element {" + uri + "}" + local, null, true);
        // unmarshalling goes on without this element and what it holds
        context.pushContentHandler(new Discarder(), state);
        // The start tag is replayed so the Discarder's depth starts at 1; without it, the matching
        // end tag would take depth from 0 to -1 and the Discarder would never pop.
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        // With canRecover false, SAXUnmarshallerHandlerImpl.handleEvent throws whatever the event
        // handler answers, so an unexpected end tag always ends the unmarshal.
        reportError("unexpected end of element {" + uri + "}" + local, null, false);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected attribute {" + uri + "}" + local, null, false);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of attribute {" + uri + "}" + local, null, false);
    }

    public void text(String s) throws SAXException {
        // text() only delegates, so overriding handleText changes what every incoming text event
        // does.
        handleText(s);
    }

    protected void handleText(String s) throws SAXException {
        reportError("unexpected text \"" + s + "\"", null, true);
    }

    public void leaveChild(int nextState) throws SAXException {
        // The context calls this on the parent when a child handler is popped; nextState is the
        // memento that was pushed with that child.
        state = nextState;
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        // The conversion failure travels as the linked exception of a recoverable error.
        reportError("unexpected text \"" + text + "\"", e, true);
    }

    protected void handleParseConversionException(Exception e) throws SAXException {
        // String.valueOf turns a null exception message into "null", so the event never carries a
        // null message.
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, String.valueOf(e.getMessage()),
            new ValidationEventLocatorImpl(context.getLocator()), e), true);
    }

    private void reportError(String message, Exception nested, boolean canRecover) throws SAXException {
        // One flag sets both the severity (ERROR when recoverable, FATAL_ERROR otherwise) and
        // whether the context may continue after the event handler answers.
        context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
            message, new ValidationEventLocatorImpl(context.getLocator()), nested), canRecover);
    }

    // ----- children: a new content object, or another handler of this object -----

    private UnmarshallingEventHandler spawnChild(Class clazz, int memento) throws SAXException {
        UnmarshallableObject child;
        try {
            // clazz must have an accessible no-argument constructor and implement
            // UnmarshallableObject, or a ClassCastException is thrown.
            child = (UnmarshallableObject) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        // The handler is pushed before any event reaches it, so a revert inside the child pops
        // back to this handler.
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        // The child receives the very event that started it, in its initial state.
        handler.enterElement(uri, local, qname, atts);
        // The new content object is returned so the calling state can store it in its property.
        return handler.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.enterAttribute(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.leaveElement(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.leaveAttribute(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.text(value);
        return handler.owner();
    }

    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // Same push-then-replay order as spawnChild, but with a handler the caller already has
        // instead of a newly created object.
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.text(value);
    }

    /**
     * Unmarshals an element that a wildcard takes, by the root elements that the context
     * knows; returns null, and skips the element, when it knows none by that name.
     */
    protected final Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // The lookup searches the root elements of every package in the context, in context-path
        // order.
        UnmarshallingEventHandler handler = context.getGrammarInfo().createUnmarshaller(uri, local, context);
        if (handler == null) {
            // Names that no package knows are skipped whole; the Discarder's owner() is null, so
            // the method then returns null.
            handler = new Discarder();
        }
        // The Discarder also gets the start tag here, which brings its depth to 1.
        spawnHandlerFromEnterElement(handler, memento, uri, local, qname, atts);
        return handler.owner();
    }

    // ----- back to the parent, which takes the event -----

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // Popping calls leaveChild on the parent with the saved memento, so the parent is in its
        // resumed state before the event below reaches it.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    /** Skips one element and all it holds, then hands back to its parent. */
    private class Discarder implements UnmarshallingEventHandler {
        /**
         * Counts open elements inside the skipped subtree, including its root. For <a><b/></a> it
         * goes 1, 2, 1, 0, and it pops at 0.
         */
        private int depth;

        /**
         * A null owner tells spawnWildcard that nothing was unmarshalled.
         */
        public Object owner() { return null; }

        public void enterElement(String uri, String local, String qname, Attributes atts) { depth++; }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            if (--depth == 0) {
                // The pop hands the parent its memento through leaveChild. Later events then go to
                // the parent.
                context.popContentHandler();
            }
        }

        /**
         * Text and attributes inside the skipped subtree are dropped without any report.
         */
        public void text(String value) {}

        public void enterAttribute(String uri, String local, String qname) {}

        public void leaveAttribute(String uri, String local, String qname) {}

        public void leaveChild(int nextState) {}
    }
}

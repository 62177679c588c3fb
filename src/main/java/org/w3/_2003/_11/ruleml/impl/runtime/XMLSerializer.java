/*
 * Turns the serializers' call sequence into SAX events for a ContentHandler. It holds back what
 * SAX needs in one piece: an element's start event waits until all its attributes and namespace
 * declarations are known, and text is gathered until the next element boundary. Calls must come in
 * this order: startElement, the namespace declarations, endNamespaceDecls, the attributes
 * (startAttribute, text, endAttribute for each), endAttributes, the body, then endElement. Prefix
 * bindings are kept per open element in nested scopes and announced with startPrefixMapping and
 * endPrefixMapping around each element.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

/**
 * Receives the calls of the generated serializers (start an element, declare its
 * namespaces, write its attributes, its text and its children, end it) and sends them on
 * as SAX events. Errors go to the ValidationEventHandler; the serialization stops when it
 * says so.
 */
public class XMLSerializer {

    private final ContentHandler out;
    private final ValidationEventHandler handler;
    private final NamespaceContextImpl namespaces = new NamespaceContextImpl();
    /** uri, local name and qualified name of each element started and not yet ended. */
    private final List<String[]> elements = new ArrayList<String[]>();
    private final AttributesImpl attributes = new AttributesImpl();
    /**
     * One buffer serves both the value of the attribute being written and element text not yet
     * sent. startAttribute clears it, and endAttribute empties it again.
     */
    private final StringBuffer text = new StringBuffer();
    private String attributeURI;
    private String attributeLocal;
    /** The object whose fields are being written. */
    private Object currentTarget;

    public XMLSerializer(ContentHandler out, ValidationEventHandler handler) {
        this.out = out;
        this.handler = handler;
    }

    public NamespaceContext2 getNamespaceContext() {
        return namespaces;
    }

    public void reportError(ValidationEvent event) throws SAXException {
        if (!handler.handleEvent(event)) {
            // A handler that returns false ends serialization by throwing. Returning true lets the
            // caller go on after the error.
            throw new AbortSerializationException(event.getMessage());
        }
    }

    public void startElement(String uri, String local) throws SAXException {
        // Text the parent wrote before this child must go out before the child's start event.
        flushText();
        namespaces.startElement();
        // The element's own namespace gets a prefix, or the default, in the new scope now, so that
        // endAttributes can name the element.
        namespaces.declareNamespace(uri, null, false);
        // The qualified name stays null until endAttributes, because attribute names can still add
        // bindings before then.
        elements.add(new String[] { uri, local, null });
    }

    public void endNamespaceDecls() {
    }

    public void startAttribute(String uri, String local) {
        attributeURI = uri;
        attributeLocal = local;
        text.setLength(0);
    }

    public void endAttribute() {
        // Attribute names are resolved with attribute=true, which may bind a new prefix in the
        // current scope. Every value is typed CDATA.
        attributes.addAttribute(attributeURI, attributeLocal, namespaces.qname(attributeURI, attributeLocal, true), "CDATA", text.toString());
        text.setLength(0);
    }

    public void endAttributes() throws SAXException {
        String[] element = elements.get(elements.size() - 1);
        // This is computed before the loop below, so a prefix bound for the element's own name is
        // also announced.
        element[2] = namespaces.qname(element[0], element[1], false);
        // Only the bindings made by this element are announced: those from its scope start to the
        // end of the list.
        for (int i = namespaces.scopeStart(); i < namespaces.prefixes.size(); i++) {
            out.startPrefixMapping(namespaces.prefixes.get(i), namespaces.uris.get(i));
        }
        out.startElement(element[0], element[1], element[2], attributes);
        // The same AttributesImpl is reused for the next element, so it is cleared once it has
        // been handed over.
        attributes.clear();
    }

    /** Writes a value: the one of the current attribute, or text of the current element. */
    public void text(String value, String fieldName) throws SAXException {
        if (value == null) {
            // A missing value is reported with the object being written and the field name, and
            // nothing is appended.
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(currentTarget, fieldName));
            return;
        }
        // Several values for one attribute or one text run are joined by single spaces. For
        // example, text("a") then text("b") gives "a b".
        if (text.length() != 0) {
            text.append(' ');
        }
        text.append(value);
    }

    public void endElement() throws SAXException {
        flushText();
        String[] element = elements.remove(elements.size() - 1);
        // endPrefixMapping follows endElement and comes before the scope is dropped, because the
        // loop reads the bindings that namespaces.endElement removes.
        out.endElement(element[0], element[1], element[2]);
        for (int i = namespaces.scopeStart(); i < namespaces.prefixes.size(); i++) {
            out.endPrefixMapping(namespaces.prefixes.get(i));
        }
        namespaces.endElement();
    }

    private void flushText() throws SAXException {
        if (text.length() != 0) {
            out.characters(text.toString().toCharArray(), 0, text.length());
            text.setLength(0);
        }
    }

    public void childAsBody(JAXBObject o, String fieldName) throws SAXException {
        if (o == null) {
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(currentTarget, fieldName));
            return;
        }
        if (!(o instanceof XMLSerializable)) {
            Util.handleTypeMismatchError(this, currentTarget, fieldName, o);
            return;
        }
        // The current target is saved and restored, so errors raised while writing the child name
        // the child, and errors after it name the parent again.
        Object parent = currentTarget;
        currentTarget = o;
        ((XMLSerializable) o).serializeBody(this);
        currentTarget = parent;
    }

    public void childAsAttributes(JAXBObject o, String fieldName) throws SAXException {
        // A null or non-serializable child is skipped here without an error, unlike in
        // childAsBody.
        if (o instanceof XMLSerializable) {
            ((XMLSerializable) o).serializeAttributes(this);
        }
    }

    public void childAsURIs(JAXBObject o, String fieldName) throws SAXException {
        if (o instanceof XMLSerializable) {
            ((XMLSerializable) o).serializeURIs(this);
        }
    }

    /**
     * The namespace bindings in scope, innermost last, with the index at which each open
     * element's own declarations start.
     */
    private static class NamespaceContextImpl implements NamespaceContext2 {
        final List<String> prefixes = new ArrayList<String>();
        final List<String> uris = new ArrayList<String>();
        /**
         * Holds the index into prefixes where each open element's declarations begin, with one
         * entry per open element.
         */
        private final List<Integer> scopes = new ArrayList<Integer>();
        /**
         * This counter for generated prefixes is never reset, so generated names keep growing
         * across the whole document.
         */
        private int count;

        void startElement() {
            scopes.add(prefixes.size());
        }

        void endElement() {
            int start = scopes.remove(scopes.size() - 1);
            // Drops every binding made by the element being closed, which brings the outer scope
            // back.
            prefixes.subList(start, prefixes.size()).clear();
            uris.subList(start, uris.size()).clear();
        }

        int scopeStart() {
            return scopes.get(scopes.size() - 1);
        }

        public String declareNamespace(String namespaceURI, String prefix, boolean forceDefault) {
            // The xml prefix is predeclared, and it is never bound or announced.
            if (XMLConstants.XML_NS_URI.equals(namespaceURI)) {
                return XMLConstants.XML_NS_PREFIX;
            }
            // For no namespace, or a forced default, the default prefix is rebound only when it
            // currently means something else. For example, a no-namespace child inside an element
            // whose default is urn:a binds "" to "" again.
            if (namespaceURI.length() == 0 || forceDefault) {
                if (!namespaceURI.equals(getNamespaceURI(""))) {
                    bind("", namespaceURI);
                }
                return "";
            }
            // A usable prefix already in scope is reused, and only otherwise is a new binding
            // made.
            String current = getPrefix(namespaceURI);
            return current != null ? current : bind(prefix, namespaceURI);
        }

        /** Binds a new prefix (the given one when it is free here) in the current element. */
        private String bind(String prefix, String uri) {
            // Generated names ns1, ns2 and so on skip any prefix bound anywhere in scope. If an
            // ancestor has bound ns1, the next try is ns2.
            if (prefix == null || prefixes.subList(scopeStart(), prefixes.size()).contains(prefix)) {
                do {
                    prefix = "ns" + (++count);
                } while (getNamespaceURI(prefix) != null);
            }
            prefixes.add(prefix);
            uris.add(uri);
            return prefix;
        }

        /** The name an element or attribute is written under; an attribute needs a prefix for a namespace. */
        String qname(String uri, String local, boolean attribute) {
            String prefix;
            if (uri.length() == 0 || XMLConstants.XML_NS_URI.equals(uri)) {
                prefix = uri.length() == 0 ? "" : XMLConstants.XML_NS_PREFIX;
            } else {
                prefix = null;
                for (int i = prefixes.size() - 1; i >= 0 && prefix == null; i--) {
                    String p = prefixes.get(i);
                    // A prefix counts only if its innermost binding still maps to uri, that is, a
                    // nearer declaration has not shadowed it. An attribute also cannot use the
                    // default prefix, because unprefixed attributes are in no namespace.
                    if (uris.get(i).equals(uri) && uri.equals(getNamespaceURI(p)) && !(attribute && p.length() == 0)) {
                        prefix = p;
                    }
                }
                if (prefix == null) {
                    // When no prefix is usable, a new one is bound in the current element's scope,
                    // and endAttributes announces it later.
                    prefix = bind(null, uri);
                }
            }
            // For example, prefix ns1 with local x gives ns1:x, while the default prefix gives
            // just x.
            return prefix.length() == 0 ? local : prefix + ':' + local;
        }

        public String getNamespaceURI(String prefix) {
            // lastIndexOf finds the innermost binding, which shadows outer bindings of the same
            // prefix.
            int i = prefixes.lastIndexOf(prefix);
            if (i >= 0) {
                return uris.get(i);
            }
            // An unbound default prefix means no namespace.
            if (prefix.length() == 0) {
                return "";
            }
            return XMLConstants.XML_NS_PREFIX.equals(prefix) ? XMLConstants.XML_NS_URI : null;
        }

        public String getPrefix(String namespaceURI) {
            if (XMLConstants.XML_NS_URI.equals(namespaceURI)) {
                return XMLConstants.XML_NS_PREFIX;
            }
            for (int i = prefixes.size() - 1; i >= 0; i--) {
                if (uris.get(i).equals(namespaceURI) && namespaceURI.equals(getNamespaceURI(prefixes.get(i)))) {
                    return prefixes.get(i);
                }
            }
            // This covers the URI "" when no default was ever bound, since getNamespaceURI("")
            // then answers "".
            return namespaceURI.equals(getNamespaceURI("")) ? "" : null;
        }

        public Iterator getPrefixes(String namespaceURI) {
            String prefix = getPrefix(namespaceURI);
            // Yields at most one prefix, the innermost usable one.
            return prefix == null ? Collections.emptyIterator() : Collections.singleton(prefix).iterator();
        }
    }
}

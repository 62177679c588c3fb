/*
 * Helpers shared by the tests: the context path over all three packages, resource lookup,
 * marshalling to a string, and a reduction of a document to a list of strings. Two documents that
 * give equal lists have the same elements, names, attributes and text, even when they differ in
 * prefixes, attribute order or indentation.
 */
package org.w3._2003._11.swrlx;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The test documents, and what a document says, for comparing two documents. */
final class Documents {

    /**
     * Colon-separated context path. Tests that need elements from every package pass it to
     * JAXBContext.newInstance.
     */
    static final String ALL = "org.w3._2003._11.swrlx:org.w3._2003._05.owl_xml:org.w3._2003._11.ruleml";

    static URL url(String name) {
        // The leading slash resolves the name from the classpath root rather than from this
        // package. A missing resource gives null.
        return Documents.class.getResource("/" + name);
    }

    static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName, which collect
        // relies on, are filled in for each node.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    static List<String> content(URL document) throws Exception {
        return content(parse(new InputSource(document.toExternalForm())));
    }

    static List<String> content(String document) throws Exception {
        return content(parse(new InputSource(new ByteArrayInputStream(document.getBytes("UTF-8")))));
    }

    /**
     * Each element in document order: its name, its attributes (namespace declarations aside)
     * and its text; prefixes, attribute order and white space between elements do not count.
     */
    static List<String> content(Element root) {
        List<String> result = new ArrayList<String>();
        collect(root, result);
        return result;
    }

    private static void collect(Element e, List<String> result) {
        TreeSet<String> attributes = new TreeSet<String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations are skipped because the marshaller may pick different
            // prefixes or declare them on other elements.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                // The TreeSet sorts the attributes, so their order in the source does not count.
                // For an element in no namespace, the DOM reports a null namespace, as in
                // "{null}name=A".
                attributes.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getValue());
            }
        }
        StringBuilder text = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE) {
                // Each text node is trimmed and the pieces are joined, so indentation between
                // child elements adds nothing.
                text.append(n.getNodeValue().trim());
            }
        }
        // For example, <Class name='A' complete='true'>x</Class> becomes
        // "{null}Class[{null}complete=true, {null}name=A]x".
        result.add("{" + e.getNamespaceURI() + "}" + e.getLocalName() + attributes + text);
        // Recursing after the parent's entry is added gives a pre-order list, which is document
        // order.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                collect((Element) n, result);
            }
        }
    }
}

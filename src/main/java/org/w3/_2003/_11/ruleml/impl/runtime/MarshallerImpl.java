/*
 * Turns a content tree into SAX events through XMLSerializer and routes them to a ContentHandler
 * chosen by the Result type: the caller's handler, a DOM builder, or an XML writer over a stream.
 * A filter is added between serializer and output only when a schema location property is set.
 * Encoding, formatting and schema locations come from the properties that AbstractMarshallerImpl
 * keeps.
 */
package org.w3._2003._11.ruleml.impl.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URI;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.DataWriter;
import com.sun.xml.bind.marshaller.NioEscapeHandler;
import com.sun.xml.bind.marshaller.SAX2DOMEx;
import com.sun.xml.bind.marshaller.SchemaLocationFilter;
import com.sun.xml.bind.marshaller.XMLWriter;

/**
 * The context's Marshaller: writes a content tree to a stream, a DOM node or SAX events.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public MarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        // Only objects that are javax.xml.bind.Element and that the first package's cast accepts
        // as XMLSerializable pass, so a content object that is not a root element is rejected.
        if (!(obj instanceof Element) || context.getGrammarInfo().castToXMLSerializable(obj) == null) {
            throw new MarshalException(obj + " is not an element of this context");
        }
        try {
            XMLWriter writer = null;
            ContentHandler out;
            if (result instanceof SAXResult) {
                out = ((SAXResult) result).getHandler();
            } else if (result instanceof DOMResult) {
                DOMResult dom = (DOMResult) result;
                if (dom.getNode() == null) {
                    // A DOMResult without a node gets a new Document, which stays in the Result
                    // for the caller to read.
                    dom.setNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
                }
                out = new SAX2DOMEx(dom.getNode());
            } else if (result instanceof StreamResult) {
                // The writer is also kept in its own variable so it can be flushed after the
                // document ends.
                writer = createWriter((StreamResult) result);
                out = writer;
            } else {
                throw new MarshalException("unsupported Result " + result);
            }
            if (getSchemaLocation() != null || getNoNSSchemaLocation() != null) {
                // The filter wraps the chosen output, so it sits between the serializer and any of
                // the three targets.
                out = new SchemaLocationFilter(getSchemaLocation(), getNoNSSchemaLocation(), out);
            }
            out.startDocument();
            new XMLSerializer(out, getEventHandler()).childAsBody((JAXBObject) obj, null);
            out.endDocument();
            if (writer != null) {
                // Only stream output is buffered here; flushing pushes the written characters into
                // the underlying Writer or stream.
                writer.flush();
            }
        } catch (SAXException | IOException | ParserConfigurationException e) {
            // Every checked failure of parsing setup, SAX or I/O reaches the caller as a
            // MarshalException.
            throw new MarshalException(e);
        }
    }

    private XMLWriter createWriter(StreamResult result) throws IOException {
        // A Writer takes precedence over an OutputStream, and both over the system ID.
        Writer w = result.getWriter();
        if (w == null) {
            OutputStream os = result.getOutputStream();
            if (os == null) {
                // The system ID must be an absolute file URI; other forms make URI.create or the
                // File constructor throw IllegalArgumentException.
                os = new FileOutputStream(new java.io.File(URI.create(result.getSystemId())));
            }
            w = new OutputStreamWriter(os, getJavaEncoding(getEncoding()));
        }
        // characters that the encoding has are written as they are, the others as references
        NioEscapeHandler escapes = new NioEscapeHandler(getJavaEncoding(getEncoding()));
        if (!isFormattedOutput()) {
            return new XMLWriter(w, getEncoding(), escapes);
        }
        DataWriter writer = new DataWriter(w, getEncoding(), escapes);
        // Formatted output indents four spaces per nesting level.
        writer.setIndentStep("    ");
        return writer;
    }
}

package org.w3._2003._11.ruleml.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

import com.sun.xml.bind.util.ValidationEventLocatorExImpl;

/**
 * Reports the errors that the generated serializers meet.
 */
public class Util {

    /** A value that could not be printed. */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer) throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, String.valueOf(e.getMessage()),
            new ValidationEventLocatorImpl(caller), e));
    }

    /** A child object of a kind that the field does not hold. */
    public static void handleTypeMismatchError(XMLSerializer serializer, Object parentObject, String fieldName, Object childObject) throws SAXException {
        serializer.reportError(new ValidationEventImpl(ValidationEvent.ERROR,
            "the field " + fieldName + " of " + parentObject.getClass().getName() + " cannot hold a "
                + childObject.getClass().getName(),
            new ValidationEventLocatorExImpl(parentObject, fieldName)));
    }
}

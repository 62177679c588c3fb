package org.w3._2003._11.ruleml.impl.runtime;

/**
 * Objects that can perform unmarshalling processes implement
 * this interface.
 */
public interface UnmarshallableObject {
    
    /** Creates a new {@link UnmarshallingEventHandler} from this object. */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}

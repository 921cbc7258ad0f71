/*
 * Builds, once at class load, a one-element array holding a property handle created from a
 * reference to this class.
 */
package app.session;

import reflect.PropertyHandle;
import runtime.PropertyRef;
import runtime.ReflectionSupport;

public final class SessionProperties {
    public static final PropertyHandle[] PROPERTIES;

    static {
        PropertyRef reference = new PropertyRef(SessionProperties.class);
        PROPERTIES = new PropertyHandle[]{ReflectionSupport.FACTORY.property(reference)};
    }
}

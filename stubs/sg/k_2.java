// Stand-in for the protobuf GeneratedMessageLite.ExtendableMessage shaded in kotlin-reflect (not on the class path): a message holding extension values by descriptor.
package sg;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    /** The extension values, keyed by descriptor (a List for a repeated extension). */
    public static final class Fields {
        public final Map<Object, Object> a = new HashMap<>();
    }

    public final Fields a = new Fields();

    /** Checks that the extension can be read from this message. */
    public void m(m_2 extension) {
        if (extension == null) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    /** Whether the (non-repeated) extension is set. */
    public boolean j(m_2 extension) {
        m(extension);
        if (extension.d.c) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return a.a.get(extension.d) != null;
    }

    /** The extension's value, or null when it is not set. */
    public Object i(m_2 extension) {
        m(extension);
        Object value = a.a.get(extension.d);
        return value == null ? null : extension.a(value);
    }
}

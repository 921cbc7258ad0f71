// Stand-in for the protobuf GeneratedMessageLite.GeneratedExtension shaded in kotlin-reflect (not on the class path): an extension field, its descriptor and the element conversion.
package sg;

public class m_2 {
    /** The extension's field descriptor. */
    public static final class Descriptor {
        /** Whether the field is repeated. */
        public final boolean c;

        public Descriptor(boolean repeated) {
            this.c = repeated;
        }
    }

    public final Descriptor d;

    public m_2(Descriptor descriptor) {
        this.d = descriptor;
    }

    /** Turns a stored element into the value handed out; stored elements are handed out as they are. */
    public Object a(Object value) {
        return value;
    }
}

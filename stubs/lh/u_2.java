// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization-core): wraps the real Encoder handed to a serializer (a = beginStructure, m = encodeLong) and the CompositeEncoder it opens (element writes, v = endStructure).
package lh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public u_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(encoder.beginStructure(descriptor));
    }

    /** encodeLong */
    public void m(long value) {
        encoder.encodeLong(value);
    }

    /** encodeIntElement (index and value first, as the callers pass them) */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

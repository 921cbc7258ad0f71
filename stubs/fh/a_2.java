// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core): the app's serializers' short names (a = deserialize, b = serialize, d = descriptor), bridged from the real KSerializer methods; the real Decoder/Encoder are handed in wrapped (ih.b_2, lh.u_2).
package fh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Object a(ih.b_2 decoder);

    void b(lh.u_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ih.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new lh.u_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}

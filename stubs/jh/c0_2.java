// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): a = the String serializer, handing each call on to StringSerializer.INSTANCE.
package jh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public final class c0_2 implements KSerializer {
    public static final c0_2 a = new c0_2();

    private static final KSerializer REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }
}

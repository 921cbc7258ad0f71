// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): a = the Int serializer, handing each call on to IntSerializer.INSTANCE.
package jh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.IntCompanionObject;

public final class D_2 implements KSerializer {
    public static final D_2 a = new D_2();

    private static final KSerializer REAL = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private D_2() {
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

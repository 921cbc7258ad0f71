// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization-core): a map with String keys, handed on to the real MapSerializer.
package codecs;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapCodec<V> implements KSerializer<Map<String, V>> {
    private final KSerializer<Map<String, V>> real;

    /**
     * Keys always use the String serializer here, whereas the library's LinkedHashMapSerializer
     * takes a key serializer.
     */
    public MapCodec(KSerializer<V> valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(KeyCodec.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

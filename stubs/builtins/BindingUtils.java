// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core): mapSerializer = MapSerializer(String.serializer(), value).
package builtins;

import codecs.MapCodec;
import kotlinx.serialization.KSerializer;

public final class BindingUtils {
    private BindingUtils() {
    }

    public static <V> MapCodec<V> mapSerializer(KSerializer<V> valueSerializer) {
        return new MapCodec<>(valueSerializer);
    }
}

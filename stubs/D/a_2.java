// Stand-in for an R8-merged static bag: kotlinx.serialization BuiltinSerializersKt.getNullable (q) and Apollo JsonReaders.readTypename (Q).
package D;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** KSerializer.nullable */
    public static <T> KSerializer<T> q(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** JsonReader.readTypename(): reads __typename first, rewinding the reader */
    public static String Q(JsonReader reader) {
        return JsonReaders.readTypename(reader);
    }

    /** kotlin-reflect typeMapping (mapType): the JVM type of a Kotlin type */
    public static Object K(Ig.v_2 type, kg.p_2 mode, Rg.d_2 typeMapping) {
        return type.mapToJvmType(mode, typeMapping);
    }
}

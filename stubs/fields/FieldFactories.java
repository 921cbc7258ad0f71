// Stand-in for the app's R8-merged helper over Apollo's CompiledFragment.Builder, list types and optional-field writing.
package fields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment inlineFragment(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** CompiledGraphQL list(): a list of the type */
    public static CompiledListType nullableList(CompiledType type) {
        return new CompiledListType(type);
    }

    /** writes the value with the adapter, then the name of the next field */
    public static <T> void writeField(T value, Adapter<T> adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** a null-parameter check on an unboxed enum value (0 stands for null) */
    public static void checkParameter(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}

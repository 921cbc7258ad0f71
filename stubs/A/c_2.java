// Stand-in for an R8-merged static bag: Apollo CompiledFragment.Builder (m), field writing (r), string concatenation (s), Intrinsics.checkNotNullExpressionValue (t), data-class hash step (b).
package A;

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

public final class c_2 {
    private c_2() {
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment m(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** writes the value with the adapter, then the name of the next field */
    public static <T> void r(T value, Adapter<T> adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** string concatenation */
    public static String s(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void t(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** (hash + value.hashCode()) * factor, a data-class hashCode step */
    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

// Stand-in for an R8-merged static bag: Apollo CompiledGraphQL notNull (b) and kotlin ExceptionsKt.stackTraceToString (C).
package a;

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

public final class a_2 {
    private a_2() {
    }

    /** CompiledGraphQL notNull() */
    public static CompiledNotNullType b(CompiledType type) {
        return new CompiledNotNullType(type);
    }

    /** ExceptionsKt.stackTraceToString */
    public static String C(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}

/*
 * Converts a TypenameModels.Duration2 to and from JSON. n collects the __typename value, rewinds
 * the reader and lets DurationAdapter read a DurationFragment from the same object. s writes
 * __typename and then the fragment through DurationAdapter.write. INSTANCE and responseNames are
 * set once in the static block.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter implements v3.a_2 {
    
    public static final AssetAdapter INSTANCE;
    public static final List responseNames;

    static {
        AssetAdapter assetAdapter = new AssetAdapter();
        INSTANCE = assetAdapter;
        responseNames = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typenameValue = null;

        // Reads __typename for as long as selectName reports index 0, the only listed name, and
        // any other result ends the loop. A repeated __typename keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            typenameValue = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }

        // Rewinding lets DurationAdapter read the whole object again instead of starting where
        // this loop stopped.
        reader.rewind();
        DurationFragment durationFragment = DurationAdapter.read(reader, customScalarAdapters);
        // This check runs only after the fragment is read, so an object without __typename is
        // consumed first and then rejected with a NullPointerException.
        Intrinsics.checkNotNull(typenameValue);
        return new TypenameModels.Duration2(typenameValue, durationFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameModels.Duration2 valueCast = (TypenameModels.Duration2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueCast, "value");

        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, valueCast.typename);

        List fieldNames = DurationAdapter.keys;
        // The fragment's fields go into the same JSON object right after __typename, with no
        // nested object opened here.
        DurationAdapter.write(writer,customScalarAdapters,valueCast.durationNewSchemaFragment);
    }
}

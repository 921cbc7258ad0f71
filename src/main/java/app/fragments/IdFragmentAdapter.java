/*
 * Reads and writes PutPlaylistProfilingListFragment, whose only field is a required "id" string.
 * Neither method opens or closes the JSON object; the caller is expected to be positioned inside
 * it.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class IdFragmentAdapter implements Adapter {
    public static final List fieldNames = CollectionsKt.listOf("id");

    public static PutPlaylistProfilingListFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Loops while the next key is "id"; a repeated "id" keeps the last value, and the loop
        // stops at any other key or at the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "id" leaves id null, so this check throws rather than building a
        // fragment with no id.
        Intrinsics.checkNotNull(id);
        return new PutPlaylistProfilingListFragment(id);
    }

    /** Writes the fragment's id, the counterpart of read. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PutPlaylistProfilingListFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}

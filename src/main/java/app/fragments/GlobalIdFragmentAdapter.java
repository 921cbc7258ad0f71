/*
 * Reads and writes a GlobalIdFragment as a JSON object with contentType and id fields. contentType
 * goes through IdAdapter, and id goes through an adapter whose result is cast to String, with the
 * same adapters used in both directions.
 */
package app.fragments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class GlobalIdFragmentAdapter {
    public static final List fieldNames;

    static {
        // Index 0 is contentType and index 1 is id, matching the branches in fromJson.
        fieldNames = sf.l_2.G(new String[]{"contentType", "id"});
    }

    public static GlobalIdFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GlobalIdFragment.ContentType2 contentType = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                contentType = (GlobalIdFragment.ContentType2) v3.c_2.b(IdAdapter.INSTANCE, false).n(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(contentType);
                Intrinsics.checkNotNull(id);
                return new GlobalIdFragment(contentType, id);
            } else {
                id = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes contentType before id, in the same order as fieldNames and through the same adapters,
     * so the output has the field names fromJson matches.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GlobalIdFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contentType");
        v3.c_2.b(IdAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.contentType);
        writer.name("id");
        v3.c_2.a.s(writer, customScalarAdapters, value.id);
    }
}

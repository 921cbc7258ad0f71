/*
 * Turns a content reference into CardEmissionFragment.ContentGlobalId and back. The value couples
 * the object's __typename with a GlobalIdFragment read from the same fields. On read, a first pass
 * finds __typename, then the reader rewinds and GlobalIdFragmentAdapter parses the object again
 * from its start. On write, __typename is emitted first and GlobalIdFragmentAdapter then adds its
 * fields to the same object, so the JSON stays a single flat object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class DownloadAdapter implements Adapter {
    /**
     * Shared stateless instance of the adapter.
     */
    public static final DownloadAdapter INSTANCE = new DownloadAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Loops only while the next selected name is "__typename" (index 0); a repeated key
        // overwrites the earlier value.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The second pass must start at the beginning of the object so GlobalIdFragmentAdapter can
        // find all of its fields.
        reader.rewind();
        GlobalIdFragment fromJson = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // Missing __typename makes this throw, so a ContentGlobalId is never built with a null
        // type name.
        Intrinsics.checkNotNull(__typename);
        return new CardEmissionFragment.ContentGlobalId(__typename, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEmissionFragment.ContentGlobalId contentGlobalId = (CardEmissionFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentGlobalId.__typename);
        List fragmentKeys = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }
}

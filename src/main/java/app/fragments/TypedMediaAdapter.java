/*
 * Reads and writes a CardEpisodeVideoFragment.ContentGlobalId, which pairs a type name with a
 * GlobalIdFragment. fromJson reads __typename in a first pass, rewinds, and has
 * GlobalIdFragmentAdapter.fromJson read the same object; toJson writes __typename and then lets
 * GlobalIdFragmentAdapter.toJson write the fragment.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedMediaAdapter implements Adapter {
    /**
     * One shared instance; no state is kept between calls.
     */
    public static final TypedMediaAdapter INSTANCE = new TypedMediaAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, GlobalIdFragmentAdapter.fromJson would start where the __typename
        // scan stopped instead of at the start of the object.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // The type name is checked after the fragment is read, so a missing __typename fails only
        // once the second pass succeeds.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeVideoFragment.ContentGlobalId(typename, globalIdFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeVideoFragment.ContentGlobalId contentGlobalId = (CardEpisodeVideoFragment.ContentGlobalId)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentGlobalId.typename);
        List fieldNames = GlobalIdFragmentAdapter.fieldNames;
        // Fragment fields land in the object the caller already opened; this adapter begins and
        // ends none.
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }
}

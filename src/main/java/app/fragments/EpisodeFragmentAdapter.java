/*
 * Converts a CardEpisodeEmissionFragment.ContentGlobalId to and from JSON. toJson writes the
 * __typename key, then hands the same open object to GlobalIdFragmentAdapter for the global id
 * fields. fromJson finds __typename, rewinds the reader to the object start, and has
 * GlobalIdFragmentAdapter read the fragment. It then builds the pair, requiring a typename.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class EpisodeFragmentAdapter implements Adapter {
    public static final EpisodeFragmentAdapter instance = new EpisodeFragmentAdapter();
    public static final List typenameList = We.o_2.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Unchecked cast of the generic Adapter argument. Passing any other type throws
        // ClassCastException before the null checks run.
        CardEpisodeEmissionFragment.ContentGlobalId contentGlobalId = (CardEpisodeEmissionFragment.ContentGlobalId) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentGlobalId.typename);
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, contentGlobalId.globalIdFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // The scan returns 0 only for the __typename key. When it returns anything else, the loop
        // stops with the last typename seen, or null if there was none.
        while (reader.selectName(typenameList) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the beginning of the object so the global id fragment can read
        // every one of its keys.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // Rejects an object without __typename using a NullPointerException. This happens after
        // GlobalIdFragmentAdapter has consumed the object.
        Intrinsics.checkNotNull(typeName);
        return new CardEpisodeEmissionFragment.ContentGlobalId(typeName, globalIdFragment);
    }
}

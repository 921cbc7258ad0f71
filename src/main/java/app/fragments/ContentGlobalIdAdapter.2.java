package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;

/**
 * Reads and writes ContentGlobalId as one JSON object holding __typename alongside the fields of
 * GlobalIdFragment.
 */
public final class ContentGlobalIdAdapter implements Adapter<CardEpisodeGrandesSeriesFragment.ContentGlobalId> {
    public static final ContentGlobalIdAdapter INSTANCE = new ContentGlobalIdAdapter();
    public static final List<String> responseNames = Lists.of("__typename");

    public CardEpisodeGrandesSeriesFragment.ContentGlobalId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first name other than __typename. If __typename never comes up, typename
        // stays null.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so GlobalIdFragmentAdapter reads the same object from its start.
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after the nested fragment has already been read.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeGrandesSeriesFragment.ContentGlobalId(typename, globalIdFragment);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeGrandesSeriesFragment.ContentGlobalId value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mirrors fromJson: __typename is written first, then the fragment's fields go into the
        // same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = GlobalIdFragmentAdapter.responseNames;
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value.globalIdFragment);
    }
}

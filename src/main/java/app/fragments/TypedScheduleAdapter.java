/*
 * Reads and writes a SearchPageFragment.SuperLineup, which pairs a type name with a
 * SuperLineupFragment. fromJson scans for __typename, rewinds, and lets
 * PlaybackListCollectionAdapter.readFromReader parse the same object; toJson writes __typename and
 * then passes the fragment to PlaybackListCollectionAdapter.writeToWriter.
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

public final class TypedScheduleAdapter implements Adapter {
    /**
     * One shared instance; no state is kept between calls.
     */
    public static final TypedScheduleAdapter INSTANCE = new TypedScheduleAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding puts the reader back at the start of the object so readFromReader sees all of
        // its fields, not only those after the __typename scan.
        reader.rewind();
        SuperLineupFragment superLineupFragment = PlaybackListCollectionAdapter.readFromReader(reader, customScalarAdapters);
        // __typename is checked only after the lineup fragment is parsed, so a missing type name
        // is reported last.
        Intrinsics.checkNotNull(typename);
        return new SearchPageFragment.SuperLineup(typename, superLineupFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SearchPageFragment.SuperLineup superLineup = (SearchPageFragment.SuperLineup)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(superLineup, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, superLineup.typename);
        List responseNames = PlaybackListCollectionAdapter.responseNames;
        // The fragment is written into the object the caller has open; no object is begun or ended
        // here.
        PlaybackListCollectionAdapter.writeToWriter(writer, customScalarAdapters, superLineup.superLineupFragment);
    }
}

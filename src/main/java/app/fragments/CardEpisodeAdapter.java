/*
 * Decodes and encodes CardEpisodeGrandesSeriesFragment.Parents, which pairs a "__typename" with a
 * CardContentParentsFragment kept in the same JSON object. fromJson reads "__typename", rewinds,
 * and lets EpisodeProgramAdapter.read parse the whole object a second time. toJson writes
 * "__typename", then lets EpisodeProgramAdapter.write add the fragment's fields at the same level.
 * INSTANCE has no fields.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeAdapter implements Adapter {
    public static final CardEpisodeAdapter INSTANCE = new CardEpisodeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan stops at the first result other than 0. If "__typename" was never read,
        // typename remains null and checkNotNull below throws.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        // Because reading starts from the rewound start of the object, the fragment reader sees
        // every field of it.
        CardContentParentsFragment cardContentParentsFragmentRead = EpisodeProgramAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeGrandesSeriesFragment.Parents(typename, cardContentParentsFragmentRead);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast precedes the null checks, so a value of the wrong class raises
        // ClassCastException first.
        CardEpisodeGrandesSeriesFragment.Parents parents = (CardEpisodeGrandesSeriesFragment.Parents) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parents, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, parents.typename);
        // No nested object is started, so the fragment's fields join "__typename" in the object
        // the caller already has open.
        EpisodeProgramAdapter.write(writer, customScalarAdapters, parents.cardContentParentsFragment);
    }
}

/*
 * Converts the myNewEpisodes object of MyNewEpisodesContentQuery, which holds a card list and a
 * hash, between JSON and MyNewEpisodesContentQuery.MyNewEpisodes. fromJson dispatches on the index
 * that selectName returns. It reads cards as a list whose items go through MediaDataAdapter, and
 * hash through an integer adapter. toJson writes cards and then hash with the same adapter chains,
 * so both directions agree on the element format.
 */
package app.graphql.adapters;

import app.graphql.operations.MyNewEpisodesContentQuery;
import collections.CollectionOverflow;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardsHashAdapter implements Adapter {
    public static final CardsHashAdapter INSTANCE = new CardsHashAdapter();
    /**
     * In fromJson, index 0 selects the cards branch and index 1 the hash branch.
     */
    public static final List FIELD_NAMES = CollectionOverflow.of(new String[]{"cards", "hash"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        List list = null;
        Integer num = null;
        while (true) {
            int fieldIndex = jsonReader2.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // No null check comes before the constructor, so an absent cards or hash field
                    // reaches it as null. A repeated field keeps its last value.
                    return new MyNewEpisodesContentQuery.MyNewEpisodes(list, num);
                }
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                list = (List) Adapters.nonNull(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.nonNull(Adapters.nullable(MediaDataAdapter.INSTANCE, true)))).fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MyNewEpisodesContentQuery.MyNewEpisodes myNewEpisodes = (MyNewEpisodesContentQuery.MyNewEpisodes) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myNewEpisodes, "value");
        jsonWriter.name("cards");
        Adapters.nonNull(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.nonNull(Adapters.nullable(MediaDataAdapter.INSTANCE, true)))).toJson(jsonWriter, adapterContext, myNewEpisodes.cards);
        jsonWriter.name("hash");
        Adapters.IntAdapter.toJson(jsonWriter, adapterContext, myNewEpisodes.hash);
    }
}

package app.graphql.adapters;

import app.graphql.operations.MyNewEpisodesHashQuery;
import coroutines.FieldNames;
import v3.AdapterContext;
import v3.Adapters;
import v3.ResponseAdapter;
import z3.JsonReader2;
import z3.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Reads the single "hash" integer of MyNewEpisodesHashQuery.MyNewEpisodes.
 */
public final class HashAdapter implements ResponseAdapter {
    public static final HashAdapter INSTANCE = new HashAdapter();
    public static final List FIELD_NAMES = FieldNames.of("hash");

    @Override // v3.ResponseAdapter
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Integer num = null;
        // Runs while the next matched name is "hash". A repeat overwrites num, and an absent key
        // leaves it null, which is passed on without a check.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
        }
        return new MyNewEpisodesHashQuery.MyNewEpisodes(num);
    }

    @Override // v3.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        MyNewEpisodesHashQuery.MyNewEpisodes myNewEpisodes = (MyNewEpisodesHashQuery.MyNewEpisodes) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myNewEpisodes, "value");
        jsonWriter.name("hash");
        // Written through IntAdapter, the same adapter fromJson reads with.
        Adapters.IntAdapter.toJson(jsonWriter, adapterContext, myNewEpisodes.hash);
    }
}

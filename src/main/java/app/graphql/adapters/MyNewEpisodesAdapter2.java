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
 * Data adapter for MyNewEpisodesHashQuery. Its only key is "myNewEpisodes", which HashAdapter
 * decodes.
 */
public final class MyNewEpisodesAdapter2 implements ResponseAdapter {
    public static final MyNewEpisodesAdapter2 INSTANCE = new MyNewEpisodesAdapter2();
    public static final List FIELD_NAMES = FieldNames.of("myNewEpisodes");

    @Override // v3.ResponseAdapter
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        MyNewEpisodesHashQuery.MyNewEpisodes myNewEpisodes = null;
        while (true) {
            // Any result other than 0 returns Data at once. If the key never matched,
            // myNewEpisodes is null.
            if (jsonReader2.selectName(FIELD_NAMES) != 0) {
                return new MyNewEpisodesHashQuery.Data(myNewEpisodes);
            }
            // A repeated key overwrites the earlier value.
            myNewEpisodes = (MyNewEpisodesHashQuery.MyNewEpisodes) Adapters.nonNull(Adapters.nullable(HashAdapter.INSTANCE, false)).fromJson(jsonReader2, adapterContext);
        }
    }

    @Override // v3.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        MyNewEpisodesHashQuery.Data data = (MyNewEpisodesHashQuery.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("myNewEpisodes");
        // Uses the same nonNull(nullable(HashAdapter)) chain as fromJson, so both directions
        // agree.
        Adapters.nonNull(Adapters.nullable(HashAdapter.INSTANCE, false)).toJson(jsonWriter, adapterContext, data.myNewEpisodes);
    }
}

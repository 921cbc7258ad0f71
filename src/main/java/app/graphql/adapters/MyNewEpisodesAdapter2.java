/*
 * Converts the top-level data of MyNewEpisodesHashQuery, a single myNewEpisodes field, between
 * JSON and MyNewEpisodesHashQuery.Data. Both directions hand the nested object to HashAdapter,
 * wrapped through the nullable and nonNull of v3.Adapters. Because the same chain is used both
 * ways, the read and write formats match.
 */
package app.graphql.adapters;

import app.graphql.operations.MyNewEpisodesHashQuery;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MyNewEpisodesAdapter2 implements Adapter {
    public static final MyNewEpisodesAdapter2 INSTANCE = new MyNewEpisodesAdapter2();
    public static final List FIELD_NAMES = FieldNames.of("myNewEpisodes");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        MyNewEpisodesHashQuery.MyNewEpisodes myNewEpisodes = null;
        while (true) {
            // Any selectName result other than 0 ends the read and returns Data with whatever was
            // read so far. If the field never appeared, Data receives null, because nothing here
            // checks it.
            if (jsonReader2.selectName(FIELD_NAMES) != 0) {
                return new MyNewEpisodesHashQuery.Data(myNewEpisodes);
            }
            // A repeated myNewEpisodes field is read again and replaces the earlier value.
            myNewEpisodes = (MyNewEpisodesHashQuery.MyNewEpisodes) Adapters.nonNull(Adapters.nullable(HashAdapter.INSTANCE, false)).fromJson(jsonReader2, adapterContext);
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MyNewEpisodesHashQuery.Data data = (MyNewEpisodesHashQuery.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("myNewEpisodes");
        Adapters.nonNull(Adapters.nullable(HashAdapter.INSTANCE, false)).toJson(jsonWriter, adapterContext, data.myNewEpisodes);
    }
}

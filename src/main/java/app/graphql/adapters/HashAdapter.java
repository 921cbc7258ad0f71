/*
 * Converts the hash-only myNewEpisodes object of MyNewEpisodesHashQuery between JSON and
 * MyNewEpisodesHashQuery.MyNewEpisodes. It reads and writes a single integer field named hash.
 * MyNewEpisodesAdapter2 uses it for the nested object.
 */
package app.graphql.adapters;

import app.graphql.operations.MyNewEpisodesHashQuery;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HashAdapter implements Adapter {
    public static final HashAdapter INSTANCE = new HashAdapter();
    public static final List FIELD_NAMES = FieldNames.of("hash");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Integer num = null;
        // The loop runs while selectName reports index 0, and any other result ends the read. With
        // {"hash": 42}, the value 42 is read and the following call finds no further match.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Nothing checks for null here, so a missing hash field yields MyNewEpisodes(null).
        return new MyNewEpisodesHashQuery.MyNewEpisodes(num);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MyNewEpisodesHashQuery.MyNewEpisodes myNewEpisodes = (MyNewEpisodesHashQuery.MyNewEpisodes) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myNewEpisodes, "value");
        jsonWriter.name("hash");
        Adapters.IntAdapter.toJson(jsonWriter, adapterContext, myNewEpisodes.hash);
    }
}

/*
 * Reads and writes PlaybackListItemEpisodeBaladoFragment.Duration, a __typename string plus a
 * DurationFragment read from the same JSON object. fromJson picks out the typename, rewinds, and
 * lets DurationAdapter read the whole object. toJson writes __typename and then the duration's
 * fields through DurationAdapter.write.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class EpisodeFragmentAdapter3 implements Adapter {
    /**
     * Single shared instance. No instance fields exist, so it keeps nothing between calls.
     */
    public static final EpisodeFragmentAdapter3 INSTANCE = new EpisodeFragmentAdapter3();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Looks only for __typename and stops at the first other name. The later rewind lets
        // DurationAdapter start from the beginning of the object.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            Adapter stringAdapter = Adapters.StringAdapter;
            String value = (String) stringAdapter.fromJson(jsonReader, adapterContext);
            str = value;
        }
        jsonReader.rewind();
        final DurationFragment durationNewSchemaFragment = DurationAdapter.read(jsonReader, adapterContext);
        // If no __typename was read, this throws a NullPointerException, so the typename is
        // required even though the duration part was read.
        Intrinsics.checkNotNull(str);
        return new PlaybackListItemEpisodeBaladoFragment.Duration(str, durationNewSchemaFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackListItemEpisodeBaladoFragment.Duration duration2 = (PlaybackListItemEpisodeBaladoFragment.Duration) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration2, "value");
        // Writing __typename first and then the duration fields keeps them in one flat object,
        // matching how fromJson reads both from the same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, duration2.typename);
        List keys = DurationAdapter.keys;

        DurationAdapter.write(jsonWriter, adapterContext, duration2.durationNewSchemaFragment);
    }
}

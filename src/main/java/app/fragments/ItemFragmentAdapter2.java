/*
 * Reads and writes NewEpisodeCardFragment.Duration2, a __typename string plus a DurationFragment2
 * read from the same JSON object. fromJson reads the typename, rewinds, and lets
 * DurationSecondsAdapter read the whole object. toJson writes __typename and then the duration
 * through DurationSecondsAdapter.write.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ItemFragmentAdapter2 implements Adapter {
    /**
     * Shared instance. The class holds no instance fields.
     */
    public static final ItemFragmentAdapter2 INSTANCE = new ItemFragmentAdapter2();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Collects __typename until another name appears. A repeated __typename keeps the last
        // value, and the rewind then restarts from the object's first field.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        final DurationFragment2 durationFragment = DurationSecondsAdapter.read(jsonReader, adapterContext);
        // The typename is required: without it this throws a NullPointerException after the
        // duration was already read.
        Intrinsics.checkNotNull(str);
        return new NewEpisodeCardFragment.Duration2(str, durationFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NewEpisodeCardFragment.Duration2 duration2 = (NewEpisodeCardFragment.Duration2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(duration2, "value");
        // Writes __typename, then lets DurationSecondsAdapter add its fields to the same object,
        // mirroring fromJson.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, duration2.typename);
        List keys = DurationSecondsAdapter.RESPONSE_NAMES;

        DurationSecondsAdapter.write(jsonWriter, adapterContext, duration2.durationFragment);
    }
}

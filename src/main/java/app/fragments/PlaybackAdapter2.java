/*
 * Reads and writes NewEpisodeCardFragment.GlobalId2, a __typename string plus a GlobalIdFragment
 * from the same JSON object. fromJson reads the typename, rewinds, and has
 * GlobalIdFragmentAdapter.fromJson read the whole object. toJson writes __typename and then the
 * id's fields with GlobalIdFragmentAdapter.toJson.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaybackAdapter2 implements Adapter {
    /**
     * Shared instance. No instance fields exist, so nothing carries over between calls.
     */
    public static final PlaybackAdapter2 INSTANCE = new PlaybackAdapter2();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Reads only __typename and stops at the first other name. The rewind lets
        // GlobalIdFragmentAdapter start from the beginning of the object.
        while (true) {
            if (jsonReader.selectName(typenameKeys) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        final GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(jsonReader, adapterContext);
        // If the object had no __typename, str is null and this throws a NullPointerException.
        Intrinsics.checkNotNull(str);
        return new NewEpisodeCardFragment.GlobalId2(str, globalIdFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NewEpisodeCardFragment.GlobalId2 globalId2 = (NewEpisodeCardFragment.GlobalId2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(globalId2, "value");
        // The typename and the id fields are written into one flat object, the same shape fromJson
        // reads.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, globalId2.typename);
        List fieldNames = GlobalIdFragmentAdapter.fieldNames;

        GlobalIdFragmentAdapter.toJson(jsonWriter, adapterContext, globalId2.globalIdFragment);
    }
}

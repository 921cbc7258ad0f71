/*
 * Reads a MyListContentsItemFragment from a JSON object by matching each key against five field
 * names and storing the value under the matching index. Reading stops at the first selectName
 * result outside 0–4, meaning no listed key remains. At that point id and globalId2 are required.
 * mediaId, mediaStartPosition and title stay null when absent.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class MediaIdAdapter implements Adapter {
    /**
     * The index in this list picks the branch below: 0 id, 1 mediaId, 2 mediaStartPosition, 3
     * title, 4 globalId2. Reordering the list changes which value lands in which field.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"id", "mediaId", "mediaStartPosition", "title", "globalId2"});

    public static MyListContentsItemFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        Integer mediaStartPosition = null;
        String id = null;
        String mediaId = null;
        MyListContentsItemFragment.GlobalId2 globalId2 = null;
        // A key that appears twice overwrites the earlier value, because each branch simply
        // reassigns.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                mediaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                mediaStartPosition = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                // Both required fields throw a NullPointerException here when the object lacked
                // them, with id checked first. No other field is checked.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(globalId2);
                return new MyListContentsItemFragment(id, mediaId, mediaStartPosition, title, globalId2);
            } else {
                globalId2 = (MyListContentsItemFragment.GlobalId2) Adapters.b(ContentTypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }
}

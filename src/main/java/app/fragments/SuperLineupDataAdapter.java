/*
 * Converts SearchPageFragment to and from JSON. read takes the four fields by name in any order,
 * each through its own nested adapter, and builds the fragment once selectName returns an index
 * outside the list. write emits the same four names in list order. Neither method opens or closes
 * the enclosing object itself.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;

import collections.CollectionOverflow;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class SuperLineupDataAdapter implements Adapter<SearchPageFragment> {
    /**
     * Positions matter here: read maps each index from selectName to a field, so 0 is superLineup
     * and 3 is emptySearchMessage. Reordering this list changes which adapter reads which value.
     */
    public static final List<String> fieldNames = CollectionOverflow.of(new String[]{"superLineup", "metrik", "emptySearchSuperLineup", "emptySearchMessage"});

    public static SearchPageFragment read(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        SearchPageFragment.SuperLineup superLineup = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        SearchPageFragment.Metrik metrik = null;
        SearchPageFragment.EmptySearchSuperLineup emptySearchSuperLineup = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                superLineup = (SearchPageFragment.SuperLineup) Adapters.nullable(TypedScheduleAdapter.INSTANCE, true).fromJson(reader, adapterContext);
            } else if (index == 1) {
                metrik = (SearchPageFragment.Metrik) Adapters.nullable(CardPromoFragmentAdapter.instance, true).fromJson(reader, adapterContext);
            } else if (index == 2) {
                emptySearchSuperLineup = (SearchPageFragment.EmptySearchSuperLineup) Adapters.notNull(Adapters.nullable(ThumbnailAdapter.INSTANCE, true)).fromJson(reader, adapterContext);
            } else {
                // Any index outside 0 to 3 ends the loop. A field that never appeared keeps its
                // null starting value, so an absent emptySearchMessage gives a fragment with a
                // null message.
                if (index != 3) {
                    // A null or missing superLineup or metrik makes these checks throw a
                    // NullPointerException, so read only returns when both were present.
                    Intrinsics.checkNotNull(superLineup);
                    Intrinsics.checkNotNull(metrik);
                    return new SearchPageFragment(superLineup, metrik, emptySearchSuperLineup, str);
                }
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    /**
     * Each field goes through the same adapter that read uses for that name, which keeps the two
     * directions in step.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, SearchPageFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("superLineup");
        Adapters.nullable(TypedScheduleAdapter.INSTANCE, true).toJson(jsonWriter, adapterContext, value.superLineup);
        jsonWriter.name("metrik");
        Adapters.nullable(CardPromoFragmentAdapter.instance, true).toJson(jsonWriter, adapterContext, value.metrik);
        jsonWriter.name("emptySearchSuperLineup");
        Adapters.notNull(Adapters.nullable(ThumbnailAdapter.INSTANCE, true)).toJson(jsonWriter, adapterContext, value.emptySearchSuperLineup);
        jsonWriter.name("emptySearchMessage");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterContext, value.emptySearchMessage);
    }
}

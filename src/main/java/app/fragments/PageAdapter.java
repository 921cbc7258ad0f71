/*
 * Converts a lineup between JSON and LineupFragment in both directions. read takes the object's
 * field names in whatever order they arrive and decodes each through the adapter for its type into
 * a local. It then requires that items and id were present before building the result. write emits
 * the same seven names in the fixed responseNames order, using the same adapter for each field as
 * read.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.GeneratedOutlineSupport;

public abstract class PageAdapter implements Adapter<LineupFragment> {
    /**
     * Positions in this list are the case labels in read's switch, so reordering the list without
     * reordering the cases would send values to the wrong locals.
     */
    public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ads", "computedSummary", "items", "id", "template", "title", "url"});

    public static LineupFragment read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a field missing from the JSON stays null; only items and
        // id are required afterwards.
        Integer num = null;
        List<LineupFragment.Ad> list = null;
        String str = null;
        ArrayList list2 = null;
        LineupFragment.LineupTemplate2 lineupTemplate = null;
        String str2 = null;
        String str3 = null;
        loop0:
        while (true) {
            switch (jsonReader.selectName(responseNames)) {
                case 0:
                    // ads is a nullable list whose elements are also nullable, so both a null list
                    // and null entries inside it are accepted.
                    list = (List) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardSegmentItemAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // Each element of items goes through this object adapter until hasNext turns
                    // false, and endArray then closes the array; an empty array gives an empty
                    // list.
                    Adapter itemAdapter = new com.apollographql.apollo3.api.ObjectAdapter<>(TypenameObjectAdapter3.INSTANCE, true);
                    list2 = GeneratedOutlineSupport.beginList(jsonReader);
                    while (jsonReader.hasNext()) {
                        list2.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
                    }
                    jsonReader.endArray();
                    break;
                case 3:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    lineupTemplate = (LineupFragment.LineupTemplate2) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ProgramFragmentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any position outside 0 to 6 breaks the labelled loop, which leaves both the
                // switch and the while.
                default:
                    break loop0;
            }
        }
        // Throws when items or id was absent; without the id check, num.intValue() below would
        // dereference null.
        Intrinsics.checkNotNull(list2);
        Intrinsics.checkNotNull(num);
        return new LineupFragment(list, str, list2, num.intValue(), lineupTemplate, str2, str3);
    }

    /**
     * Writes the fields of value inline into the current object, in the order of responseNames.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LineupFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("ads");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(CardSegmentItemAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.ads);
        writer.name("computedSummary");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.computedSummary);
        writer.name("items");
        // items is written element by element between beginArray and endArray, mirroring how read
        // collects them.
        Adapter itemAdapter = new com.apollographql.apollo3.api.ObjectAdapter<>(TypenameObjectAdapter3.INSTANCE, true);
        writer.beginArray();
        for (Object item : value.items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("template");
        // template may be null; the NullableAdapter wrapper writes a JSON null for it instead of
        // calling the object adapter, as it does for ads above.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ProgramFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.template);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}

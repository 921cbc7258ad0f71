/*
 * Converts between a JSON object with "id", "title" and "stations" and
 * AppShellConfigurationQuery.Region. The stations array is read and written element by element
 * through BroadcastIdsAdapter, obtained via c_2.b(..., false), so this adapter owns only the array
 * brackets and the two scalar keys. ConfigAdapter applies it to every element of its "regions"
 * array.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.graphql.operations.AppShellConfigurationQuery;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class StationListAdapter implements a_2 {
    public static final StationListAdapter INSTANCE = new StationListAdapter();
    /**
     * The indices here drive the dispatch below: 0 is id, 1 is title and 2 is stations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "stations"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        ArrayList list = null;
        while (true) {
            // Title (index 1) is handled in the final else and stations (index 2) inside the
            // middle branch. Any other index means no listed key remains and the Region is built.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) c_2.b.n(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                if (fieldIndex != 2) {
                    // id, title and stations are all required, and a missing one throws
                    // NullPointerException. id is unboxed only after its check, and an empty
                    // stations array still passes as an empty list.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(list);
                    return new AppShellConfigurationQuery.Region(intValue, str, list);
                }
                a_2 nullable = c_2.b(BroadcastIdsAdapter.INSTANCE, false);
                // Each occurrence of "stations" gets a fresh list from readList, so a repeated key
                // replaces the earlier stations instead of merging with them.
                list = HashCombiner.readList(reader);
                while (reader.hasNext()) {
                    list.add(nullable.n(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                str = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AppShellConfigurationQuery.Region value = (AppShellConfigurationQuery.Region) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        c_2.b.s(writer, customScalarAdapters, value.getId());
        writer.name("title");
        c_2.a.s(writer, customScalarAdapters, value.getTitle());
        writer.name("stations");
        a_2 nullable = c_2.b(BroadcastIdsAdapter.INSTANCE, false);
        List<AppShellConfigurationQuery.Station> list = value.getStations();
        // A null stations list is rejected after the name is written but before beginArray, so no
        // array is left open.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (Object obj2 : list) {
            nullable.s(writer, customScalarAdapters, obj2);
        }
        writer.endArray();
    }
}

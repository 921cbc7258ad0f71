/*
 * Reads and writes an index page fragment of six fields through static read and write methods that
 * work on an object the caller has opened. The fields are ads, filters, metrik, sortOptions,
 * superLineup and partners. read takes the object's fields in whatever order they arrive and
 * stores each in a local. On reaching the end it builds IndexFragment and requires filters, metrik
 * and superLineup. write emits the six fields in a fixed order, writing filters by hand as an
 * array and the others through nested object, list or nullable adapters.
 */
package app.fragments;

import collections.CollectionOverflow;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class PageConfigAdapter implements Adapter {

    /**
     * The positions in this list are the indices the branches of read test, so reordering it
     * changes which branch handles which field.
     */
    public static final List RESPONSE_NAMES = CollectionOverflow.listOf(new String[]{"ads", "filters", "metrik", "sortOptions", "superLineup", "partners"});

    public static IndexFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IndexFragment.Ads ads = null;
        ArrayList filters = null;
        IndexFragment.Metrik metrik = null;
        List sortOptions = null;
        IndexFragment.SuperLineup superLineup = null;
        IndexFragment.Partners partners = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ads = (IndexFragment.Ads) Adapters.nullable(Adapters.obj(PlaybackCardAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Each filter element goes through obj with buffering off, and the elements are
                // read one at a time rather than through a list adapter.
                Adapter filterAdapter = Adapters.obj(FilterOptionAdapter.INSTANCE, false);
                // The list comes from HashCombiner.createList, and elements are appended until
                // hasNext reports no more, after which endArray closes the array.
                filters = HashCombiner.createList(reader);
                while (reader.hasNext()) {
                    filters.add(filterAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (selectName == 2) {
                metrik = (IndexFragment.Metrik) Adapters.obj(TertiaryNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // sortOptions may be null as a whole, but its elements are required objects.
                sortOptions = (List) Adapters.nullable(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.obj(SelectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                superLineup = (IndexFragment.SuperLineup) Adapters.obj(PictureHolderAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName != 5) {
                // Reached when selectName reports no further matching field. An object without
                // filters, metrik or superLineup throws here, whereas ads, sortOptions and
                // partners may stay null.
                Intrinsics.checkNotNull(filters);
                Intrinsics.checkNotNull(metrik);
                Intrinsics.checkNotNull(superLineup);
                return new IndexFragment(ads, filters, metrik, sortOptions, superLineup, partners);
            } else {
                partners = (IndexFragment.Partners) Adapters.nullable(Adapters.obj(CardLabelAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IndexFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("ads");
        Adapters.nullable(Adapters.obj(PlaybackCardAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.ads);
        writer.name("filters");
        Adapter filterAdapter = Adapters.obj(FilterOptionAdapter.INSTANCE, false);
        List filters = value.filters;
        // A null filters list is rejected before any array bracket is written.
        Intrinsics.checkNotNullParameter(filters, "value");
        writer.beginArray();
        for (Object filter : filters) {
            filterAdapter.toJson(writer, customScalarAdapters, filter);
        }
        writer.endArray();
        writer.name("metrik");
        // The JSON name metrik is filled from the value's metrics field.
        Adapters.obj(TertiaryNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.metrics);
        writer.name("sortOptions");
        Adapters.nullable(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.obj(SelectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.sortOptions);
        writer.name("superLineup");
        Adapters.obj(PictureHolderAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.superLineup);
        writer.name("partners");
        // partners, like ads, is written as JSON null when absent.
        Adapters.nullable(Adapters.obj(CardLabelAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.partners);
    }
}

/*
 * Converts VideoItemFragment.Metrik to and from JSON. Reading scans for __typename, rewinds, and
 * passes the object to OmnitureValuesAdapter.readOmnitureValues. Writing emits __typename and then
 * the MetricFragment's omnitureValues list inline as a JSON array whose elements each go through
 * an item adapter built from StringPairAdapter.instance.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes VideoItemFragment.Metrik: a __typename plus the omnitureValues list of a
 * MetricFragment.
 */
public final class OmnitureValuesAdapter3 implements v3.a_2 {
    public static final OmnitureValuesAdapter3 INSTANCE = new OmnitureValuesAdapter3();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0)
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        // Rewinding matters because the scan may already have consumed a field name that
        // readOmnitureValues needs.
        reader.rewind();
        MetricFragment metricFragment = OmnitureValuesAdapter.readOmnitureValues(reader, customScalarAdapters);
        // A missing __typename fails here, only after readOmnitureValues has returned.
        Intrinsics.checkNotNull(typename);
        return new VideoItemFragment.Metrik(typename, metricFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        VideoItemFragment.Metrik value = (VideoItemFragment.Metrik) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written directly into the same object.
        MetricFragment fragment = value.metricFragment;
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("omnitureValues");
        v3.a_2 itemAdapter = v3.c_2.b(StringPairAdapter.instance, true);
        List list = fragment.omnitureValues;
        // A null list is rejected before the array is opened, though the omnitureValues name is
        // already written; an empty list still produces an empty array rather than omitting the
        // field.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (Object item : list) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}

/*
 * Converts one omnitureValues entry between JSON and a MetricFragment.OmnitureValue, which carries
 * __typename and a MetricOmnitureItem with a string key and value. Reading captures __typename,
 * rewinds, and lets KeyValueAdapter2.read parse the item from the same object. Writing emits
 * __typename, then the key and value fields directly. OmnitureValuesAdapter applies the shared
 * instance to every array element.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class StringPairAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final StringPairAdapter instance = new StringPairAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The first key other than __typename ends the loop, so __typename must come first or
            // typename is null at checkNotNull.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding to the object's start lets KeyValueAdapter2 read key and value
                    // even if the loop already passed them.
                    r.rewind();
                    MetricOmnitureItem metricOmnitureItem = KeyValueAdapter2.read(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new MetricFragment.OmnitureValue(typename, metricOmnitureItem);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // Null passes this cast and fails the "value" check below, while a wrong class throws
        // ClassCastException.
        MetricFragment.OmnitureValue omnitureValue  = (MetricFragment.OmnitureValue) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(omnitureValue, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, omnitureValue.typename);
        List fieldNames1 = KeyValueAdapter2.KEY_VALUE_FIELDS;
        // The key/value item is written inline rather than through its adapter
        MetricOmnitureItem metricOmnitureItem = omnitureValue.metricOmnitureItemFragment;
        // A null nested item fails these checks only after __typename has already been written, so
        // the output object is left partly filled.
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metricOmnitureItem, "value");
        // The output order is __typename, key, value, all inside an object the caller has already
        // opened. Key and value share one StringAdapter reference.
        w.name("key");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(w, customScalarAdapters, metricOmnitureItem.key);
        w.name("value");
        stringAdapter.toJson(w, customScalarAdapters, metricOmnitureItem.value);
    }


}

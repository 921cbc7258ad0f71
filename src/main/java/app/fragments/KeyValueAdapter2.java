/*
 * Builds a MetricOmnitureItem from a JSON object whose string members "key" and "value" are
 * matched by name, in any order.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import sf.l_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class KeyValueAdapter2 implements Adapter {
    public static final List KEY_VALUE_FIELDS = l_2.G(new String[]{"key", "value"});

    public static MetricOmnitureItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            // 0 means key, 1 means value, and any other result ends the object. For example,
            // {"value":"b","key":"a"} gives 1, then 0, then the end, producing
            // MetricOmnitureItem("a", "b").
            int index = reader.selectName(KEY_VALUE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    // Both members are required, and a missing one throws a NullPointerException.
                    // A repeated member keeps its last value.
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(value);
                    return new MetricOmnitureItem(key, value);
                }
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}

/*
 * Parses an AdParameterFragment from a JSON object that holds a required enum key and a required
 * string value. The key text is matched against the rawValue of each AdParameterKey constant. Both
 * fields must be present when the object ends, or read throws.
 */
package app.fragments;

import api.graphql.AdParameterKey;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyValueAdapter5 implements Adapter {
    /**
     * selectName index 0 is key and 1 is value, and any other index ends the object.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

    public static AdParameterFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AdParameterKey itemType = null;
        String str = null;
        while (true) {
            // A repeated key or value keeps the last one read.
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Throws NullPointerException if either field never appeared.
                    Intrinsics.checkNotNull(itemType);
                    Intrinsics.checkNotNull(str);
                    return new AdParameterFragment(itemType, str);
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The key is read as a raw string rather than through an adapter, and a null
                // result is rejected by the check below.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                // Unrecognized raw values map to UNKNOWN__.
                AdParameterKey[] values = AdParameterKey.values();
                int length = values.length;
                int i = 0;
                // Linear search in which itemType is overwritten on every step, so it must be
                // reset to null once the scan runs past the last constant. For example, raw text
                // matching no rawValue ends with itemType null, which then becomes UNKNOWN__.
                while (true) {
                    if (i < length) {
                        itemType = values[i];
                        if (itemType.rawValue.equals(nextString)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        itemType = null;
                        break;
                    }
                }
                if (itemType == null) {
                    itemType = AdParameterKey.UNKNOWN__;
                }
            }
        }
    }
}

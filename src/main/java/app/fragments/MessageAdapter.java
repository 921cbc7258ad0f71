/*
 * Reads an InvalidArgumentError from a JSON object with keys message, name and value. message may
 * be null or missing. name and value are required and are checked once the object has no listed
 * keys left.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class MessageAdapter implements Adapter {
    public static final List fieldNames = sf.l_2.G(new String[]{"message", "name", "value"});

    public static InvalidArgumentError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String name = null;
        String value = null;
        while (true) {
            // The chain tests 0 first, then handles 2 inside the branch for indexes other than 1,
            // so index 1 reaches the final else. Any other index ends the read.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // Throws a NullPointerException here if name or value never appeared, with
                    // name checked first.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(value);
                    return new InvalidArgumentError(message, name, value);
                }
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}

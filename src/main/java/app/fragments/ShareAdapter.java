/*
 * Reads a JSON object into a ShareFragment, whose url must be present. The method loops over the
 * object and keeps the last "url" value it sees. A missing url makes it throw before the fragment
 * is built.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;

public abstract class ShareAdapter implements Adapter {
    public static final List<String> keys = CollectionsKt.listOf("url");

    public static ShareFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Only "url" is in keys, so index 0 is the only result that continues the loop.
        while (reader.selectName(keys) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Fails when the object had no url, because ShareFragment rejects a null url.
        Intrinsics.checkNotNull(url);
        return new ShareFragment(url);
    }
}

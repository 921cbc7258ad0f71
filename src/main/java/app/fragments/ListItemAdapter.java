/*
 * Converts between a JSON object and a CardGrandesSeriesFragment.AppShare2, which is a type name
 * plus an AppShareFragment. fromJson reads "__typename", rewinds and hands the object to
 * UrlAdapter.parse. toJson writes "__typename" and then calls UrlAdapter.write for the fragment,
 * so both directions rely on UrlAdapter for every field except the type name.
 */
package app.fragments;

import Ff.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ListItemAdapter implements Adapter {
    public static final ListItemAdapter INSTANCE = new ListItemAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only field index 0 is handled here; any other result from selectName stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, UrlAdapter.parse would start after the fields the loop has already
        // consumed.
        reader.rewind();
        AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
        Intrinsics.c(typename);
        return new CardGrandesSeriesFragment.AppShare2(typename, appShareFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardGrandesSeriesFragment.AppShare2 appShare2 = (CardGrandesSeriesFragment.AppShare2) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(appShare2, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, appShare2.typename);
        List urlFields = UrlAdapter.urlFields;
        UrlAdapter.write(writer, customScalarAdapters, appShare2.appShareFragment);
    }
}

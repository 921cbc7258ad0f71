/*
 * Converts the share part of a filterable-with-media card between JSON and a
 * CardFilterableWithMediaFragment.AppShare2 value, which holds the __typename string and an
 * AppShareFragment. fromJson reads __typename, rewinds, and delegates the whole object to
 * UrlAdapter.parse. toJson writes __typename and then lets UrlAdapter.write add the share fields.
 * The single shared instance has no mutable state.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardFilterableWithMediaAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CardFilterableWithMediaAdapter instance = new CardFilterableWithMediaAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The first key other than __typename, or the end of the object, leaves the loop, so
            // __typename must come first or checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Without rewinding, UrlAdapter would start after the keys already consumed
                    // and miss them.
                    r.rewind();
                    AppShareFragment appShareFragment = UrlAdapter.parse(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new CardFilterableWithMediaFragment.AppShare2(typename, appShareFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // Null passes this cast and is then rejected by the "value" check, while any other class
        // throws ClassCastException here.
        CardFilterableWithMediaFragment.AppShare2 appShare2 = (CardFilterableWithMediaFragment.AppShare2) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare2, "value");
        // The writer must already be inside an object, since only name/value pairs are emitted.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, appShare2.typename);
        List fieldNames1 = UrlAdapter.urlFields;
        UrlAdapter.write(w, customScalarAdapters, appShare2.appShareFragment);
    }

}

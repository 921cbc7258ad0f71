package app.fragments;

import runtime.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import adapter.Adapters;
import adapter.AdapterContext;
import adapter.ResponseAdapter;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Adapter for CardFilterableWithMediaFragment.AppShare2: __typename plus an AppShareFragment that
 * UrlAdapter parses from the same JSON object.
 */
public final class CardFilterableWithMediaAdapter implements ResponseAdapter {
    public static final CardFilterableWithMediaAdapter instance = new CardFilterableWithMediaAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 r, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // The rewind gives UrlAdapter the fields already skipped while searching for
                    // __typename.
                    r.rewind();
                    AppShareFragment appShareFragment = UrlAdapter.parse(r, customScalarAdapters);
                    // Throws when __typename never appeared before the scan ended.
                    Intrinsics.checkNotNull(typename);
                    return new CardFilterableWithMediaFragment.AppShare2(typename, appShareFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, AdapterContext customScalarAdapters, Object e) {
        CardFilterableWithMediaFragment.AppShare2 appShare2 = (CardFilterableWithMediaFragment.AppShare2) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare2, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, appShare2.typename);
        List fieldNames1 = UrlAdapter.urlFields;
        UrlAdapter.write(w, customScalarAdapters, appShare2.appShareFragment);
    }

}

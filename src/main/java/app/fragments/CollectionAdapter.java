/*
 * Converts one JSON object to and from a CardListeEcouteMusicaleFragment.AppShare2, combining its
 * __typename with an AppShareFragment taken from the same object. Reading collects __typename,
 * rewinds so UrlAdapter.parse sees every field again, then builds the result; writing emits
 * __typename followed by the fields UrlAdapter.write adds to the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter implements v3.a_2 {
    public static final CollectionAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        CollectionAdapter collectionAdapter = new CollectionAdapter();
        INSTANCE = collectionAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returning 0 means the name matched "__typename"; any other index ends the
        // scan, and duplicates overwrite earlier values.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without rewinding, UrlAdapter.parse would start after the fields this scan already
        // consumed.
        reader.rewind();
        AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
        // The non-null check comes after parsing, so a payload lacking __typename throws only once
        // the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new CardListeEcouteMusicaleFragment.AppShare2(typename, appShareFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A wrong value type throws ClassCastException here, before the null check on the cast
        // result.
        CardListeEcouteMusicaleFragment.AppShare2 appShare2 = (CardListeEcouteMusicaleFragment.AppShare2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, appShare2.typename);
        // The caller owns the enclosing object; this writer only appends field names and values to
        // it.
        UrlAdapter.write(writer, customScalarAdapters, appShare2.appShareFragment);
    }
}

/*
 * Converts RadioFragment.Ads, a type name plus a DisplayAdFragment, to and from one JSON object.
 * fromJson reads __typename, rewinds, and passes the same object to
 * ListAdsResponseAdapter.fromJson. toJson writes __typename and then lets
 * ListAdsResponseAdapter.toJson append the ad fields, so both directions use one flat object.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWrapperAdapter4 implements Adapter {
    public static final ItemWrapperAdapter4 INSTANCE = new ItemWrapperAdapter4();
    public static final List typenameList;

    static {
        typenameList = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while selectName keeps matching it at index 0, and any other key stops
        // the scan.
        while (reader.selectName(typenameList) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Needed because the scan above consumed part of the object, and the ad reader must see it
        // from the start.
        reader.rewind();
        DisplayAdFragment fromJson = ListAdsResponseAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename throws here, so callers get an exception rather than an Ads with a
        // null type name.
        Intrinsics.checkNotNull(str);
        return new RadioFragment.Ads(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the null checks, so a null obj passes the cast and is then rejected
        // as "value".
        RadioFragment.Ads value = (RadioFragment.Ads) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        ListAdsResponseAdapter.toJson(writer, customScalarAdapters, value.displayAdFragment);
    }
}

/*
 * Converts the ads part of a home-page response between JSON and a HomeFragment2.Ads value, which
 * holds the __typename string and a DisplayAdFragment. Reading takes __typename, rewinds, and
 * hands the object to ListAdsResponseAdapter.fromJson. Writing emits __typename, then lets
 * ListAdsResponseAdapter.toJson write the ad fields. CardBaladoFragmentAdapter reads the same
 * fragment into a different wrapper type.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardSegmentAdapter implements com.apollographql.apollo3.api.Adapter {


    public static final CardSegmentAdapter instance = new CardSegmentAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The loop leaves at the first key that is not __typename, so __typename must precede
            // the other fields or checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding is required because the ad adapter reads the object from its first
                    // field.
                    r.rewind();
                    DisplayAdFragment displayAdFragment = ListAdsResponseAdapter.fromJson(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new HomeFragment2.Ads(typename, displayAdFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // Null survives the cast and fails the "value" check, while another class throws
        // ClassCastException here.
        HomeFragment2.Ads ads  = (HomeFragment2.Ads) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ads, "value");
        // Only name/value pairs are written, so the enclosing object must already be open.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, ads.typename);
        List fieldNames1 = ListAdsResponseAdapter.fieldNames;
        ListAdsResponseAdapter.toJson(w, customScalarAdapters, ads.displayAdFragment);
    }


}

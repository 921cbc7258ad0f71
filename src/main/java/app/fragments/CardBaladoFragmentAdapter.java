/*
 * Converts the display-ad part of a video content item between JSON and a
 * VideoContentFragment.DisplayAd value, which pairs the __typename string with a
 * DisplayAdFragment. fromJson reads __typename first, then rewinds and lets
 * ListAdsResponseAdapter.fromJson parse the whole object. toJson writes __typename and then lets
 * ListAdsResponseAdapter.toJson write the ad fields. CardSegmentAdapter uses the same ad adapter
 * but wraps the result in a different type.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardBaladoFragmentAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CardBaladoFragmentAdapter instance = new CardBaladoFragmentAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Any key other than __typename ends the loop. If __typename has not been read by
            // then, the checkNotNull below throws NullPointerException.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding to the start of the object is needed because the ad adapter
                    // expects to read the object's fields from the beginning.
                    r.rewind();
                    DisplayAdFragment displayAdFragment = ListAdsResponseAdapter.fromJson(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new VideoContentFragment.DisplayAd(typename, displayAdFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // The cast precedes the null check, so a wrong class throws ClassCastException and null is
        // rejected by the check on "value".
        VideoContentFragment.DisplayAd displayAd = (VideoContentFragment.DisplayAd) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(displayAd, "value");
        // The caller must already have opened the enclosing object, since only name/value pairs
        // are written here.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, displayAd.typename);
        List fieldNames1 = ListAdsResponseAdapter.fieldNames;
        ListAdsResponseAdapter.toJson(w, customScalarAdapters, displayAd.displayAdFragment);
    }

}

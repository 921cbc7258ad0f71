/*
 * Reads the flat ad-unit fields of one JSON object into a ListAdsFragment. readAdUnitPage loops
 * over selectName with four expected names and stores each value as it arrives. It builds the
 * result only after the loop ends. All four fields are required, so their order in the input does
 * not matter, but a missing one makes the read fail. AdUnitPageAdapter calls it after rewinding
 * past "__typename".
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapter.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.ResponseAdapters;

public abstract class AdUnitPageReader implements Adapter {
    /**
     * The list positions match the branches in readAdUnitPage: 0 adUnitPage, 1 formats, 2
     * position, 3 positionDfp.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"adUnitPage", "formats", "position", "positionDfp"});

    public static ListAdsFragment readAdUnitPage(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String adUnitPage = null;
        ArrayList formats = null;
        Integer position = null;
        Integer positionDfp = null;
        // A repeated field overwrites its earlier value. The loop ends only on a result outside 0
        // to 3.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // no further known field
                            break;
                        }
                        positionDfp = (Integer) Adapters.INTEGER.fromJson(reader, customScalarAdapters);
                    } else {
                        position = (Integer) Adapters.INTEGER.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    Adapter responseAdapterList = Adapters.list(ResponseAdapters.AD_APP_FORMAT);
                    reader.beginArray();
                    // An empty JSON array gives an empty list, which still passes the non-null
                    // check below.
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(responseAdapterList.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    formats = arrayList;
                }
            } else {
                adUnitPage = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // For example, {"adUnitPage":"a","formats":[],"position":2,"positionDfp":5} gives
        // ListAdsFragment("a", [], 2, 5). Leaving out "position" makes checkNotNull(position)
        // throw.
        Intrinsics.checkNotNull(adUnitPage);
        Intrinsics.checkNotNull(formats);
        Intrinsics.checkNotNull(position);
        // Unboxing comes only after the null check, so a missing value fails at the check rather
        // than at intValue.
        int iIntValue = position.intValue();
        Intrinsics.checkNotNull(positionDfp);
        return new ListAdsFragment(adUnitPage, formats, iIntValue, positionDfp.intValue());
    }
}

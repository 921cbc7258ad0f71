/*
 * Converts an ad entry of a lineup between JSON and LineupFragment.Ad, keeping the __typename
 * string and an AdFragment that AdSlotAdapter.readAdSlot reads from the rewound object and
 * AdSlotAdapter.writeAdSlot writes back.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CardSegmentItemAdapter implements Adapter {
    public static final CardSegmentItemAdapter INSTANCE = new CardSegmentItemAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        // selectName returns 0 only for __typename, so this loop reads every leading typename
        // entry and leaves the reader at the first other field.
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        reader.rewind();
        AdFragment adFragment = AdSlotAdapter.readAdSlot(reader, adapterContext);
        // Null here means the object did not start with __typename; the check then throws after
        // the ad slot has already been read.
        Intrinsics.checkNotNull(typeName);

        return new LineupFragment.Ad(typeName, adFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LineupFragment.Ad ad = (LineupFragment.Ad) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, ad.typename);

        List list = AdSlotAdapter.FIELD_NAMES;
        AdSlotAdapter.writeAdSlot(writer, adapterContext, ad.adFragment);
    }
}

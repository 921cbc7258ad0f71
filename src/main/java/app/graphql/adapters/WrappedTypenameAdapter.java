/*
 * Converts an ad entry of PlaybackAdsByItemsQuery between JSON and PlaybackAdsByItemsQuery.Ad,
 * which pairs the object's __typename with an ad item audio fragment. fromJson reads __typename,
 * rewinds, and lets AdUnitAdapter read the fragment from the same object. toJson writes __typename
 * and then the fragment's fields into that same object.
 */
package app.graphql.adapters;

import app.fragments.AdItemAudioFragment;
import app.fragments.AdUnitAdapter;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WrappedTypenameAdapter implements Adapter {
    public static final WrappedTypenameAdapter INSTANCE = new WrappedTypenameAdapter();
    public static final List FIELD_NAMES = FieldNames.of("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only __typename is matched. A repeated name keeps its last value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The rewind returns to the object's first field, since the loop has moved past __typename
        // and the fragment reader needs to see every field.
        jsonReader2.rewind();
        AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.readAdItemAudio(jsonReader2, adapterContext);
        // The null check comes after the fragment read, so a missing __typename throws only once
        // the fragment has been consumed.
        Intrinsics.checkNotNull(str);
        return new PlaybackAdsByItemsQuery.Ad(str, adItemAudioFragment);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackAdsByItemsQuery.Ad ad = (PlaybackAdsByItemsQuery.Ad) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ad, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, ad.__typename);
        List list = AdUnitAdapter.fieldNames;
        AdUnitAdapter.writeAdItemAudio(jsonWriter, adapterContext, ad.adItemAudioFragment);
    }
}

/*
 * Converts a regional program entry between JSON and RadioFragment.RegionalProgram, whose payload
 * is any card read by CardHelpers.readCard and written back by CardHelpers.writeCard, with
 * __typename handled here on both sides.
 */
package app.fragments;

import app.card.CardHelpers;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CardListeEcouteMusicaleItemAdapter implements Adapter {
    public static final CardListeEcouteMusicaleItemAdapter INSTANCE = new CardListeEcouteMusicaleItemAdapter();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;

        // The loop stops at the first name that is not __typename; if several __typename entries
        // come first, the last value is kept.
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Without this rewind the card reader would start past the __typename entry instead of at
        // the start of the object.
        reader.rewind();
        ContentMarker cardFragment = CardHelpers.readCard(reader, adapterContext);
        Intrinsics.checkNotNull(typeName);

        return new RadioFragment.RegionalProgram(typeName, cardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RadioFragment.RegionalProgram program = (RadioFragment.RegionalProgram) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, program.typename);

        CardHelpers.writeCard(writer, adapterContext, program.cardFragment);
    }
}

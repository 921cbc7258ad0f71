package app.fragments;

import app.card.CardHelpers;
import collections.Lists;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Decodes and encodes RadioFragment.RegionalProgram. It holds the "__typename" value plus a
 * CardFragment read from the same object.
 */
public final class CardListeEcouteMusicaleItemAdapter implements ResponseAdapter {
    public static final CardListeEcouteMusicaleItemAdapter INSTANCE = new CardListeEcouteMusicaleItemAdapter();
    public static final List typenameKeys = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        String typeName = null;

        // Only leading "__typename" entries are consumed. A repeated one overwrites the earlier
        // value.
        while (reader.selectName(typenameKeys) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // Rewinds so CardHelpers.readCard sees the whole object.
        reader.rewind();
        CardFragment cardFragment = CardHelpers.readCard(reader, adapterContext);
        // Fails when no leading "__typename" was found.
        Intrinsics.checkNotNull(typeName);

        return new RadioFragment.RegionalProgram(typeName, cardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext adapterContext, Object value) {
        RadioFragment.RegionalProgram program = (RadioFragment.RegionalProgram) value;

        // Written before the card fields so the reader's leading loop finds it.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, program.typeName);

        CardHelpers.writeCard(writer, adapterContext, program.cardFragment);
    }
}

/*
 * Holds two pairs of converters. The static readFromReader and writeToWriter move a
 * SuperLineupFragment (ads, lineups, title) between object and JSON, reading fields in any arrival
 * order and writing them in a fixed order. The instance methods fromJson and toJson handle a card:
 * they read "__typename", rewind, and pass the same object to PlaybackListCardAdapter. On output
 * they write "__typename" before the card's own fields. Neither pair calls the other.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListCollectionLineupAudiobookFragment.Card. "__typename" and the card fragment's own
 * fields sit side by side in one JSON object.
 */
public final class PlaybackListCollectionAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * "ads" is index 0, "lineups" is 1 and "title" is 2, the indexes readFromReader tests.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"ads", "lineups", "title"});

    /**
     * Fields may arrive in any order. Each name's index in responseNames picks a branch, and a
     * field that never appears stays null.
     */
    public static SuperLineupFragment readFromReader(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        // A field that appears twice keeps the last value read.
        List ads = null;
        List lineups = null;
        String title = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop. The order of responseNames must
            // therefore match the branches below.
            int index = jsonReader.selectName(responseNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                } else {
                    // Lineups are read as a nullable list whose elements are also nullable, each
                    // parsed by SectionFragmentAdapter. The adapter chain is rebuilt every time
                    // the field is met.
                    Adapter lineupAdapter = new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(SectionFragmentAdapter.INSTANCE, true));
                    lineups = (List) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(lineupAdapter)).fromJson(jsonReader, adapterContext);
                }
            } else {
                // Ads use the same nullable list of nullable objects, with ProgramItemAdapter
                // parsing each element.
                Adapter adAdapter = new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ProgramItemAdapter.INSTANCE, true));
                ads = (List) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(adAdapter)).fromJson(jsonReader, adapterContext);
            }
        }
        // ads, lineups and title are passed in that order, and any of them may still be null.
        return new SuperLineupFragment(ads, lineups, title);
    }

    /**
     * Writes all three names in the order ads, lineups and title, even when a value is null,
     * because the nullable adapters emit JSON null. The adapter chains match those used for
     * reading, so the output has the shape readFromReader expects.
     */
    public static void writeToWriter(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, SuperLineupFragment superLineupFragment) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(superLineupFragment, "value");
        jsonWriter.name("ads");
        Adapter adAdapter = new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ProgramItemAdapter.INSTANCE, true));
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(adAdapter)).toJson(jsonWriter, adapterContext, superLineupFragment.ads);
        jsonWriter.name("lineups");
        Adapter lineupAdapter = new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(SectionFragmentAdapter.INSTANCE, true));
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ListAdapter<>(lineupAdapter)).toJson(jsonWriter, adapterContext, superLineupFragment.lineups);
        jsonWriter.name("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, superLineupFragment.title);
    }

    public static final PlaybackListCollectionAdapter INSTANCE = new PlaybackListCollectionAdapter();
    /**
     * Kept separate from responseNames. fromJson scans only for "__typename", at index 0.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        PlaybackListCollectionCardFragment playbackListCollectionCardFragment = PlaybackListCardAdapter.parse(reader, customScalarAdapters);
        // Throws if "__typename" was absent, and the check comes only after the card fragment has
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListCollectionLineupAudiobookFragment.Card(typename, playbackListCollectionCardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes first. Another type throws ClassCastException, while null passes the cast
        // and fails the value check.
        PlaybackListCollectionLineupAudiobookFragment.Card card = (PlaybackListCollectionLineupAudiobookFragment.Card) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(card, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, card.__typename);
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, card.playbackListCollectionCardFragment);
    }
}

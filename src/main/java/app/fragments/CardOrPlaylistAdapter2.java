/*
 * Converts the webradio lineup fragment, a pair of card and playlist objects, between JSON and
 * PlaybackListLineupWebradio. readUnion collects both fields and builds the model only once
 * selectName stops matching either name. writeUnion emits them in typeNames order. Neither method
 * opens or closes the enclosing object, and neither keeps state between calls.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes PlaybackListLineupWebradio (the webradio lineup fragment), where card and
 * playlist are both required.
 */
public abstract class CardOrPlaylistAdapter2 implements Adapter {
    public static final List<String> typeNames = Arrays.asList("card", "playlist");

    public static PlaybackListLineupWebradio readUnion(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaybackListLineupWebradio.Card2 card = null;
        PlaybackListLineupWebradio.Playlist2 playlist = null;
        // The two fields may arrive in either order; the loop ends once selectName returns
        // neither 0 nor 1.
        while (true) {
            int indexOfName = reader.selectName(typeNames);
            if (indexOfName == 0) {
                // Each field is read through an ObjectAdapter with its buffered flag set. A
                // repeated card or playlist key overwrites the earlier value.
                card = (PlaybackListLineupWebradio.Card2) new ObjectAdapter(MediaAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (indexOfName == 1) {
                playlist = (PlaybackListLineupWebradio.Playlist2) new ObjectAdapter(TypedPageAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // A missing card or playlist makes these checks throw, so a lineup with only one
                // of the two is rejected rather than built with a null.
                Intrinsics.checkNotNull(card);
                Intrinsics.checkNotNull(playlist);
                return new PlaybackListLineupWebradio(card, playlist);
            }
        }
    }

    public static void writeUnion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackListLineupWebradio value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Card comes first, then playlist, each through a fresh ObjectAdapter wrapping the same
        // inner adapter its reader uses.
        writer.name("card");
        new ObjectAdapter(MediaAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        new ObjectAdapter(TypedPageAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.playlist);
    }
}

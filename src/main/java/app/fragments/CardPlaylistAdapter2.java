/*
 * Converts between JSON and a PlaybackListCollectionLineupEpisodeMusiqueFragment that holds a card
 * and a playlist. fromJson reads named fields until selectName gives an index outside fieldNames,
 * then builds the object. toJson writes the same two names in the same order. In both directions
 * card goes through OtherAudioErrorFragmentAdapter.INSTANCE and playlist through
 * BaladoFragmentAdapter.INSTANCE, each wrapped by v3.c_2.b(..., true).
 */
package app.fragments;

import java.util.List;

public abstract class CardPlaylistAdapter2 {

    /**
     * Positions matter: fromJson treats index 0 as card and 1 as playlist, so reordering this list
     * means swapping those two branches.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"card", "playlist"});

    public static PlaybackListCollectionLineupEpisodeMusiqueFragment fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PlaybackListCollectionLineupEpisodeMusiqueFragment.Card2 card = null;
        PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2 playlist = null;
        while (true) {
            // If a name repeats in the input, the later value overwrites the earlier one.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                card = (PlaybackListCollectionLineupEpisodeMusiqueFragment.Card2) v3.c_2.b(OtherAudioErrorFragmentAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    Ff.k_2.c(card);
                    Ff.k_2.c(playlist);
                    return new PlaybackListCollectionLineupEpisodeMusiqueFragment(card, playlist);
                }
                playlist = (PlaybackListCollectionLineupEpisodeMusiqueFragment.Playlist2) v3.c_2.b(BaladoFragmentAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaybackListCollectionLineupEpisodeMusiqueFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("card");
        v3.c_2.b(OtherAudioErrorFragmentAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.card);
        writer.name("playlist");
        v3.c_2.b(BaladoFragmentAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.playlist);
    }
}

/*
 * Reads and writes the card-and-playlist pair of a playback list as a PlaybackListLineupFragment2.
 * read scans the object's names, handing card to PlaybackListClipAdapter and playlist to
 * SectionFragmentAdapter2 through Adapters.objectAdapter, and write emits the same two keys in the
 * same order.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackListContentAdapter implements Adapter {
    /**
     * Index 0 of this list selects card and index 1 selects playlist; the branches in read depend
     * on that order.
     */
    public static final List contentKeys = CollectionsKt.listOf(new String[]{"card", "playlist"});

    public static PlaybackListLineupFragment2 read(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");

        PlaybackListLineupFragment2.Card2 card = null;
        PlaybackListLineupFragment2.Playlist2 playlist = null;

        while (true) {
            int nextName = jsonReader.selectName(contentKeys);
            if (nextName == 0) {
                card = (PlaybackListLineupFragment2.Card2) Adapters.objectAdapter(PlaybackListClipAdapter.INSTANCE, true).fromJson(jsonReader, adapterContext);
            } else if (nextName != 1) {
                break;
            } else {
                playlist = (PlaybackListLineupFragment2.Playlist2) Adapters.objectAdapter(SectionFragmentAdapter2.INSTANCE, true).fromJson(jsonReader, adapterContext);
            }
        }

        // Both keys are required: if either was never seen, checkNotNull throws
        // NullPointerException before any object is built.
        Intrinsics.checkNotNull(card);
        Intrinsics.checkNotNull(playlist);
        return new PlaybackListLineupFragment2(card, playlist);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, PlaybackListLineupFragment2 playbackListEpisodeGrandesSeriesFragment) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playbackListEpisodeGrandesSeriesFragment, "value");

        jsonWriter.name("card");
        Adapters.objectAdapter(PlaybackListClipAdapter.INSTANCE, true).toJson(jsonWriter, adapterContext, playbackListEpisodeGrandesSeriesFragment.card);
        jsonWriter.name("playlist");
        Adapters.objectAdapter(SectionFragmentAdapter2.INSTANCE, true).toJson(jsonWriter, adapterContext, playbackListEpisodeGrandesSeriesFragment.playlist);
    }
}

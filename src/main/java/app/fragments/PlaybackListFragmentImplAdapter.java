/*
 * Reads and writes the playbackListFragment union as a PlaybackLineupItem. read scans the object
 * for __typename, fails with a NullPointerException when it is absent, rewinds, and chooses one of
 * eight model classes by exact typename, each filled by an adapter that reads the whole object
 * again. An unknown typename yields OtherPlaybackListFragment. Every model takes nine arguments,
 * the typename followed by eight inline-fragment slots in a fixed order, and each branch fills
 * only its own slot. write follows the same mapping but tests the item's class instead of its
 * typename.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static reader and writer for playbackListFragment: __typename, then the one inline fragment
 * whose type matches it, read again from the start of the same object by its own adapter into
 * that type's model class. The other slots stay null.
 */
public abstract class PlaybackListFragmentImplAdapter {
    /**
     * Holds only __typename. In the first pass every other field is skipped, and in the default
     * branch the same list drives the skipping loop.
     */
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    public static PlaybackLineupItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 each time __typename comes up and ends the loop when no listed name
        // remains, so the reader stops at the close of the object. A repeated __typename keeps its
        // last value.
        while (reader.selectName(keys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The check comes before the rewind and the switch, so an object with no __typename never
        // reaches any fragment adapter.
        Intrinsics.checkNotNull(typename);
        reader.rewind();
        // Each playback-list type has its own model class, holding that type's inline fragment;
        // any other type gives OtherPlaybackListFragment with every slot null.
        switch (typename) {
            case "PlaybackListWebradio":
                // Slot order in every constructor is typename, then webradio, episode video,
                // premiere, musique, grandes series, balado, clip and audiobook. For example, a
                // PlaybackListClip object fills the seventh fragment slot and leaves the other
                // seven null.
                return new PlaybackListWebradioFragment2(typename, TypenameWrapperAdapter.fromJson(reader, customScalarAdapters), null, null, null, null, null, null, null);
            case "PlaybackListEpisodeVideo":
                return new PlaybackListEpisodeVideoPlaybackListFragment(typename, null, TypedFragmentAdapter3.read(reader, customScalarAdapters), null, null, null, null, null, null);
            case "PlaybackListEpisodePremiere":
                return new PlaybackListEpisodePremierePlaybackListFragment(typename, null, null, PlaybackListCollectionLineupItemAdapter.read(reader, customScalarAdapters), null, null, null, null, null);
            case "PlaybackListEpisodeMusique":
                return new PlaybackListEpisodeMusiqueFragment2(typename, null, null, null, ItemBaseAdapter.readFragment(reader, customScalarAdapters), null, null, null, null);
            case "PlaybackListEpisodeGrandesSeries":
                // The GrandesSeries typename maps to the class named plain PlaybackListFragment,
                // and write uses that class to choose ClipItemBaseAdapter.
                return new PlaybackListFragment(typename, null, null, null, null, ClipItemBaseAdapter.readFragment(reader, customScalarAdapters), null, null, null);
            case "PlaybackListEpisodeBalado":
                return new PlaybackListEpisodeBaladoPlaybackListFragment(typename, null, null, null, null, null, TypedFragmentAdapter2.read(reader, customScalarAdapters), null, null);
            case "PlaybackListClip":
                return new PlaybackListClipPlaybackListFragment(typename, null, null, null, null, null, null, ContentAdapter.read(reader, customScalarAdapters), null);
            case "PlaybackListAudiobook":
                return new PlaybackListAudiobookFragment2(typename, null, null, null, null, null, null, null, FragmentWithTypenameAdapter.read(reader, customScalarAdapters));
            default:
                // No inline fragment applies: the fields are read past, leaving the reader at the
                // end of the object as the other branches do.
                while (reader.selectName(keys) == 0) {
                    reader.skipValue();
                }
                // All eight slots stay null, so write emits only the typename for this item.
                return new OtherPlaybackListFragment(typename, null, null, null, null, null, null, null, null);
        }
    }

    /**
     * Writes the name __typename, then its value, then the matching fragment's fields into the
     * object the caller has opened. It begins and ends no object itself.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlaybackLineupItem item) throws java.io.IOException {
        writer.name("__typename");
        // The branches test the concrete class, not the stored typename, so the class alone
        // decides which fragment adapter writes. The typename string is written back exactly as
        // stored.
        if (item instanceof PlaybackListWebradioFragment2) {
            PlaybackListWebradioFragment2 value = (PlaybackListWebradioFragment2) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
            TypenameWrapperAdapter.toJson(writer, customScalarAdapters, value.onPlaybackListWebradio);
        } else if (item instanceof PlaybackListEpisodeVideoPlaybackListFragment) {
            PlaybackListEpisodeVideoPlaybackListFragment value = (PlaybackListEpisodeVideoPlaybackListFragment) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            TypedFragmentAdapter3.write(writer, customScalarAdapters, value.onPlaybackListEpisodeVideo);
        } else if (item instanceof PlaybackListEpisodePremierePlaybackListFragment) {
            PlaybackListEpisodePremierePlaybackListFragment value = (PlaybackListEpisodePremierePlaybackListFragment) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
            PlaybackListCollectionLineupItemAdapter.write(writer, customScalarAdapters, value.onPlaybackListEpisodePremiere);
        } else if (item instanceof PlaybackListEpisodeMusiqueFragment2) {
            PlaybackListEpisodeMusiqueFragment2 value = (PlaybackListEpisodeMusiqueFragment2) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            ItemBaseAdapter.writeFragment(writer, customScalarAdapters, value.onPlaybackListEpisodeMusique);
        } else if (item instanceof PlaybackListFragment) {
            PlaybackListFragment value = (PlaybackListFragment) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            ClipItemBaseAdapter.writeFragment(writer, customScalarAdapters, value.onPlaybackListEpisodeGrandesSeries);
        } else if (item instanceof PlaybackListEpisodeBaladoPlaybackListFragment) {
            PlaybackListEpisodeBaladoPlaybackListFragment value = (PlaybackListEpisodeBaladoPlaybackListFragment) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
            TypedFragmentAdapter2.write(writer, customScalarAdapters, value.episodeBalado);
        } else if (item instanceof PlaybackListClipPlaybackListFragment) {
            PlaybackListClipPlaybackListFragment value = (PlaybackListClipPlaybackListFragment) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            ContentAdapter.write(writer, customScalarAdapters, value.onPlaybackListClip);
        } else if (item instanceof PlaybackListAudiobookFragment2) {
            PlaybackListAudiobookFragment2 value = (PlaybackListAudiobookFragment2) item;
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            FragmentWithTypenameAdapter.write(writer, customScalarAdapters, value.onPlaybackListAudiobook);
        } else {
            // Any item that is not one of the eight classes is cast to OtherPlaybackListFragment,
            // so any other type raises a ClassCastException. Only the typename is written, with no
            // fragment fields.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((OtherPlaybackListFragment) item).typename);
        }
    }
}

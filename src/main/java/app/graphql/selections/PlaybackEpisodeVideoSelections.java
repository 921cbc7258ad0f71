/*
 * Builds the selections of a video episode playback list: a per-item list of __typename plus a
 * fragment over MediaItemNoDownloadSelections.fields, then currentIndex and items, which embed
 * that per-item list. The item fragment is on PlaybackListItemEpisodeVideo alone.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeVideoTypes;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PlaybackEpisodeVideoSelections {

    public static final List videoEpisodeSelections;

    public static final List videoListSelections;

    static {
        // The item fragment passes PlaybackListItemEpisodeVideo as both the condition and the only
        // possible type.
        videoEpisodeSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(MediaItemNoDownloadSelections.fields, "selections", "PlaybackListItemEpisodeVideo", FieldNames.listOf("PlaybackListItemEpisodeVideo"), MediaItemNoDownloadSelections.fields)});
        // items is typed FieldFactories.nonNullListOf over
        // PlaybackListItemEpisodeVideoTypes.playbackListItemEpisodeVideo; PlaybackListSelections
        // reads this list for its PlaybackListEpisodeVideo fragment.
        videoListSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", FieldFactories.nonNullListOf(PlaybackListItemEpisodeVideoTypes.playbackListItemEpisodeVideo)).arguments(EmptyList.INSTANCE).selections(videoEpisodeSelections).build()});
    }

}

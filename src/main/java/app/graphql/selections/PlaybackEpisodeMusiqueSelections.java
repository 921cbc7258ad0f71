/*
 * Builds the selections of a musique episode playback list: currentIndex, plus an items field
 * whose entries select __typename and a fragment over MediaItemSelections.fields. Unlike the
 * single-type episode lists, the fragment lists three possible type names while its type condition
 * stays PlaybackListItemEpisodeMusique.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeMusiqueType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PlaybackEpisodeMusiqueSelections {

    public static final List musiqueEpisodeSelections;

    public static final List musiqueListSelections;

    static {
        // The fragment applies to the clip, cue and media item types alike.
        musiqueEpisodeSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(MediaItemSelections.fields, "selections", "PlaybackListItemEpisodeMusique", CollectionOverflow.listOf(new String[]{"PlaybackListItemEpisodeMusiqueClip", "PlaybackListItemEpisodeMusiqueCue", "PlaybackListItemEpisodeMusiqueMedia"}), MediaItemSelections.fields)});
        // items wraps the item type in AppUtils.newDefaultOptions, then newDefaultState, then
        // newDefaultOptions again, rather than the FieldFactories.nonNullListOf used by the
        // balado, grandes séries and video lists.
        musiqueListSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemEpisodeMusiqueType.type)))).arguments(EmptyList.INSTANCE).selections(musiqueEpisodeSelections).build()});
    }


}

/*
 * Builds the selections of a premiere episode playback list: currentIndex, plus items whose
 * entries select __typename and a fragment over MediaItemSelectionsV2.fields. The item fragment's
 * condition is PlaybackListItemEpisodePremiere, with three possible type names, and the item list
 * is assigned before premiereListSelections, which embeds it.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodePremiereType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PlaybackEpisodePremiereSelections {

    public static final List premiereEpisodeSelections;

    public static final List premiereListSelections;

    static {
        // The fragment applies to the clip, cue and media item types alike.
        premiereEpisodeSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(MediaItemSelectionsV2.fields, "selections", "PlaybackListItemEpisodePremiere", CollectionOverflow.listOf(new String[]{"PlaybackListItemEpisodePremiereClip", "PlaybackListItemEpisodePremiereCue", "PlaybackListItemEpisodePremiereMedia"}), MediaItemSelectionsV2.fields)});
        // Same nested wrapping of the item type as the musique list: AppUtils.newDefaultOptions
        // around newDefaultState around newDefaultOptions. PlaybackListSelections embeds this list
        // in its PlaybackListEpisodePremiere fragment.
        premiereListSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemEpisodePremiereType.type)))).arguments(EmptyList.INSTANCE).selections(premiereEpisodeSelections).build()});
    }



}

package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodePremiereType;
import api.graphql.StringSchema;
import v3.FieldSpec;

import java.util.List;

public abstract class PlaybackEpisodePremiereSelections {

    /**
     * The possible-type list names the clip, cue and media types. A new concrete premiere item
     * type must be added there as well.
     */
    public static final List premiereEpisodeSelections;

    public static final List premiereListSelections;

    static {
        // The fragment applies to the clip, cue and media item types alike.
        premiereEpisodeSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PremiereItemSelections.fields, "selections", "PlaybackListItemEpisodePremiere", CollectionOverflow.listOf(new String[]{"PlaybackListItemEpisodePremiereClip", "PlaybackListItemEpisodePremiereCue", "PlaybackListItemEpisodePremiereMedia"}), PremiereItemSelections.fields)});
        // The same nested AppUtils wrapping of the items type as the musique list, not the
        // FieldFactories.nonNullListOf form.
        premiereListSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("currentIndex", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemEpisodePremiereType.type))), EmptyList.INSTANCE, premiereEpisodeSelections)});
    }



}

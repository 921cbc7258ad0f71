package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeMusiqueType;
import api.graphql.StringSchema;
import v3.FieldSpec;

import java.util.List;

public abstract class PlaybackEpisodeMusiqueSelections {

    /**
     * The type condition names one type but lists three possible types. A new concrete item type
     * must also be added to that list.
     */
    public static final List musiqueEpisodeSelections;

    public static final List musiqueListSelections;

    static {
        // The fragment applies to the clip, cue and media item types alike.
        musiqueEpisodeSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(MusiqueItemSelections.fields, "selections", "PlaybackListItemEpisodeMusique", CollectionOverflow.listOf(new String[]{"PlaybackListItemEpisodeMusiqueClip", "PlaybackListItemEpisodeMusiqueCue", "PlaybackListItemEpisodeMusiqueMedia"}), MusiqueItemSelections.fields)});
        // The items type nests newDefaultOptions(newDefaultState(newDefaultOptions(...))). The
        // balado, grandes séries and video lists use FieldFactories.nonNullListOf instead, so the
        // two shapes are not interchangeable.
        musiqueListSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("currentIndex", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemEpisodeMusiqueType.type))), EmptyList.INSTANCE, musiqueEpisodeSelections)});
    }


}

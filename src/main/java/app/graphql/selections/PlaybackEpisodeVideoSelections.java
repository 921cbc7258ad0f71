package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeVideoTypes;
import api.graphql.StringSchema;
import v3.FieldSpec;

import java.util.List;

public abstract class PlaybackEpisodeVideoSelections {

    /**
     * Holds __typename, then the shared VideoItemSelections fields as a fragment on
     * PlaybackListItemEpisodeVideo.
     */
    public static final List videoEpisodeSelections;

    /**
     * Holds the index of the current item plus the items, each read with videoEpisodeSelections.
     * The items type goes through FieldFactories.nonNullListOf.
     */
    public static final List videoListSelections;

    static {
        videoEpisodeSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(VideoItemSelections.fields, "selections", "PlaybackListItemEpisodeVideo", FieldNames.listOf("PlaybackListItemEpisodeVideo"), VideoItemSelections.fields)});
        videoListSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("currentIndex", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", FieldFactories.nonNullListOf(PlaybackListItemEpisodeVideoTypes.type), EmptyList.INSTANCE, videoEpisodeSelections)});
    }

}

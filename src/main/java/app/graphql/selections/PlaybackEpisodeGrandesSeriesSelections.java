package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeGrandesSeriesType;
import api.graphql.StringSchema;
import v3.FieldSpec;

import java.util.List;

public abstract class PlaybackEpisodeGrandesSeriesSelections {

    /**
     * Holds __typename, then the shared PlaybackItemSelectionsC fields as a fragment on
     * PlaybackListItemEpisodeGrandesSeries.
     */
    public static final List grandesSeriesEpisodeSelections;

    /**
     * Holds the index of the current item plus the items, each read with
     * grandesSeriesEpisodeSelections. The items type goes through FieldFactories.nonNullListOf, as
     * in the balado and video lists.
     */
    public static final List grandesSeriesListSelections;

    static {
        grandesSeriesEpisodeSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackItemSelectionsC.fields, "selections", "PlaybackListItemEpisodeGrandesSeries", FieldNames.listOf("PlaybackListItemEpisodeGrandesSeries"), PlaybackItemSelectionsC.fields)});
        grandesSeriesListSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("currentIndex", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", FieldFactories.nonNullListOf(PlaybackListItemEpisodeGrandesSeriesType.type), EmptyList.INSTANCE, grandesSeriesEpisodeSelections)});
    }





}

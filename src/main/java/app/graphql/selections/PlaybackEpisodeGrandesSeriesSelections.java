/*
 * Builds the selections of a grandes séries episode playback list: a per-item list, then the
 * list-level fields currentIndex and items that embed it. The item fragment is on
 * PlaybackListItemEpisodeGrandesSeries and draws its fields from PlaybackItemSelectionsC.fields.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeGrandesSeriesType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PlaybackEpisodeGrandesSeriesSelections {

    /**
     * Per-item selection: __typename, then the PlaybackListItemEpisodeGrandesSeries fragment over
     * PlaybackItemSelectionsC.fields.
     */
    public static final List grandesSeriesEpisodeSelections;

    public static final List grandesSeriesListSelections;

    static {
        grandesSeriesEpisodeSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackItemSelectionsC.fields, "selections", "PlaybackListItemEpisodeGrandesSeries", FieldNames.listOf("PlaybackListItemEpisodeGrandesSeries"), PlaybackItemSelectionsC.fields)});
        // Assigned after the item list it embeds; items uses FieldFactories.nonNullListOf, and
        // PlaybackListSelections wraps this list in its PlaybackListEpisodeGrandesSeries fragment.
        grandesSeriesListSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", FieldFactories.nonNullListOf(PlaybackListItemEpisodeGrandesSeriesType.type)).arguments(EmptyList.INSTANCE).selections(grandesSeriesEpisodeSelections).build()});
    }





}

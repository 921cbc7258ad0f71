/*
 * Builds two linked lists: the selection of a single balado episode item, and the list-level
 * fields currentIndex and items, where items points at the item selection. Item fields come from
 * PlaybackItemSelectionsB.fields through a fragment on PlaybackListItemEpisodeBalado, passed as
 * both condition and sole possible type.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemEpisodeBaladoType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

// Selection sets of a playback list of balado episodes.
public abstract class PlaybackEpisodeBaladoSelections {

    /**
     * Each item's selection is __typename followed by the fragment, so the type name is requested
     * alongside the item fields.
     */
    public static final List baladoEpisodeSelections;

    public static final List baladoListSelections;

    static {
        baladoEpisodeSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackItemSelectionsB.fields, "selections", "PlaybackListItemEpisodeBalado", FieldNames.listOf("PlaybackListItemEpisodeBalado"), PlaybackItemSelectionsB.fields)});
        // items is typed with FieldFactories.nonNullListOf over the item type;
        // PlaybackListSelections embeds this list inside its PlaybackListEpisodeBalado fragment.
        baladoListSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", FieldFactories.nonNullListOf(PlaybackListItemEpisodeBaladoType.type)).arguments(EmptyList.INSTANCE).selections(baladoEpisodeSelections).build()});
    }
}

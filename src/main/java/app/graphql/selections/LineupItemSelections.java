/*
 * Describes one lineup entry as a __typename field followed by eight fragments, one per concrete
 * lineup type. Each fragment points at the selection list that another class builds for that type.
 * LineupSelections wraps this list in its own fragment on PlaybackListCollectionLineupItem and
 * repeats the same eight type names there as possible types. Adding a lineup type therefore means
 * adding a fragment here and its name there.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class LineupItemSelections {

    /**
     * Inner list for one item. LineupSelections.lineupItemSelections has the same name but is the
     * outer list that nests this one inside a fragment on the shared item type.
     */
    public static final List lineupItemSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // Example: an item whose __typename is PlaybackListCollectionLineupWebradio fits only the
        // last fragment, whose single possible type is that name, so its fields come from
        // CollectionSelections.collectionFields. An item typed
        // PlaybackListCollectionLineupEpisodeVideo instead takes
        // PlaybackListItemSelections.itemSelections.
        lineupItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(PlaybackListCollectionSelections.fields, "selections", "PlaybackListCollectionLineupAudiobook", FieldNames.listOf("PlaybackListCollectionLineupAudiobook"), PlaybackListCollectionSelections.fields),
            FieldFactories.fragment(PlaybackListClipSelections2.fields, "selections", "PlaybackListCollectionLineupClip", FieldNames.listOf("PlaybackListCollectionLineupClip"), PlaybackListClipSelections2.fields),
            FieldFactories.fragment(PlaybackListQuery.playlistFields, "selections", "PlaybackListCollectionLineupEpisodeBalado", FieldNames.listOf("PlaybackListCollectionLineupEpisodeBalado"), PlaybackListQuery.playlistFields),
            FieldFactories.fragment(PlaybackListGrandesSeriesSelections.playlistSelections, "selections", "PlaybackListCollectionLineupEpisodeGrandesSeries", FieldNames.listOf("PlaybackListCollectionLineupEpisodeGrandesSeries"), PlaybackListGrandesSeriesSelections.playlistSelections),
            FieldFactories.fragment(PlaybackListMusiqueSelections.playlistSelections, "selections", "PlaybackListCollectionLineupEpisodeMusique", FieldNames.listOf("PlaybackListCollectionLineupEpisodeMusique"), PlaybackListMusiqueSelections.playlistSelections),
            FieldFactories.fragment(PlaybackListPremiereSelections.playlistSelections, "selections", "PlaybackListCollectionLineupEpisodePremiere", FieldNames.listOf("PlaybackListCollectionLineupEpisodePremiere"), PlaybackListPremiereSelections.playlistSelections),
            FieldFactories.fragment(PlaybackListItemSelections.itemSelections, "selections", "PlaybackListCollectionLineupEpisodeVideo", FieldNames.listOf("PlaybackListCollectionLineupEpisodeVideo"), PlaybackListItemSelections.itemSelections),
            FieldFactories.fragment(CollectionSelections.collectionFields, "selections", "PlaybackListCollectionLineupWebradio", FieldNames.listOf("PlaybackListCollectionLineupWebradio"), CollectionSelections.collectionFields)});
    }
}

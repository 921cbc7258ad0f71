/*
 * Builds the card-plus-playlist field pair for the PlaybackListEpisodeVideo case of a lineup,
 * which LineupItemSelections reaches through its EpisodeVideo fragment. The card side reuses
 * DownloadSelections.downloadFields, as CollectionSelections does. The playlist side takes
 * PlaybackEpisodeVideoSelections.videoListSelections.
 */
package app.graphql.selections;

import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeVideoType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PlaybackListItemSelections {

    /**
     * Two fields, card and playlist. Both types pass through AppUtils.notNull and neither field
     * takes arguments.
     */
    public static final List itemSelections;

    public static final List cardSelections;

    public static final List playlistSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        cardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", FieldNames.listOf("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        playlistSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(PlaybackEpisodeVideoSelections.videoListSelections, "selections", "PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo"), PlaybackEpisodeVideoSelections.videoListSelections)});
        // Must follow the two assignments above because both lists are embedded here by reference.
        // Reordering would stop compilation, since a blank static final cannot be read before it
        // is assigned.
        itemSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("card", AppUtils.notNull(PlaybackListCollectionCardSchema.type)).arguments(emptyList).selections(cardSelections).build(), new CompiledField.Builder("playlist", AppUtils.notNull(PlaybackListEpisodeVideoType.type)).arguments(emptyList).selections(playlistSelections).build()});
    }
}

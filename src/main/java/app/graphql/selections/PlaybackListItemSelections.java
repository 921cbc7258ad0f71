package app.graphql.selections;

import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeVideoType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import androidx.work.t_2;
import collections.CollectionOverflow;
import collections.EmptyList;
import compiled.FieldSpec;

import java.util.List;

/**
 * Selection set for an episode-video playback list item. It holds a required card and a required
 * playlist, and each is resolved through a fragment on its own type.
 */
public abstract class PlaybackListItemSelections {

    public static final List itemSelections;

    public static final List cardSelections;

    public static final List playlistSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // The nested lists are assigned before itemSelections, which references them. Java will
        // not compile a read of these finals by simple name before they are assigned.
        cardSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", FieldNames.listOf("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        playlistSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(PlaybackEpisodeVideoSelections.videoListSelections, "selections", "PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo"), PlaybackEpisodeVideoSelections.videoListSelections)});
        // Both fields are wrapped in notNull, so a null card or playlist in a response breaks the
        // declared type.
        itemSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("card", AppUtils.notNull(PlaybackListCollectionCardSchema.type), emptyList, cardSelections), new FieldSpec("playlist", AppUtils.notNull(PlaybackListEpisodeVideoType.type), emptyList, playlistSelections)});
    }
}

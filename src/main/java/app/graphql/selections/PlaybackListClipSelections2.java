package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.PlaybackListClipSchema;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import collections.EmptyList;
import fragments.FragmentBuilder;
import lists.SingleLists;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/**
 * Selections for a clip playback list: a card plus a playlist typed PlaybackListClip. The card
 * part is identical to PlaybackListCollectionSelections, since both use
 * DownloadSelections.downloadFields.
 */
public abstract class PlaybackListClipSelections2 {
    public static final List cardSelections;
    public static final List playlistSelections;
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        cardSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", SingleLists.of("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        stringType = StringSchema.type;
        playlistSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(PlaybackListClipSelections.playbackListClipFields, "selections", "PlaybackListClip", SingleLists.of("PlaybackListClip"), PlaybackListClipSelections.playbackListClipFields)});
        // Both entries wrap their type with AppUtils.newDefaultOptions. It reads both nested
        // lists, so it has to be the last assignment.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("card", AppUtils.newDefaultOptions(PlaybackListCollectionCardSchema.type), EmptyList.INSTANCE, cardSelections), new FieldSpec("playlist", AppUtils.newDefaultOptions(PlaybackListClipSchema.type), EmptyList.INSTANCE, playlistSelections)});
    }
}

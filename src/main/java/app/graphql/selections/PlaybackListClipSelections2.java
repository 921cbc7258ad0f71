/*
 * Defines the compiled Apollo Kotlin selections for an object with two fields, card and playlist,
 * each typed through AppUtils.newDefaultOptions and each reading __typename plus one
 * type-conditioned fragment. The card set applies DownloadSelections.downloadFields on
 * PlaybackListCollectionCard. The playlist set applies
 * PlaybackListClipSelections.playbackListClipFields on PlaybackListClip. The static block builds
 * both sets before fields, which reads them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListClipSchema;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import collections.EmptyList;
import fragments.FragmentBuilder;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

public abstract class PlaybackListClipSelections2 {
    /**
     * Given to the card field as its selections.
     */
    public static final List cardSelections;
    public static final List playlistSelections;
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        // The PlaybackListCollectionCard condition matches the
        // PlaybackListCollectionCardSchema.type of the card field below.
        cardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", CollectionsKt.listOf("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        stringType = StringSchema.type;
        // The PlaybackListClip condition matches the PlaybackListClipSchema.type of the playlist
        // field below.
        playlistSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(PlaybackListClipSelections.playbackListClipFields, "selections", "PlaybackListClip", CollectionsKt.listOf("PlaybackListClip"), PlaybackListClipSelections.playbackListClipFields)});
        // Neither field takes arguments, and both wrap their schema type in
        // AppUtils.newDefaultOptions. Both nested lists are read here, so they must be assigned
        // first.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("card", AppUtils.newDefaultOptions(PlaybackListCollectionCardSchema.type)).arguments(EmptyList.INSTANCE).selections(cardSelections).build(), new CompiledField.Builder("playlist", AppUtils.newDefaultOptions(PlaybackListClipSchema.type)).arguments(EmptyList.INSTANCE).selections(playlistSelections).build()});
    }
}

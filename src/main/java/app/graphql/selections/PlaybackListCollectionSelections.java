/*
 * Defines the compiled Apollo Kotlin selections for an object with a card and a playlist field,
 * both wrapped by AppUtils.newDefaultOptions. The card set is built exactly as in
 * PlaybackListClipSelections2. The playlist set instead applies a fragment on
 * PlaybackListAudiobook over AudiobookChapterListFields.fields. The static block assigns both
 * nested sets before fields, which reads them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListAudiobookType;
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

public abstract class PlaybackListCollectionSelections {
    /**
     * Two entries, __typename and a PlaybackListCollectionCard fragment over
     * DownloadSelections.downloadFields, used by card.
     */
    public static final List cardSelections;
    public static final List playlistSelections;
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        cardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", CollectionsKt.listOf("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        stringType = StringSchema.type;
        // This playlist set departs from PlaybackListClipSelections2, and its
        // PlaybackListAudiobook condition matches PlaybackListAudiobookType.type on the playlist
        // field below.
        playlistSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(AudiobookChapterListFields.fields, "selections", "PlaybackListAudiobook", CollectionsKt.listOf("PlaybackListAudiobook"), AudiobookChapterListFields.fields)});
        // Two entries and no arguments. Each takes its nested set as selections.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("card", AppUtils.newDefaultOptions(PlaybackListCollectionCardSchema.type)).arguments(EmptyList.INSTANCE).selections(cardSelections).build(), new CompiledField.Builder("playlist", AppUtils.newDefaultOptions(PlaybackListAudiobookType.type)).arguments(EmptyList.INSTANCE).selections(playlistSelections).build()});
    }
}

/*
 * Builds the compiled selection for a media item at class initialization. It creates two nested
 * lists, each a __typename field plus an inline fragment, and a four-entry fields list that uses
 * them as the sub-selections of picture and playlistItemId, so both lists must be built first.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.MediaPictureType;
import api.graphql.PlaylistItemIdNewSchemaType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a media item with picture and playlist id. */
public abstract class MediaPictureFields {
    public static final List mediaPictureSelections;
    public static final List playlistItemIdSelections;
    public static final List fields;

    static {
        // Built the same way and from the same PictureSelections2.selections as
        // CardFields.mediaPictureSelections, but as a separate list.
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.forType("MediaPicture"), PictureSelections2.selections)});
        mediaPictureSelections = listOf;
        // Inline fragment on PlaylistItemIdNewSchema whose sub-selections come from
        // MediaPlaybackSelections.selections.
        List listOf2 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(MediaPlaybackSelections.selections, "selections", "PlaylistItemIdNewSchema", FieldNames.forType("PlaylistItemIdNewSchema"), MediaPlaybackSelections.selections)});
        playlistItemIdSelections = listOf2;
        // No entry here is wrapped in AppUtils.nullable. durationInMs and summary are scalars with
        // EmptyList.INSTANCE as sub-selections.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("durationInMs", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(listOf).build(), new CompiledField.Builder("playlistItemId", PlaylistItemIdNewSchemaType.type).arguments(EmptyList.INSTANCE).selections(listOf2).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}

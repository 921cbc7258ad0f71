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
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection sets for a media item with picture and playlist id. */
public abstract class MediaPictureFields {
    public static final List mediaPictureSelections;
    public static final List playlistItemIdSelections;
    public static final List fields;

    static {
        // Sub-selection for picture: __typename, plus the PictureSelections2 fields applied under
        // the MediaPicture type condition.
        List listOf = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.forType("MediaPicture"), PictureSelections2.selections)});
        mediaPictureSelections = listOf;
        // Sub-selection for playlistItemId, built the same way from MediaPlaybackSelections under
        // PlaylistItemIdNewSchema.
        List listOf2 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(MediaPlaybackSelections.selections, "selections", "PlaylistItemIdNewSchema", FieldNames.forType("PlaylistItemIdNewSchema"), MediaPlaybackSelections.selections)});
        playlistItemIdSelections = listOf2;
        // Both nested lists must be assigned before this line because picture and playlistItemId
        // embed them. None of these four fields is wrapped in AppUtils.nullable.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("durationInMs", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", MediaPictureType.type, EmptyList.INSTANCE, listOf), new FieldSpec("playlistItemId", PlaylistItemIdNewSchemaType.type, EmptyList.INSTANCE, listOf2), new FieldSpec("summary", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}

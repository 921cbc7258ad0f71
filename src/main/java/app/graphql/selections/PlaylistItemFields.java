/*
 * Builds the Apollo compiled fields for a playlist item: thirteen fields covering url, title,
 * index, summary, subtitle, share link, url description, item id, duration, picture, download
 * information and the playable and replay flags. Six object fields read nested selections, each a
 * __typename field followed by a helper set under its schema type, such as
 * AccessibleValueSelections under AccessibleStringNewSchema or MediaPlaybackSelections under
 * PlaylistItemIdNewSchema. The nested lists are built first, kept public for reuse, and then
 * handed to their fields. Several use the same helpers as ContentFields2, yet each class builds
 * its own lists.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.AccessibleStringSchema;
import api.graphql.AppShareType;
import api.graphql.BooleanSchema;
import api.graphql.DownloadInformationType;
import api.graphql.DurationType;
import api.graphql.MediaPictureType;
import api.graphql.PlaylistItemIdNewSchemaType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of a playlist item, with the nested selections it refers to.
public abstract class PlaylistItemFields {
    /**
     * Top-level fields of a playlist item, in the order of the final array.
     */
    public static final List fields;
    public static final List downloadInformationSelections;
    public static final List pictureSelections;
    public static final List durationSelections;
    public static final List playlistItemIdSelections;
    public static final List appShareSelections;
    public static final List accessibleStringSelections;

    static {
        ScalarType stringType = StringSchema.type;
        // A single empty list stands for both the arguments and the sub-selections of leaf fields;
        // no field here takes arguments.
        EmptyList noArguments = EmptyList.INSTANCE;
        // Each nested list is a __typename field followed by FieldFactories.fieldWithSelections,
        // given the helper set twice, the label selections, the type name and FieldNames.of that
        // name. Reading the helper constant initialises its class on first use, so none of those
        // classes may read PlaylistItemFields back.
        accessibleStringSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(AccessibleValueSelections.selections, "selections", "AccessibleStringNewSchema", FieldNames.of("AccessibleStringNewSchema"), AccessibleValueSelections.selections)});
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.of("AppShare"), UrlFieldSelections.fields)});
        playlistItemIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(MediaPlaybackSelections.selections, "selections", "PlaylistItemIdNewSchema", FieldNames.of("PlaylistItemIdNewSchema"), MediaPlaybackSelections.selections)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(DurationSelections.durationFields, "selections", "Duration", FieldNames.of("Duration"), DurationSelections.durationFields)});
        // Uses the same helper and type name as ContentFields2.mediaPictureSelections but is built
        // by its own call, so editing this line does not change ContentFields2.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.of("MediaPicture"), PictureSelections2.selections)});
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.of("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        // url and title wrap strings with AppUtils.nullable; summary, subtitle and urlDescription
        // pass the string type bare.
        CompiledField urlField = new CompiledField.Builder("url", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build();
        CompiledField titleField = new CompiledField.Builder("title", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build();
        ObjectType accessibleStringType = AccessibleStringSchema.type;
        // index is an object field, not a number: it reads AccessibleStringSchema through
        // accessibleStringSelections, which must be set above.
        CompiledField indexField = new CompiledField.Builder("index", accessibleStringType).arguments(noArguments).selections(accessibleStringSelections).build();
        CompiledField summaryField = new CompiledField.Builder("summary", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField subtitleField = new CompiledField.Builder("subtitle", stringType).arguments(noArguments).selections(noArguments).build();
        ObjectType appShareType = AppShareType.type;
        CompiledField appShareField = new CompiledField.Builder("appShare", appShareType).arguments(noArguments).selections(appShareSelections).build();
        CompiledField urlDescriptionField = new CompiledField.Builder("urlDescription", stringType).arguments(noArguments).selections(noArguments).build();
        ObjectType playlistItemIdType = PlaylistItemIdNewSchemaType.type;
        // The item id is an object read through playlistItemIdSelections, whose inner fields come
        // from MediaPlaybackSelections.
        CompiledField playlistItemIdField = new CompiledField.Builder("playlistItemId", playlistItemIdType).arguments(noArguments).selections(playlistItemIdSelections).build();
        ObjectType durationType = DurationType.type;
        CompiledField mediaDurationField = new CompiledField.Builder("mediaDuration", durationType).arguments(noArguments).selections(durationSelections).build();
        ObjectType mediaPictureType = MediaPictureType.type;
        CompiledField pictureField = new CompiledField.Builder("picture", mediaPictureType).arguments(noArguments).selections(pictureSelections).build();
        ObjectType downloadInformationType = DownloadInformationType.type;
        CompiledField downloadInformationField = new CompiledField.Builder("downloadInformation", downloadInformationType).arguments(noArguments).selections(downloadInformationSelections).build();
        // booleanType is wrapped by AppUtils.nullable for isPlayable but passed bare for
        // isBroadcastedReplay, so the two flags carry different declared types.
        ScalarType booleanType = BooleanSchema.type;
        CompiledField isPlayableField = new CompiledField.Builder("isPlayable", AppUtils.nullable(booleanType)).arguments(noArguments).selections(noArguments).build();
        CompiledField isBroadcastedReplayField = new CompiledField.Builder("isBroadcastedReplay", booleanType).arguments(noArguments).selections(noArguments).build();
        // Array order is the set's field order; a field built above but left out of this array is
        // not part of the selection.
        fields = CollectionOverflow.listOf(new CompiledField[]{urlField, titleField, indexField, summaryField, subtitleField, appShareField, urlDescriptionField, playlistItemIdField, mediaDurationField, pictureField, downloadInformationField, isPlayableField, isBroadcastedReplayField});
    }
}

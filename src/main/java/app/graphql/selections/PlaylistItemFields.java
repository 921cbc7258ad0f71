package app.graphql.selections;

import androidx.work.t_2;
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
import v3.FieldSpec;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

// Selection set of a playlist item, with the nested selections it refers to.
public abstract class PlaylistItemFields {
    /**
     * Top-level selection of thirteen fields, assigned last because several of them take the
     * nested lists declared below.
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
        EmptyList noArguments = EmptyList.INSTANCE;
        // There are six nested lists, each a nullable __typename plus the entry for one type name.
        // They are assigned before the fields that take them, since reading an unassigned static
        // final does not compile.
        accessibleStringSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(AccessibleValueSelections.selections, "selections", "AccessibleStringNewSchema", FieldNames.of("AccessibleStringNewSchema"), AccessibleValueSelections.selections)});
        // The AppShare, Duration, MediaPicture and DownloadInformation lists repeat those in
        // ContentFields2 but are separate objects. Editing one file does not change the other.
        appShareSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.of("AppShare"), UrlFieldSelections.fields)});
        playlistItemIdSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(PlaylistItemIdNewSchemaSelections.selections, "selections", "PlaylistItemIdNewSchema", FieldNames.of("PlaylistItemIdNewSchema"), PlaylistItemIdNewSchemaSelections.selections)});
        durationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(DurationSelections.durationFields, "selections", "Duration", FieldNames.of("Duration"), DurationSelections.durationFields)});
        pictureSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.of("MediaPicture"), PictureSelections2.selections)});
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.of("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        FieldSpec urlField = new FieldSpec("url", AppUtils.nullable(stringType), noArguments, noArguments);
        FieldSpec titleField = new FieldSpec("title", AppUtils.nullable(stringType), noArguments, noArguments);
        ObjectType accessibleStringType = AccessibleStringSchema.type;
        // index is an AccessibleStringNewSchema object with its own selections, not a plain string
        // like summary.
        FieldSpec indexField = new FieldSpec("index", accessibleStringType, noArguments, accessibleStringSelections);
        FieldSpec summaryField = new FieldSpec("summary", stringType, noArguments, noArguments);
        FieldSpec subtitleField = new FieldSpec("subtitle", stringType, noArguments, noArguments);
        ObjectType appShareType = AppShareType.type;
        FieldSpec appShareField = new FieldSpec("appShare", appShareType, noArguments, appShareSelections);
        FieldSpec urlDescriptionField = new FieldSpec("urlDescription", stringType, noArguments, noArguments);
        ObjectType playlistItemIdType = PlaylistItemIdNewSchemaType.type;
        FieldSpec playlistItemIdField = new FieldSpec("playlistItemId", playlistItemIdType, noArguments, playlistItemIdSelections);
        ObjectType durationType = DurationType.type;
        FieldSpec mediaDurationField = new FieldSpec("mediaDuration", durationType, noArguments, durationSelections);
        ObjectType mediaPictureType = MediaPictureType.type;
        FieldSpec pictureField = new FieldSpec("picture", mediaPictureType, noArguments, pictureSelections);
        ObjectType downloadInformationType = DownloadInformationType.type;
        FieldSpec downloadInformationField = new FieldSpec("downloadInformation", downloadInformationType, noArguments, downloadInformationSelections);
        // booleanType is shared: isPlayable is wrapped nullable, isBroadcastedReplay is not.
        ScalarType booleanType = BooleanSchema.type;
        FieldSpec isPlayableField = new FieldSpec("isPlayable", AppUtils.nullable(booleanType), noArguments, noArguments);
        FieldSpec isBroadcastedReplayField = new FieldSpec("isBroadcastedReplay", booleanType, noArguments, noArguments);
        fields = CollectionOverflow.listOf(new FieldSpec[]{urlField, titleField, indexField, summaryField, subtitleField, appShareField, urlDescriptionField, playlistItemIdField, mediaDurationField, pictureField, downloadInformationField, isPlayableField, isBroadcastedReplayField});
    }
}

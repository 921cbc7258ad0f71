package app.graphql.selections;

import builders.FieldFactories;
import app.graphql.adapters2.AppUtils;
import api.graphql.AdItemAudioSchema;
import api.graphql.DownloadInformationNewSchemaType;
import api.graphql.DurationNewSchemaType;
import api.graphql.MediaPictureType;
import api.graphql.MediaPlaybackItemType;
import api.graphql.StringSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ObjectType;
import v3.ScalarType;
import androidx.work.Selection;
import java.util.List;

/**
 * GraphQL selection set of a media item, including its download information.
 */
public abstract class MediaItemSelections {
    /**
     * Each nested list below is assigned before the fields entry that reads it in the static
     * block. The compiler rejects reading a blank final before it is assigned, so that order must
     * be kept.
     */
    public static final List adItemSelections;
    public static final List downloadSelections;
    public static final List durationSelections;
    public static final List fields;
    public static final List mediaPlaybackItemSelections;
    public static final List pictureSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        CompiledType typenameType = AppUtils.nullable(scalarType);
        EmptyList list = EmptyList.INSTANCE;
        // Each nested list has the same shape: a nullable __typename field, then an object field
        // from FieldFactories.objectField. That object field is keyed by the GraphQL type name and
        // a one-name list of the same type. Reading AdItemSelections.selections here initializes
        // that class first.
        adItemSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", typenameType, list, list), FieldFactories.objectField(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)});
        downloadSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(FileSizeInfoSelections.fileSizeInfoFields, "selections", "DownloadInformationNewSchema", FieldNames.listOf("DownloadInformationNewSchema"), FileSizeInfoSelections.fileSizeInfoFields)});
        durationSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(DurationSelections.durationFields, "selections", "DurationNewSchema", FieldNames.listOf("DurationNewSchema"), DurationSelections.durationFields)});
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)});
        pictureSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(PictureSelections.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections.selections)});
        // Ten slots, filled at indices 0 to 9; list order follows the array index. Adding or
        // removing a field means resizing the array, or a slot stays null.
        FieldSpec[] fieldArray = new FieldSpec[10];
        ObjectType objectType = AdItemAudioSchema.type;
        fieldArray[0] = new FieldSpec("ad", objectType, list, adItemSelections);
        fieldArray[1] = new FieldSpec("appCode", AppUtils.nullable(scalarType), list, list);
        ObjectType objectType2 = DownloadInformationNewSchemaType.type;
        fieldArray[2] = new FieldSpec("download", objectType2, list, downloadSelections);
        ObjectType objectType3 = DurationNewSchemaType.type;
        fieldArray[3] = new FieldSpec("duration", objectType3, list, durationSelections);
        // mediaPlaybackItem is the only object field here wrapped in AppUtils.nullable; ad,
        // download, duration and picture use their bare object types.
        fieldArray[4] = new FieldSpec("mediaPlaybackItem", AppUtils.nullable(MediaPlaybackItemType.type), list, mediaPlaybackItemSelections);
        ObjectType objectType4 = MediaPictureType.type;
        fieldArray[5] = new FieldSpec("picture", objectType4, list, pictureSelections);
        fieldArray[6] = new FieldSpec("productTypeName", AppUtils.nullable(scalarType), list, list);
        // subtitle, title and url take the bare String type, while appCode and productTypeName are
        // wrapped in AppUtils.nullable.
        fieldArray[7] = new FieldSpec("subtitle", scalarType, list, list);
        fieldArray[8] = new FieldSpec("title", scalarType, list, list);
        fieldArray[9] = new FieldSpec("url", scalarType, list, list);
        fields = CollectionOverflow.listOf(fieldArray);
    }

}

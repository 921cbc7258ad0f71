package app.graphql.selections;

import builders.FieldFactories;
import app.graphql.adapters2.AppUtils;
import api.graphql.AdItemAudioSchema;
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
 * GraphQL selection set of a media item without download information.
 */
public abstract class MediaItemLightSelections {
    public static final List adItemSelections;
    public static final List durationSelections;
    public static final List fields;
    public static final List mediaPlaybackItemSelections;
    public static final List pictureSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        CompiledType typenameType = AppUtils.nullable(scalarType);
        EmptyList list = EmptyList.INSTANCE;
        adItemSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", typenameType, list, list), FieldFactories.objectField(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)});
        durationSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(DurationSelections.durationFields, "selections", "DurationNewSchema", FieldNames.listOf("DurationNewSchema"), DurationSelections.durationFields)});
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)});
        pictureSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(PictureSelections.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections.selections)});
        FieldSpec[] fieldArray = new FieldSpec[9];
        ObjectType objectType = AdItemAudioSchema.type;
        fieldArray[0] = new FieldSpec("ad", objectType, list, adItemSelections);
        fieldArray[1] = new FieldSpec("appCode", AppUtils.nullable(scalarType), list, list);
        ObjectType objectType2 = DurationNewSchemaType.type;
        fieldArray[2] = new FieldSpec("duration", objectType2, list, durationSelections);
        fieldArray[3] = new FieldSpec("mediaPlaybackItem", AppUtils.nullable(MediaPlaybackItemType.type), list, mediaPlaybackItemSelections);
        ObjectType objectType3 = MediaPictureType.type;
        fieldArray[4] = new FieldSpec("picture", objectType3, list, pictureSelections);
        fieldArray[5] = new FieldSpec("productTypeName", AppUtils.nullable(scalarType), list, list);
        fieldArray[6] = new FieldSpec("subtitle", scalarType, list, list);
        fieldArray[7] = new FieldSpec("title", scalarType, list, list);
        fieldArray[8] = new FieldSpec("url", scalarType, list, list);
        fields = CollectionOverflow.listOf(fieldArray);
    }

}

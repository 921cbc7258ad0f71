/*
 * Builds, once when the class loads, the compiled Apollo selection tree for a media item together
 * with its download information. The object fields ad, download, duration, mediaPlaybackItem and
 * picture each get a two-entry sub-list. In each sub-list a __typename field comes first, then a
 * FieldFactories.objectField entry built from another class's field list. The ten-entry fields
 * list joins those sub-lists to their parents and adds five string leaves. Loading this class
 * triggers initialization of every selection class it reads.
 */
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
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/**
 * GraphQL selection set of a media item, including its download information.
 */
public abstract class MediaItemSelectionsV2 {
    public static final List adItemSelections;
    public static final List downloadSelections;
    public static final List durationSelections;
    public static final List fields;
    public static final List mediaPlaybackItemSelections;
    public static final List pictureSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        // Only adItemSelections reuses this cached type; each later sub-list makes its own
        // AppUtils.nullable call on the string type.
        CompiledType typenameType = AppUtils.nullable(scalarType);
        EmptyList list = EmptyList.INSTANCE;
        // __typename lets the response state its concrete type. The second entry receives the
        // AdItemAudio name twice, as a string and through FieldNames.listOf, plus
        // AdItemSelections.selections twice.
        adItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", typenameType).arguments(list).selections(list).build(), FieldFactories.objectField(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)});
        // For the download sub-list, FileSizeInfoSelections.fileSizeInfoFields supplies the child
        // fields under the DownloadInformationNewSchema type name.
        downloadSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(FileSizeInfoSelections.fileSizeInfoFields, "selections", "DownloadInformationNewSchema", FieldNames.listOf("DownloadInformationNewSchema"), FileSizeInfoSelections.fileSizeInfoFields)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(DurationSelections.durationFields, "selections", "DurationNewSchema", FieldNames.listOf("DurationNewSchema"), DurationSelections.durationFields)});
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)});
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(PictureSelections.pictureFields, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections.pictureFields)});
        // The parent fields read the sub-lists assigned above, so those assignments must come
        // first; a static not yet set would be null. The length 10 covers slots 0 to 9, each
        // filled once.
        CompiledField[] fieldArray = new CompiledField[10];
        ObjectType objectType = AdItemAudioSchema.type;
        fieldArray[0] = new CompiledField.Builder("ad", objectType).arguments(list).selections(adItemSelections).build();
        fieldArray[1] = new CompiledField.Builder("appCode", AppUtils.nullable(scalarType)).arguments(list).selections(list).build();
        ObjectType objectType2 = DownloadInformationNewSchemaType.type;
        // download keeps its object type unwrapped, like ad, duration and picture.
        fieldArray[2] = new CompiledField.Builder("download", objectType2).arguments(list).selections(downloadSelections).build();
        ObjectType objectType3 = DurationNewSchemaType.type;
        fieldArray[3] = new CompiledField.Builder("duration", objectType3).arguments(list).selections(durationSelections).build();
        // Of the ten fields, only appCode, mediaPlaybackItem and productTypeName go through
        // AppUtils.nullable.
        fieldArray[4] = new CompiledField.Builder("mediaPlaybackItem", AppUtils.nullable(MediaPlaybackItemType.type)).arguments(list).selections(mediaPlaybackItemSelections).build();
        ObjectType objectType4 = MediaPictureType.type;
        fieldArray[5] = new CompiledField.Builder("picture", objectType4).arguments(list).selections(pictureSelections).build();
        fieldArray[6] = new CompiledField.Builder("productTypeName", AppUtils.nullable(scalarType)).arguments(list).selections(list).build();
        fieldArray[7] = new CompiledField.Builder("subtitle", scalarType).arguments(list).selections(list).build();
        fieldArray[8] = new CompiledField.Builder("title", scalarType).arguments(list).selections(list).build();
        fieldArray[9] = new CompiledField.Builder("url", scalarType).arguments(list).selections(list).build();
        fields = CollectionOverflow.listOf(fieldArray);
    }

}

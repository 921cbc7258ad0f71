/*
 * Builds, once when the class loads, the compiled Apollo selection tree for a media item that has
 * no download field. Four object fields (ad, duration, mediaPlaybackItem and picture) each get a
 * two-entry sub-list, and five string fields are leaves. Each sub-list holds a __typename field
 * and an entry from FieldFactories.objectField that reuses another class's field list, such as
 * AdItemSelections.selections or PictureSelections.pictureFields. fields then ties each sub-list
 * to its parent field.
 */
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
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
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
        // typenameType is used only by the first sub-list; the other three call AppUtils.nullable
        // again on the same string type.
        CompiledType typenameType = AppUtils.nullable(scalarType);
        EmptyList list = EmptyList.INSTANCE;
        // Each sub-list has two entries. The first is __typename, so the response names its
        // concrete type. The second is the type-specific entry, whose type name appears both as a
        // plain string and inside FieldNames.listOf.
        adItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", typenameType).arguments(list).selections(list).build(), FieldFactories.objectField(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(DurationSelections.durationFields, "selections", "DurationNewSchema", FieldNames.listOf("DurationNewSchema"), DurationSelections.durationFields)});
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)});
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(PictureSelections.pictureFields, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections.pictureFields)});
        // All four sub-lists must be assigned before this array is filled, because a parent field
        // reading a static not yet set would get null. The length 9 equals the slots 0 to 8 filled
        // below; a larger length would leave a null entry in fields.
        CompiledField[] fieldArray = new CompiledField[9];
        ObjectType objectType = AdItemAudioSchema.type;
        fieldArray[0] = new CompiledField.Builder("ad", objectType).arguments(list).selections(adItemSelections).build();
        // appCode, mediaPlaybackItem and productTypeName go through AppUtils.nullable, while ad,
        // duration, picture, subtitle, title and url pass their schema type unwrapped.
        fieldArray[1] = new CompiledField.Builder("appCode", AppUtils.nullable(scalarType)).arguments(list).selections(list).build();
        ObjectType objectType2 = DurationNewSchemaType.type;
        fieldArray[2] = new CompiledField.Builder("duration", objectType2).arguments(list).selections(durationSelections).build();
        fieldArray[3] = new CompiledField.Builder("mediaPlaybackItem", AppUtils.nullable(MediaPlaybackItemType.type)).arguments(list).selections(mediaPlaybackItemSelections).build();
        ObjectType objectType3 = MediaPictureType.type;
        fieldArray[4] = new CompiledField.Builder("picture", objectType3).arguments(list).selections(pictureSelections).build();
        fieldArray[5] = new CompiledField.Builder("productTypeName", AppUtils.nullable(scalarType)).arguments(list).selections(list).build();
        fieldArray[6] = new CompiledField.Builder("subtitle", scalarType).arguments(list).selections(list).build();
        fieldArray[7] = new CompiledField.Builder("title", scalarType).arguments(list).selections(list).build();
        fieldArray[8] = new CompiledField.Builder("url", scalarType).arguments(list).selections(list).build();
        fields = CollectionOverflow.listOf(fieldArray);
    }

}

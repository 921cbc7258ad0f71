/*
 * Builds the field list for a titled picture link, with url and title as string leaves plus a
 * picture object. The picture field's nested list is assigned first because pictureWithTitleFields
 * embeds it, and a blank static final cannot be read before assignment.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class MediaPictureWithTitleSelections {

    /**
     * Holds __typename plus a MediaPicture fragment over PictureSelections2.selections, the same
     * shape as CardContentSelections.mediaPictureSelections.
     */
    public static final List pictureSelections;

    public static final List pictureWithTitleFields;


    static {
        pictureSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        // Only url and title wrap StringSchema.type in AppUtils.newDefaultOptions; picture uses
        // the bare MediaPictureType.type with pictureSelections as its children.
        pictureWithTitleFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(pictureSelections).build()});
    }


}

package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import v3.FieldSpec;

import java.util.List;

/**
 * Holds url, title and picture: the same three fields, with the same wrapping, that open
 * CardContentSelections.cardContentFields.
 */
public abstract class MediaPictureWithTitleSelections {

    /**
     * Built apart from CardContentSelections.mediaPictureSelections, with the same contents. A
     * change to one is not seen by the other.
     */
    public static final List pictureSelections;

    public static final List pictureWithTitleFields;


    static {
        pictureSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        pictureWithTitleFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", MediaPictureType.type, EmptyList.INSTANCE, pictureSelections)});
    }


}

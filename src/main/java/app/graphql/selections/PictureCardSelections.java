package app.graphql.selections;

import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import androidx.work.t_2;
import collections.CollectionOverflow;
import collections.EmptyList;
import compiled.FieldSpec;

import java.util.List;

/**
 * A reduced card with text fields and a picture, but without the media, download or parent fields
 * of the full cards.
 */
public abstract class PictureCardSelections {

    public static final List pictureCardFields;

    public static final List pictureSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        pictureSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        // Only url and title are non-null. Unlike the media cards, summary comes after picture
        // here. pictureSelections must be assigned before this list.
        pictureCardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("title", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("subtitle", StringSchema.type, emptyList, emptyList), new FieldSpec("kicker", StringSchema.type, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("summary", StringSchema.type, emptyList, emptyList)});
    }
}

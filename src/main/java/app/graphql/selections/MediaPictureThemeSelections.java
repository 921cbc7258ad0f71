package app.graphql.selections;

import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.InlineFragmentSpec;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for the light and dark variants of a picture. */
public abstract class MediaPictureThemeSelections {
    public static final List inlinePictureSelections;
    public static final List pictureSelections;
    public static final List themePictureSelections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), emptyList, emptyList);
        List singletonList = FieldNames.singletonList("MediaPicture");
        List list = PictureSelections2.selections;
        // pictureSelections is built with FieldFactories.inlineFragment, and
        // inlinePictureSelections below with a direct InlineFragmentSpec; both use
        // PictureSelections2.selections and the MediaPicture condition.
        pictureSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "MediaPicture", singletonList, list)});
        InlineFragmentSpec inlineFragmentSpec = new InlineFragmentSpec("MediaPicture", FieldNames.singletonList("MediaPicture"), list);
        inlinePictureSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList), inlineFragmentSpec});
        ObjectType objectType = MediaPictureType.type;
        // light nests pictureSelections and dark nests inlinePictureSelections, so a change to one
        // variant's sub-selection does not reach the other.
        themePictureSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("light", AppUtils.nullable(objectType), emptyList, pictureSelections), new FieldSpec("dark", AppUtils.nullable(objectType), emptyList, inlinePictureSelections)});
    }
}

package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Fields of one Broadcast. BroadcastsSelections2 uses this list as its Broadcast fragment.
 */
public abstract class BroadcastPictureSelections {
    public static final List fields;
    public static final List pictureFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("MediaPicture");
        List list = PictureSelections2.selections;
        pictureFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MediaPicture", listOf, list)});
        ScalarType type = StringSchema.INSTANCE.getType();
        // Only picture, startTime, endTime and title are wrapped in AppUtils.nullable. url,
        // subtitle and hosts pass the String type bare.
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("url", type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", AppUtils.nullable(MediaPictureType.INSTANCE.getType()), EmptyList.INSTANCE, pictureFields), new FieldSpec("startTime", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("endTime", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("subtitle", type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("hosts", type, EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}

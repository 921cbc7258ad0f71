/*
 * Builds the compiled selection list for an object with seven fields: url, picture, startTime,
 * endTime, subtitle, title and hosts. Only picture has child selections. Those children,
 * pictureFields, pair a __typename field with a fragment entry built from
 * PictureSelections2.selections. Every other field is a String-typed leaf. BroadcastsSelections2
 * nests fields under its Broadcast fragment.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class BroadcastPictureSelections {
    public static final List fields;
    public static final List pictureFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("MediaPicture");
        List list = PictureSelections2.selections;
        pictureFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MediaPicture", listOf, list)});
        // One String scalar type is fetched once and shared by all six leaf fields. url, subtitle
        // and hosts use it as returned, while startTime, endTime and title pass it through
        // AppUtils.nullable.
        ScalarType type = StringSchema.INSTANCE.getType();
        // pictureFields is assigned on the line before this one because picture takes it as its
        // selections.
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("url", type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", AppUtils.nullable(MediaPictureType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(pictureFields).build(), new CompiledField.Builder("startTime", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("endTime", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("subtitle", type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("hosts", type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}

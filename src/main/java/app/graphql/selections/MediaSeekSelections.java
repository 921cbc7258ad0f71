package app.graphql.selections;

import api.graphql.GlobalIdSchema;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for globalId, mediaId and mediaSeekTime. */
public abstract class MediaSeekSelections {
    public static final List globalIdSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List singletonList = FieldNames.singletonList("GlobalIdNewSchema");
        List list = ContentTypeSelections2.fields;
        // Same construction as globalIdSelections in MediaPlaybackSelections, but built as a
        // separate list object.
        globalIdSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "GlobalIdNewSchema", singletonList, list)});
        ObjectType objectType = GlobalIdSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Here the field is named globalId, not globalId2. mediaId reuses the bare string type,
        // and mediaSeekTime is a bare Int.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("globalId", objectType, emptyList, globalIdSelections), new FieldSpec("mediaId", type, emptyList, emptyList), new FieldSpec("mediaSeekTime", IntSchema.type, emptyList, emptyList)});
    }
}

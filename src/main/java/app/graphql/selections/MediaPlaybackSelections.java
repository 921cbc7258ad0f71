/*
 * Selects globalId2, mediaId, mediaStartPosition and title. globalId2 is an object read through a
 * GlobalIdNewSchema fragment whose body is ContentTypeSelections.selections. For that reason
 * globalIdSelections is built first and then given to that field as its sub-selection.
 */
package app.graphql.selections;

import api.graphql.GlobalIdSchema;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for globalId2, mediaId, mediaStartPosition and title. */
public abstract class MediaPlaybackSelections {
    public static final List globalIdSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        // type2 is the same StringSchema.type object under a second name. It types __typename,
        // while type types mediaId.
        ScalarType type2 = type;
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type2)).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("GlobalIdNewSchema");
        List list = ContentTypeSelections.selections;
        globalIdSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "GlobalIdNewSchema", singletonList, list)});
        ObjectType objectType = GlobalIdSchema.type;
        // The field is named globalId2, but its object type is GlobalIdSchema.type and its
        // fragment condition is GlobalIdNewSchema. mediaStartPosition uses the bare
        // IntSchema.type.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("globalId2", objectType).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaStartPosition", IntSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", StringSchema.type).arguments(emptyList).selections(emptyList).build()});
    }
}

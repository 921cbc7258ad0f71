/*
 * Selects globalId, mediaId and mediaSeekTime for a media item. globalId is an object read through
 * a GlobalIdNewSchema fragment of ContentTypeSelections.selections. That nested list is built
 * first and passed as the field's sub-selection, and the three-field selections list is published
 * alongside it.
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

/** GraphQL selections for globalId, mediaId and mediaSeekTime. */
public abstract class MediaSeekSelections {
    public static final List globalIdSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        // Here the empty lists are passed as EmptyList.INSTANCE directly, because the local
        // emptyList is only declared further down.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List singletonList = FieldNames.singletonList("GlobalIdNewSchema");
        List list = ContentTypeSelections.selections;
        globalIdSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "GlobalIdNewSchema", singletonList, list)});
        ObjectType objectType = GlobalIdSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // mediaId reuses the bare string type from the top of the block, and mediaSeekTime uses
        // the bare IntSchema.type.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("globalId", objectType).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaSeekTime", IntSchema.type).arguments(emptyList).selections(emptyList).build()});
    }
}

/*
 * Produces a one-field selection, broadcasts, whose entries are read through a Broadcast fragment
 * built from BroadcastPictureSelections.fields. The fragment list is built first and then becomes
 * the field's sub-selection.
 */
package app.graphql.selections;

import api.graphql.BroadcastType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a list of broadcasts. */
public abstract class BroadcastsSelections {
    public static final List broadcastSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", nullable).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("Broadcast");
        List list = BroadcastPictureSelections.fields;
        // __typename precedes the fragment so each list entry can be checked against the Broadcast
        // type condition.
        broadcastSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "Broadcast", singletonList, list)});
        // Unlike BroadcastingNetworkSelections, this Broadcast fragment takes its fields from
        // BroadcastPictureSelections, not PlayableClipSelections.
        selections = FieldNames.singletonList(new CompiledField.Builder("broadcasts", FieldFactories.nullableList(BroadcastType.type)).arguments(emptyList).selections(broadcastSelections).build());
    }
}

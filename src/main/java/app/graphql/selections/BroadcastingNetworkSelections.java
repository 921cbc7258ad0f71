/*
 * Builds the selections for a network and its broadcasts. broadcastingNetwork is read through a
 * BroadcastingNetwork fragment holding IdNameFields.fields, and broadcasts is a list read through
 * a Broadcast fragment holding the PlayableClipSelections fields. Both nested lists are assembled
 * before the top-level selections that embed them. ScheduleSelections in turn wraps selections in
 * its Schedule fragment, which gives a chain from schedules to networks and broadcasts down to
 * clip fields.
 */
package app.graphql.selections;

import api.graphql.BroadcastType;
import api.graphql.BroadcastingNetworkTypes;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a broadcasting network and its broadcasts. */
public abstract class BroadcastingNetworkSelections {
    public static final List broadcastSelections;
    public static final List networkSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each fragment is paired with a __typename field so the concrete type of the returned
        // object is known when the fragment is applied.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", nullable).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("BroadcastingNetwork");
        List list = IdNameFields.fields;
        networkSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "BroadcastingNetwork", singletonList, list)});
        CompiledType nullable2 = AppUtils.nullable(StringSchema.type);
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", nullable2).arguments(emptyList).selections(emptyList).build();
        List singletonList2 = FieldNames.singletonList("Broadcast");
        // Touching PlayableClipSelections.selections initializes that class, and with it its own
        // picture, contact, music and clip sub-lists.
        List list2 = PlayableClipSelections.selections;
        broadcastSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Broadcast", singletonList2, list2)});
        CompiledType nullable3 = AppUtils.nullable(BroadcastingNetworkTypes.broadcastingNetwork);
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("broadcastingNetwork", nullable3).arguments(emptyList).selections(networkSelections).build(), new CompiledField.Builder("broadcasts", FieldFactories.nullableList(BroadcastType.type)).arguments(emptyList).selections(broadcastSelections).build()});
    }
}

/*
 * Produces a one-field selection, schedules, whose list entries are read through a Schedule
 * fragment holding BroadcastingNetworkSelections.selections. Through that class, the tree reaches
 * IdNameFields for each network and the PlayableClipSelections fields for each broadcast.
 */
package app.graphql.selections;

import api.graphql.ScheduleType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a list of schedules. */
public abstract class ScheduleSelections {
    public static final List scheduleSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", nullable).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("Schedule");
        // Reading BroadcastingNetworkSelections.selections initializes that class first, and that
        // class in turn initializes IdNameFields and PlayableClipSelections.
        List list = BroadcastingNetworkSelections.selections;
        scheduleSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "Schedule", singletonList, list)});
        // scheduleSelections must be assigned before this line, since the schedules field takes it
        // as its sub-selection.
        selections = FieldNames.singletonList(new CompiledField.Builder("schedules", FieldFactories.nullableList(ScheduleType.type)).arguments(emptyList).selections(scheduleSelections).build());
    }
}

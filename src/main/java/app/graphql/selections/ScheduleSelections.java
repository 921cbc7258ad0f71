package app.graphql.selections;

import api.graphql.ScheduleType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a list of schedules. */
public abstract class ScheduleSelections {
    public static final List scheduleSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("__typename", nullable, emptyList, emptyList);
        List singletonList = FieldNames.singletonList("Schedule");
        // Reading BroadcastingNetworkSelections.selections initializes that class, which in turn
        // initializes PlayableClipSelections, on first access to this class.
        List list = BroadcastingNetworkSelections.selections;
        scheduleSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "Schedule", singletonList, list)});
        // schedules is the only field; each element is selected through scheduleSelections.
        selections = FieldNames.singletonList(new FieldSpec("schedules", FieldFactories.nullableList(ScheduleType.type), emptyList, scheduleSelections));
    }
}

/*
 * Declares a "liveSchedules" query field that takes a "params" variable. The result either matches
 * the LiveSchedules fragment, which selects ScheduleSelections.selections, or the PageError
 * fragment, which selects ErrorFields.fields, with __typename telling them apart.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.LiveSchedulesResponseType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.ErrorFields;
import app.graphql.selections.ScheduleSelections;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class LiveSchedulesQuery {
    /**
     * The LiveSchedules branch reads ScheduleSelections.selections, unlike the other queries here,
     * which read a fields list. This initializer runs before the static block that builds
     * liveSchedulesField.
     */
    public static final List liveSchedulesSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(ScheduleSelections.selections, "selections", "LiveSchedules", FieldNames.listOf("LiveSchedules"), ScheduleSelections.selections), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    public static final List liveSchedulesField;

    static {
        // The "params" argument is bound to the variable of the same name, and the response type
        // is wrapped by AppUtils.nullable.
        liveSchedulesField = FieldNames.listOf(new CompiledField.Builder("liveSchedules", AppUtils.nullable(LiveSchedulesResponseType.type)).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build())).selections(liveSchedulesSelections).build());
    }
}

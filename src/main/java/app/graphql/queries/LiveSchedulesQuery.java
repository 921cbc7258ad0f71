package app.graphql.queries;

import androidx.work.t_2;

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

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class LiveSchedulesQuery {
    /**
     * The LiveSchedules branch uses ScheduleSelections.selections, not a fields member like the
     * other selection classes. PageError is the alternative result type.
     */
    public static final List liveSchedulesSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(ScheduleSelections.selections, "selections", "LiveSchedules", FieldNames.listOf("LiveSchedules"), ScheduleSelections.selections), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    public static final List liveSchedulesField;

    static {
        // liveSchedules is nullable and carries the shared directive list. This assignment depends
        // on liveSchedulesSelections being built first.
        liveSchedulesField = FieldNames.listOf(new FieldSpec("liveSchedules", AppUtils.nullable(LiveSchedulesResponseType.type), BooleanStringHelper.directives(new DirectiveSpec(7)), liveSchedulesSelections));
    }
}

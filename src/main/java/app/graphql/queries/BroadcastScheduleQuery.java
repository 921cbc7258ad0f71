/*
 * Declares the compiled selection for a "broadcastSchedule" query field that takes a "params"
 * variable. Its result selects __typename plus one fragment per possible concrete type, so the
 * same field can return either a schedule or a page error.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.BroadcastScheduleTypes;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import factory.FieldFactories;

import app.graphql.selections.BroadcastsSelections2;
import app.graphql.selections.ErrorFields;

import app.http.BooleanStringHelper;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class BroadcastScheduleQuery {
    /**
     * __typename tells which concrete type came back. The BroadcastSchedule fragment selects
     * BroadcastsSelections2.fields and the PageError fragment selects ErrorFields.fields. This
     * list must stay above broadcastScheduleField, which reads it.
     */
    public static final List broadcastScheduleSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(BroadcastsSelections2.fields, "selections", "BroadcastSchedule", FieldNames.listOf("BroadcastSchedule"), BroadcastsSelections2.fields), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    /**
     * The field argument "params" is bound to the operation variable "params". That argument is
     * built with CompiledArgument and passed through BooleanStringHelper.directives into
     * arguments().
     */
    public static final List broadcastScheduleField = FieldNames.listOf(new CompiledField.Builder("broadcastSchedule", AppUtils.nullable(BroadcastScheduleTypes.broadcastScheduleResponse)).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build())).selections(broadcastScheduleSelections).build());
}

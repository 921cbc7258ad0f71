/*
 * Declares a "home" query field that takes a "params" variable. Its result resolves through
 * __typename to either a Home fragment using AdsSelections.fields or a PageError fragment using
 * ErrorFields.fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.HomePageResponseSchema;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.AdsSelections;
import app.graphql.selections.ErrorFields;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class HomeQuery {
    /**
     * Each fragment is built from a type name, a one-element list of that same name, and its
     * selection list. The list must be declared above homeField, which uses it.
     */
    public static final List homeSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(AdsSelections.fields, "selections", "Home", FieldNames.listOf("Home"), AdsSelections.fields), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    /**
     * The "params" argument is bound to the variable of the same name, and the result type is
     * wrapped by AppUtils.nullable.
     */
    public static final List homeField = FieldNames.listOf(new CompiledField.Builder("home", AppUtils.nullable(HomePageResponseSchema.type)).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build())).selections(homeSelections).build());
}

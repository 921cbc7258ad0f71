/*
 * Declares an "index" query field that takes a "params" variable. Its result resolves through
 * __typename to either an Index fragment using PlaylistSelections.fields or a PageError fragment
 * using ErrorFields.fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.IndexPageResponseType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.ErrorFields;
import app.graphql.selections.PlaylistSelections;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class IndexQuery {
    /**
     * Built as a field initializer, so it is ready before the static block below reads it for
     * indexField.
     */
    public static final List indexSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaylistSelections.fields, "selections", "Index", FieldNames.listOf("Index"), PlaylistSelections.fields), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    public static final List indexField;

    static {
        // The argument "params" is bound to the variable "params", and the result type is
        // IndexPageResponseType wrapped by AppUtils.nullable.
        indexField = FieldNames.listOf(new CompiledField.Builder("index", AppUtils.nullable(IndexPageResponseType.type)).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build())).selections(indexSelections).build());
    }
}

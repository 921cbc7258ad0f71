/*
 * Declares the single field of a "deletePlaylistItems" mutation. It takes one "input" variable and
 * returns a list of strings, so there is nothing further to select.
 */
package app.graphql.queries;

import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.http.BooleanStringHelper;

import coroutines.FieldNames;

import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class DeletePlaylistItemsMutation {
    /**
     * The result type wraps StringSchema.type in AppUtils.nullable and then in AppUtils.list.
     * Because the elements are scalars, selections stay empty.
     */
    public static final List deletePlaylistItemsField = FieldNames.listOf(new CompiledField.Builder("deletePlaylistItems", AppUtils.list(AppUtils.nullable(StringSchema.type))).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build())).selections(EmptyList.INSTANCE).build());
}

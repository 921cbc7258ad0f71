/*
 * Declares the single field of a "deleteBookmark" mutation, which returns a scalar string and
 * needs no sub-selection.
 */
package app.graphql.queries;

import api.graphql.StringSchema;

import app.http.BooleanStringHelper;

import coroutines.FieldNames;

import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class DeleteBookmarkMutation {
    /**
     * The field argument is named "id", but it is bound to an operation variable named
     * "deleteBookmarkId". The variables sent with the operation must use that second name.
     */
    public static final List deleteBookmarkField = FieldNames.listOf(new CompiledField.Builder("deleteBookmark", StringSchema.type).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("id", new com.apollographql.apollo3.api.CompiledVariable("deleteBookmarkId")).build())).selections(EmptyList.INSTANCE).build());
}

package app.graphql.queries;

import api.graphql.StringSchema;

import app.http.BooleanStringHelper;

import coroutines.FieldNames;

import collections.EmptyList;

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class DeleteBookmarkMutation {
    /**
     * The result is a non-null string with no child selections. It carries the shared directive
     * list.
     */
    public static final List deleteBookmarkField = FieldNames.listOf(new FieldSpec("deleteBookmark", StringSchema.type, BooleanStringHelper.directives(new DirectiveSpec(7)), EmptyList.INSTANCE));
}

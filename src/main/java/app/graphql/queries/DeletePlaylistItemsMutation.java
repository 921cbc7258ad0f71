package app.graphql.queries;

import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.http.BooleanStringHelper;

import coroutines.FieldNames;

import collections.EmptyList;

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class DeletePlaylistItemsMutation {
    /**
     * The outer list uses AppUtils.list, not nullable; only its string elements may be null. It
     * has no child selections.
     */
    public static final List deletePlaylistItemsField = FieldNames.listOf(new FieldSpec("deletePlaylistItems", AppUtils.list(AppUtils.nullable(StringSchema.type)), BooleanStringHelper.directives(new DirectiveSpec(7)), EmptyList.INSTANCE));
}

package app.graphql.queries;

import androidx.work.t_2;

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

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class IndexQuery {
    /**
     * The result is either Index, selected through PlaylistSelections.fields, or PageError.
     * __typename is requested to tell them apart.
     */
    public static final List indexSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaylistSelections.fields, "selections", "Index", FieldNames.listOf("Index"), PlaylistSelections.fields), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    public static final List indexField;

    static {
        // This runs after indexSelections is initialized. The index field is nullable and carries
        // the shared directive list.
        indexField = FieldNames.listOf(new FieldSpec("index", AppUtils.nullable(IndexPageResponseType.type), BooleanStringHelper.directives(new DirectiveSpec(7)), indexSelections));
    }
}

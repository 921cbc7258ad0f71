package app.graphql.queries;

import androidx.work.t_2;

import api.graphql.MyListContentsType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.MyListContentsSelections;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class MyListContentsQuery {
    /**
     * This has only a MyListContents fragment after __typename. No PageError branch is selected.
     */
    public static final List myListContentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(MyListContentsSelections.fields, "selections", "MyListContents", FieldNames.listOf("MyListContents"), MyListContentsSelections.fields)});
    public static final List myListContentsField;

    static {
        // myListContents is declared non-null, unlike home or index, and carries the shared
        // directive list.
        myListContentsField = FieldNames.listOf(new FieldSpec("myListContents", MyListContentsType.type, BooleanStringHelper.directives(new DirectiveSpec(7)), myListContentsSelections));
    }
}

package app.graphql.queries;

import androidx.work.t_2;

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

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class HomeQuery {
    /**
     * The result is either Home or PageError. Each has its own fragment, and __typename selects
     * between them.
     */
    public static final List homeSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(AdsSelections.fields, "selections", "Home", FieldNames.listOf("Home"), AdsSelections.fields), FieldFactories.fragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)});
    /**
     * home is nullable and carries the shared directive list. homeSelections must be declared
     * above, because static initializers run in textual order.
     */
    public static final List homeField = FieldNames.listOf(new FieldSpec("home", AppUtils.nullable(HomePageResponseSchema.type), BooleanStringHelper.directives(new DirectiveSpec(7)), homeSelections));
}

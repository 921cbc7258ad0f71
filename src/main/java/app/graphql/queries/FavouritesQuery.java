package app.graphql.queries;

import androidx.work.t_2;

import api.graphql.FavouritesType;
import api.graphql.FilterableCardType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.CardSelections2;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import v3.DirectiveSpec;
import v3.FieldSpec;

import java.util.List;

public abstract class FavouritesQuery {
    /**
     * __typename plus a FilterableCard fragment. Unlike the page queries, there is no PageError
     * branch.
     */
    public static final List filterableCardSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(CardSelections2.fields, "selections", "FilterableCard", FieldNames.listOf("FilterableCard"), CardSelections2.fields)});
    public static final List itemsField;
    public static final List favouritesField;

    static {
        // items is a nullable list built from filterableCardSelections, which must already be
        // initialized above.
        itemsField = FieldNames.listOf(new FieldSpec("items", FieldFactories.nullableList(FilterableCardType.type), EmptyList.INSTANCE, filterableCardSelections));
        // favourites is declared non-null and carries the shared directive list. It nests
        // itemsField, so that assignment must come first.
        favouritesField = FieldNames.listOf(new FieldSpec("favourites", FavouritesType.type, BooleanStringHelper.directives(new DirectiveSpec(7)), itemsField));
    }
}

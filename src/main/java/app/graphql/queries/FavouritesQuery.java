/*
 * Declares a "favourites" query that takes an "input" variable and selects an "items" list. Each
 * item resolves through __typename and a FilterableCard fragment to CardSelections2.fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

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

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class FavouritesQuery {
    /**
     * __typename plus a fragment conditioned on FilterableCard. Card fields are requested only
     * when the returned item is of that type.
     */
    public static final List filterableCardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(CardSelections2.fields, "selections", "FilterableCard", FieldNames.listOf("FilterableCard"), CardSelections2.fields)});
    /**
     * Holds the "items" field and doubles as the selection set of favouritesField.
     */
    public static final List itemsField;
    public static final List favouritesField;

    static {
        // Must run before the next line. favouritesField reads itemsField, and reading it before
        // this assignment would hand null to selections().
        itemsField = FieldNames.listOf(new CompiledField.Builder("items", FieldFactories.nullableList(FilterableCardType.type)).arguments(EmptyList.INSTANCE).selections(filterableCardSelections).build());
        // The "favourites" field passes the bare FavouritesType.type, binds its "input" argument
        // to the "input" variable, and nests itemsField. The request shape is favourites { items {
        // __typename … } }.
        favouritesField = FieldNames.listOf(new CompiledField.Builder("favourites", FavouritesType.type).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build())).selections(itemsField).build());
    }
}

/*
 * Declares a "myListContents" query field that takes a "listId" variable. It selects __typename
 * and a MyListContents fragment using MyListContentsSelections.fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.MyListContentsType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.MyListContentsSelections;

import app.http.BooleanStringHelper;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class MyListContentsQuery {
    /**
     * Only the MyListContents branch is listed, with no PageError fragment. Any other returned
     * type yields just __typename.
     */
    public static final List myListContentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(MyListContentsSelections.fields, "selections", "MyListContents", FieldNames.listOf("MyListContents"), MyListContentsSelections.fields)});
    public static final List myListContentsField;

    static {
        // The bare MyListContentsType.type is used, not wrapped by AppUtils.nullable, and the
        // "listId" argument is bound to the "listId" variable.
        myListContentsField = FieldNames.listOf(new CompiledField.Builder("myListContents", MyListContentsType.type).arguments(BooleanStringHelper.directives(new com.apollographql.apollo3.api.CompiledArgument.Builder("listId", new com.apollographql.apollo3.api.CompiledVariable("listId")).build())).selections(myListContentsSelections).build());
    }
}

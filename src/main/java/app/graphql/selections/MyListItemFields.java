/*
 * Builds the compiled selection for a list item at class initialization: one nested list for the
 * MyListContentsGlobalId type, and a five-entry fields list that attaches it to globalId2.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.MyListContentsGlobalIdType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a "my list" item. */
public abstract class MyListItemFields {
    public static final List myListContentsSelections;
    public static final List fields;

    static {
        // A __typename field plus an inline fragment on MyListContentsGlobalId, with
        // sub-selections from ContentTypeSelections3.fields. This list must exist before fields is
        // built, and myListContentsSelections and the globalId2 entry share this one object.
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ContentTypeSelections3.fields, "selections", "MyListContentsGlobalId", FieldNames.forType("MyListContentsGlobalId"), ContentTypeSelections3.fields)});
        myListContentsSelections = listOf;
        // globalId2 takes the list built above as its last argument, while scalar fields pass
        // EmptyList.INSTANCE there. id and globalId2 are the only fields wrapped in AppUtils.nullable.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("id", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaStartPosition", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("globalId2", AppUtils.nullable(MyListContentsGlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(listOf).build()});
    }
}

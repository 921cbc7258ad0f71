package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.MyListContentsGlobalIdType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection sets for a "my list" item. */
public abstract class MyListItemFields {
    public static final List myListContentsSelections;
    public static final List fields;

    static {
        // The globalId2 sub-selection asks for __typename, then applies the
        // CardContentParentsFragment fields only when the object is a MyListContentsGlobalId.
        List listOf = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(CardContentParentsFragment.fields, "selections", "MyListContentsGlobalId", FieldNames.forType("MyListContentsGlobalId"), CardContentParentsFragment.fields)});
        myListContentsSelections = listOf;
        // globalId2 takes the list built above as its last argument, while scalar fields pass
        // EmptyList.INSTANCE there. id and globalId2 are the only fields wrapped in AppUtils.nullable.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("id", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaId", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaStartPosition", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("globalId2", AppUtils.nullable(MyListContentsGlobalIdType.type), EmptyList.INSTANCE, listOf)});
    }
}

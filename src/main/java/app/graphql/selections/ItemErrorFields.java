package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection set for an item error. */
public abstract class ItemErrorFields {
    public static final List fields;

    static {
        // message is the only field with a bare type, while itemContentType and itemId are wrapped
        // in AppUtils.nullable. None of the three has a sub-selection.
        List listOf = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("itemContentType", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("itemId", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("message", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        fields = listOf;
    }
}

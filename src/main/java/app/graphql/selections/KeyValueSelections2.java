package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for a key/value pair. */
public abstract class KeyValueSelections2 {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        ScalarType type2 = type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both key and value are wrapped with AppUtils.nullable; type and type2 are the same
        // StringSchema.type object.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("key", AppUtils.nullable(type2), emptyList, emptyList), new FieldSpec("value", AppUtils.nullable(type), emptyList, emptyList)});
    }
}

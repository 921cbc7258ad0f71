package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;
import java.util.List;

/**
 * GraphQL selection set of a named value with an accompanying message.
 */
public abstract class KeyValueSelections {
    public static final List fields;

    static {
        ScalarType scalarType = StringSchema.type;
        EmptyList list = EmptyList.INSTANCE;
        // message takes the bare String type, while name and value are wrapped in
        // AppUtils.nullable.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("message", scalarType, list, list), new FieldSpec("name", AppUtils.nullable(scalarType), list, list), new FieldSpec("value", AppUtils.nullable(scalarType), list, list)});
    }
}

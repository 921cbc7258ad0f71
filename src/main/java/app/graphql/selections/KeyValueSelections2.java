/*
 * Selects key and value, two string leaves each wrapped with AppUtils.nullable.
 * AdUnitParameterSelections uses this list as the body of its KeyValue fragment.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for a key/value pair. */
public abstract class KeyValueSelections2 {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        // type2 is just a second name for the same StringSchema.type, so key and value get the
        // same wrapped type.
        ScalarType type2 = type;
        EmptyList emptyList = EmptyList.INSTANCE;
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("key", AppUtils.nullable(type2)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("value", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build()});
    }
}

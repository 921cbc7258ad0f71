/*
 * Holds a one-entry selection list asking only for id, a string wrapped with AppUtils.nullable,
 * with no arguments or sub-selections.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selection of the id field only. */
public abstract class IdOnlySelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Uses FieldNames.singletonList for the single field, as the other one-field lists in this
        // package do.
        selections = FieldNames.singletonList(new CompiledField.Builder("id", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build());
    }
}

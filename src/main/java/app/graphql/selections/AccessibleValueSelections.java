/*
 * Builds a fixed two-entry selection list for the fields accessibleValue and value. Both are
 * string leaves with no arguments and no sub-selections, and the list is ready once the class is
 * first initialized.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for a value and its accessible form. */
public abstract class AccessibleValueSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both fields share the one bare StringSchema.type, and neither is wrapped with
        // AppUtils.nullable.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("accessibleValue", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("value", type).arguments(emptyList).selections(emptyList).build()});
    }
}

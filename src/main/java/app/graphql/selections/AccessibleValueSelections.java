package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for a value and its accessible form. */
public abstract class AccessibleValueSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both accessibleValue and value are bare strings with no sub-selections.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("accessibleValue", type, emptyList, emptyList), new FieldSpec("value", type, emptyList, emptyList)});
    }
}

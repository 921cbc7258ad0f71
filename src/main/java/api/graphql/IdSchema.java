package api.graphql;

import com.apollographql.apollo3.api.ScalarType;

/**
 * Holds the built-in "ID" scalar type for compiled selections.
 */
public final class IdSchema {
    public static final IdSchema INSTANCE = new IdSchema();
    private static final ScalarType type = new ScalarType("ID");

    private IdSchema() {
    }

    public final ScalarType getType() {
        return type;
    }
}

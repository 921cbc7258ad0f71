/*
 * Holds the one-name __typename key list that the by-items result adapter's default branch selects
 * on.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class ResultTypenameKeys {
    public static final List<String> typenameKeys = FieldNames.listOf("__typename");
}

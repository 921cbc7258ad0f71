/*
 * Holds the one-name __typename key list that the by-items result adapter's collection branch
 * selects on.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class CollectionTypenameKeys {
    public static final List<String> typenameKeys = FieldNames.listOf("__typename");
}

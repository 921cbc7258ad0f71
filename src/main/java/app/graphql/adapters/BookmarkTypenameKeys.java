/*
 * Holds the one-name key list, just __typename, that the by-lineup result adapter's error branch
 * selects on.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class BookmarkTypenameKeys {
    public static final List<String> typenameKeys = FieldNames.listOf("__typename");
}

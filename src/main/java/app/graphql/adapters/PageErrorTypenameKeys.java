/*
 * Holds the one-name key list "__typename" that PageItemAdapter scans in its PageError branches.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PageErrorTypenameKeys {
    public static final List TYPENAME_KEYS = FieldNames.of("__typename");
}

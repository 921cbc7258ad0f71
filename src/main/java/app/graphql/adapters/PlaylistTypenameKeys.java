/*
 * Holds a one-name response key list containing only __typename.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PlaylistTypenameKeys {
    public static final List<String> typenameKeys = FieldNames.listOf("__typename");
}

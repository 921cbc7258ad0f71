/*
 * Lists "__typename" as the field read for other index types.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class IndexOtherFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

/*
 * Lists "__typename" as the field read for non-success DJ log results.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PutDjLogOtherFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

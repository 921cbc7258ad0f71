/*
 * Lists "__typename" as the field read for "PutDjLogSuccess" results.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PutDjLogSuccessFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

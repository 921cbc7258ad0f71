/*
 * Lists "__typename" as the field read for "PageError" index objects.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class IndexErrorFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

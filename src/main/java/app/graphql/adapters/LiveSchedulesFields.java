/*
 * Holds one response name, "__typename", as a shared field list.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class LiveSchedulesFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

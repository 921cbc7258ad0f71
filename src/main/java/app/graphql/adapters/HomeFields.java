/*
 * Names the single response field, "__typename", matched for "Home" objects.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class HomeFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

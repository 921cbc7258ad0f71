/*
 * Lists "__typename" for page objects whose type is neither "Home" nor "PageError".
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class OtherPageFields {
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");
}

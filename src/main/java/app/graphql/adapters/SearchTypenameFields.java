/*
 * Field-name list holding only __typename, created through FieldNames.of.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class SearchTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

/*
 * Field list with only __typename, matched in RadioOrPageErrorAdapter's PageError branch.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PageErrorTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

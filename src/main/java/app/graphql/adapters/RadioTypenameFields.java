/*
 * Field list with only __typename, matched in RadioOrPageErrorAdapter's Radio branch.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class RadioTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

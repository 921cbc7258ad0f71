/*
 * Field list with only __typename, matched in PlaybackListItemAdapter's error-type branch.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PlaybackDefaultTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

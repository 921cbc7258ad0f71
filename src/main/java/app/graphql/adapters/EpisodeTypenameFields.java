/*
 * Field list with only __typename, matched in PlaybackListItemAdapter's default branch.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class EpisodeTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

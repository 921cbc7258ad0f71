/*
 * Field list with only __typename, matched in PlaybackListItemAdapter's playback-list branch.
 */
package app.graphql.adapters;

import coroutines.FieldNames;

import java.util.List;

public abstract class PlaybackEpisodeTypenameFields {
    public static final List TYPENAME_FIELDS = FieldNames.of("__typename");
}

/*
 * Key list holding only "__typename", used by PlaybackResultAdapter for playback list collections.
 */
package app.graphql.adapters;

import coroutines.FieldNames;
import java.util.List;

public abstract class PlaybackListTypenameFields {

    public static final List fieldNames = FieldNames.listOf("__typename");
}

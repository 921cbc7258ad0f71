/*
 * Builds an Apollo ObjectType named PlaybackListItemEpisodeVideo during class initialization and
 * publishes it in a static field. The type declares one interface: the type held by
 * PlaybackListItemType.
 */
package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import coroutines.FieldNames;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackListItemEpisodeVideoTypes {
    public static final PlaybackListItemEpisodeVideoTypesCompanion companion = new PlaybackListItemEpisodeVideoTypesCompanion(null);
    public static final ObjectType playbackListItemEpisodeVideo;

    public static final class PlaybackListItemEpisodeVideoTypesCompanion {
        public PlaybackListItemEpisodeVideoTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Touching the companion first makes sure PlaybackListItemType is initialized before its
        // type field is read on the next line.
        PlaybackListItemType.Companion companion2 = PlaybackListItemType.Companion;
        playbackListItemEpisodeVideo = new ObjectType.Builder("PlaybackListItemEpisodeVideo").interfaces(FieldNames.listOf(PlaybackListItemType.type)).build();
    }
}

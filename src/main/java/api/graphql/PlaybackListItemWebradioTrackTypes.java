/*
 * Builds an Apollo ObjectType named PlaybackListItemWebradioTrack during class initialization and
 * publishes it in a static field. The type declares one interface: the type held by
 * PlaybackListItemType.
 */
package api.graphql;

import com.apollographql.apollo3.api.ObjectType;
import coroutines.FieldNames;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackListItemWebradioTrackTypes {
    public static final PlaybackListItemWebradioTrackTypesCompanion companion = new PlaybackListItemWebradioTrackTypesCompanion(null);
    public static final ObjectType playbackListItemWebradioTrack;

    public static final class PlaybackListItemWebradioTrackTypesCompanion {
        public PlaybackListItemWebradioTrackTypesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Touching the companion first makes sure PlaybackListItemType is initialized before its
        // type field is read on the next line.
        PlaybackListItemType.Companion companion2 = PlaybackListItemType.Companion;
        playbackListItemWebradioTrack = new ObjectType.Builder("PlaybackListItemWebradioTrack").interfaces(FieldNames.listOf(PlaybackListItemType.type)).build();
    }
}

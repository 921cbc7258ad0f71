/*
 * Holds the PlaybackListEpisodeBalado object type in the static constant type, declared with
 * PlaybackListType.type as its one interface.
 */
package api.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class PlaybackListEpisodeBaladoType {
    public static final Companion Companion = new Companion(null);
    public static final ObjectType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading PlaybackListType.type here runs that class's initializer first, if it has not
        // run already.
        List list = CollectionsKt.listOf(PlaybackListType.type);
        type = new ObjectType.Builder("PlaybackListEpisodeBalado").interfaces(list).build();
    }
}

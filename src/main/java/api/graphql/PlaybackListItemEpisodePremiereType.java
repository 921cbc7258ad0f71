/*
 * Holds the PlaybackListItemEpisodePremiere object type in the static constant type, with
 * PlaybackListItem as its single interface.
 */
package api.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class PlaybackListItemEpisodePremiereType {
    public static final Companion Companion = new Companion(null);
    public static final ObjectType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading PlaybackListItemType.type runs that class's initializer first, so the interface
        // is already built here.
        List list = CollectionsKt.listOf(PlaybackListItemType.type);
        type = new ObjectType.Builder("PlaybackListItemEpisodePremiere").interfaces(list).build();
    }
}

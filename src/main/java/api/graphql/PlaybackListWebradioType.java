/*
 * Builds the Apollo ObjectType "PlaybackListWebradio". Its interface list comes from passing
 * PlaybackListType.type to We.o_2.u, which ties this type to PlaybackListType.
 */
package api.graphql;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class PlaybackListWebradioType {
    public static final ObjectType type;
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Touching PlaybackListType.Companion makes the JVM initialize PlaybackListType before its
        // type field is read on the next line.
        PlaybackListType.Companion.getClass();
        List list = We.o_2.u(PlaybackListType.type);
        type = new ObjectType.Builder("PlaybackListWebradio").interfaces(list).build();
    }
}

/*
 * Builds the ObjectType named PlaybackListAudiobook at class initialization, with o_2.u applied to
 * PlaybackListType.type as its interfaces. Reading that field makes PlaybackListType initialize
 * before this type is stored.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import We.o_2;
import java.util.List;
import com.apollographql.apollo3.api.ObjectType;

public final class PlaybackListAudiobookType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ObjectType type;

    static {
        List list = o_2.u(PlaybackListType.type);
        type = new ObjectType.Builder("PlaybackListAudiobook").interfaces(list).build();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

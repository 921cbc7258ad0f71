/*
 * Builds the ObjectType "PlaybackListClip", whose interface list comes from We.o_2.u applied to
 * PlaybackListType.type. PlaybackListType.Companion is touched first so that field is initialized
 * before it is read.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackListClipSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ObjectType type;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        PlaybackListType.Companion.getClass();
        type = new com.apollographql.apollo3.api.ObjectType.Builder("PlaybackListClip").interfaces(We.o_2.u(PlaybackListType.type)).build();
    }

}

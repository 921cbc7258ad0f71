/*
 * Initializing the class builds an ObjectType named "PlaybackListCollection" with no interfaces;
 * the Companion is its only public member.
 */
package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackListCollectionSchema {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        new com.apollographql.apollo3.api.ObjectType.Builder("PlaybackListCollection").interfaces(emptyList).build();
    }

}

/*
 * Publishes the GraphQL ObjectType "AdItemAudio", with no interfaces, in the static type field,
 * plus a shared INSTANCE. The static block comes textually last, so type is assigned after
 * INSTANCE exists.
 */
package api.graphql;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdItemAudioSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ObjectType type;
    public static final AdItemAudioSchema INSTANCE = new AdItemAudioSchema();

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new com.apollographql.apollo3.api.ObjectType.Builder("AdItemAudio").interfaces(emptyList).build();
    }

}

/*
 * Holds the LightDarkPictures object type in the static constant type, with EmptyList.INSTANCE
 * passed as its interface list.
 */
package api.graphql;

import collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class LightDarkPicturesType {
    public static final Companion Companion = new Companion(null);
    public static final ObjectType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EmptyList fieldsOfType = EmptyList.INSTANCE;
        // Assigned during class initialization, so type is set before any outside code reads it.
        type = new ObjectType.Builder("LightDarkPictures").interfaces(fieldsOfType).build();
    }
}

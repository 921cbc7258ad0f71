/*
 * Holds the Broadcast object type in the static field type and exposes it through the singleton
 * INSTANCE, whose getType returns that field.
 */
package api.graphql;

import collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public final class BroadcastType {
    public static final Companion Companion = new Companion(null);
    public static final ObjectType type;
    /**
     * Created before the static block assigns type; getType still sees the built value because it
     * reads the field at call time.
     */
    public static final BroadcastType INSTANCE = new BroadcastType();

    public final ObjectType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        EmptyList fieldsOfType = EmptyList.INSTANCE;
        type = new ObjectType.Builder("Broadcast").interfaces(fieldsOfType).build();
    }
}

package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum BroadcastNetwork. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * The broadcasting network of a radio query.
 */
public enum BroadcastNetworkType {
    Premiere("Premiere"),
    Musique("Musique"),
    MusiqueClassique("MusiqueClassique"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("BroadcastNetwork", Arrays.asList("Premiere", "Musique", "MusiqueClassique"));

    public final String rawValue;

    BroadcastNetworkType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final BroadcastNetworkType safeValueOf(String rawValue) {
            for (BroadcastNetworkType value : BroadcastNetworkType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum AdAppFormat. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Its order matters: AdvertisementFormatMapper branches on ordinal.
 */
public enum AdAppFormat {
    Bigbox("bigbox"),
    Leaderboard("leaderboard"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("AdAppFormat", Arrays.asList("bigbox", "leaderboard"));

    public final String rawValue;

    AdAppFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final AdAppFormat safeValueOf(String rawValue) {
            for (AdAppFormat value : AdAppFormat.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

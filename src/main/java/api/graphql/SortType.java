package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum SortType. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Read and written with index sort options; no caller branches on a constant.
 */
public enum SortType {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("SortType", Arrays.<String>asList());

    public final String rawValue;

    SortType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final SortType safeValueOf(String rawValue) {
            for (SortType value : SortType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

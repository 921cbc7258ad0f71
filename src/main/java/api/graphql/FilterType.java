package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum FilterType. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Read from index filters; IndexAppPageMapper maps them by ordinal (super lineup, list, unknown).
 */
public enum FilterType {
    SUPER_LINEUP("SUPER_LINEUP"),
    LIST("LIST"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("FilterType", Arrays.<String>asList("SUPER_LINEUP", "LIST"));

    public final String rawValue;

    FilterType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final FilterType safeValueOf(String rawValue) {
            for (FilterType value : FilterType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

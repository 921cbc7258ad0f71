package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum SortOrder. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Written with index sort options; no caller branches on a constant.
 */
public enum SortOrder {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("SortOrder", Arrays.<String>asList());

    public final String rawValue;

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final SortOrder safeValueOf(String rawValue) {
            for (SortOrder value : SortOrder.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum SelectionType. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Read from selectable items; no caller branches on a constant.
 */
public enum SelectionType {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("SelectionType", Arrays.<String>asList());

    public final String rawValue;

    SelectionType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final SelectionType safeValueOf(String rawValue) {
            for (SelectionType value : SelectionType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

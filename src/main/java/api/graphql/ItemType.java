package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum ItemType. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * Read from key-value items; no caller branches on a constant.
 */
public enum ItemType {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("ItemType", Arrays.<String>asList());

    public final String rawValue;

    ItemType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final ItemType safeValueOf(String rawValue) {
            for (ItemType value : ItemType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

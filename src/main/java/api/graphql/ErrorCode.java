package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum ErrorCode. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * BffExceptionMapper branches on ordinal: 1 null argument, 5 not found, 9 invalid argument,
 * 16 out-of-range date; the ReservedN constants only hold the other ordinals in place.
 */
public enum ErrorCode {
    Reserved0("RESERVED_0"),
    NULL_ARGUMENT("NULL_ARGUMENT"),
    Reserved2("RESERVED_2"),
    Reserved3("RESERVED_3"),
    Reserved4("RESERVED_4"),
    NOT_FOUND("NOT_FOUND"),
    Reserved6("RESERVED_6"),
    Reserved7("RESERVED_7"),
    Reserved8("RESERVED_8"),
    INVALID_ARGUMENT("INVALID_ARGUMENT"),
    Reserved10("RESERVED_10"),
    Reserved11("RESERVED_11"),
    Reserved12("RESERVED_12"),
    Reserved13("RESERVED_13"),
    Reserved14("RESERVED_14"),
    Reserved15("RESERVED_15"),
    OUT_OF_RANGE_DATE("OUT_OF_RANGE_DATE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("ErrorCode", Arrays.asList("RESERVED_0", "NULL_ARGUMENT", "RESERVED_2", "RESERVED_3", "RESERVED_4", "NOT_FOUND", "RESERVED_6", "RESERVED_7", "RESERVED_8", "INVALID_ARGUMENT", "RESERVED_10", "RESERVED_11", "RESERVED_12", "RESERVED_13", "RESERVED_14", "RESERVED_15", "OUT_OF_RANGE_DATE"));

    public final String rawValue;

    ErrorCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final ErrorCode safeValueOf(String rawValue) {
            for (ErrorCode value : ErrorCode.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

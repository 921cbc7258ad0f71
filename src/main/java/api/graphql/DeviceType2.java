package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum DeviceType. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * The platform a page is built for.
 */
public enum DeviceType2 {
    Android("Android"),
    AndroidAuto("AndroidAuto"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("DeviceType", Arrays.asList("Android", "AndroidAuto"));

    public final String rawValue;

    DeviceType2(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final DeviceType2 safeValueOf(String rawValue) {
            for (DeviceType2 value : DeviceType2.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

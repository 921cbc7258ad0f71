package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum AdParameterKey. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * The key of an ad parameter; no caller branches on a constant. The mappers put rawValue (or name) in
 * the ad's custom targeting: page is the page's own key that the API sends with its page information;
 * pos is the slot position the ad request otherwise fills from the list ad (AdRequestLoader).
 */
public enum AdParameterKey {
    page("page"),
    pos("pos"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("AdParameterKey", Arrays.<String>asList("page", "pos"));

    public final String rawValue;

    AdParameterKey(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final AdParameterKey safeValueOf(String rawValue) {
            for (AdParameterKey value : AdParameterKey.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

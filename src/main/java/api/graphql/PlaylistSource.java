package api.graphql;

import com.apollographql.apollo3.api.EnumType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GraphQL enum PlaylistSource. rawValue is the schema's spelling; UNKNOWN__ stands for a value this
 * client does not know.
 * The kind of personal list a playback list is built from.
 */
public enum PlaylistSource {
    MyDownloads("MyDownloads"),
    MyListenLaterList("MyListenLaterList"),
    MyNewEpisodes("MyNewEpisodes"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final EnumType type = new EnumType("PlaylistSource", Arrays.asList("MyDownloads", "MyListenLaterList", "MyNewEpisodes"));

    public final String rawValue;

    PlaylistSource(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The constant spelled rawValue, or UNKNOWN__.
         */
        public final PlaylistSource safeValueOf(String rawValue) {
            for (PlaylistSource value : PlaylistSource.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}

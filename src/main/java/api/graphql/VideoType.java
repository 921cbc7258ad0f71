/*
 * Defines Video as a ScalarType built only from its name and held in the static field type; the
 * scalar keeps no reference to VideoItem or PageError.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class VideoType {
    public static final Companion Companion = new Companion(null);
    public static final ScalarType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading the member types' companions initializes those classes first.
        VideoItemType.Companion companion = VideoItemType.Companion;
        PageErrorType.Companion companion2 = PageErrorType.Companion;
        // Assigned after both companions are read, so VideoItemType's initializer has built its
        // object type before type is set.
        type = new ScalarType("Video");
    }
}

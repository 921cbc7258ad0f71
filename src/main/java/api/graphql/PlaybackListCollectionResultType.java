/*
 * Defines PlaybackListCollectionResult as a ScalarType built only from its name and held in the
 * static field type; the scalar records no link to the classes touched above.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ScalarType;

public final class PlaybackListCollectionResultType {
    public static final Companion Companion = new Companion(null);
    public static final ScalarType type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Reading the member types' companions initializes those classes first.
        PlaybackListCollectionSchema.Companion companion = PlaybackListCollectionSchema.Companion;
        // Initializing InvalidArgumentErrorType in turn initializes AudioErrorType through its
        // interface list.
        InvalidArgumentErrorType.Companion companion2 = InvalidArgumentErrorType.Companion;
        NotFoundErrorType.Companion companion3 = NotFoundErrorType.Companion;
        type = new ScalarType("PlaybackListCollectionResult");
    }
}

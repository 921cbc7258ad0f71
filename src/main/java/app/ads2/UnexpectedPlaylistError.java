/*
 * Declares one shared PlayerError value reporting an unexpected playlist; equality is by class
 * alone, so all instances match, and hashCode and toString return fixed values consistent with
 * that.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnexpectedPlaylistError extends PlayerError {
    public static final UnexpectedPlaylistError INSTANCE = new UnexpectedPlaylistError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedPlaylistError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1557310441;
    }

    @Override
    public final String toString() {
        return "UnexpectedPlaylistError";
    }

    public UnexpectedPlaylistError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

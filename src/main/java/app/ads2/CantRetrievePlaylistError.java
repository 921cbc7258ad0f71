/*
 * A PlayerError for a playlist that cannot be retrieved, with INSTANCE as the shared value. equals
 * matches any CantRetrievePlaylistError, and hashCode and toString return constants, so every
 * instance counts as equal.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CantRetrievePlaylistError extends PlayerError {
    public static final CantRetrievePlaylistError INSTANCE = new CantRetrievePlaylistError(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CantRetrievePlaylistError) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1944109752;
    }

    @Override
    public String toString() {
        return "CantRetrievePlaylistError";
    }

    public CantRetrievePlaylistError(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

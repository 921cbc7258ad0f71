/*
 * Declares one shared PlayerError value for an unknown failure; any instance equals any other, and
 * both hashCode and toString return fixed values.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnknownError extends PlayerError {
    public static final UnknownError INSTANCE = new UnknownError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1744685452;
    }

    @Override
    public final String toString() {
        return "UnknownError";
    }

    public UnknownError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Declares one shared PlayerError.ErrorCategory value for an unknown source; equality is by class,
 * so every instance is interchangeable with INSTANCE, and hashCode and toString are constants.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnknownSourceError extends PlayerError.ErrorCategory {
    public static final UnknownSourceError INSTANCE = new UnknownSourceError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownSourceError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2144262962;
    }

    @Override
    public final String toString() {
        return "UnknownSourceError";
    }

    public UnknownSourceError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

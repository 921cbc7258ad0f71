/*
 * Declares one shared PlayerError value, a direct subclass rather than an ErrorCategory or
 * ErrorGroup; any two instances are equal, hashCode is a fixed constant and toString returns the
 * class name.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoInternetConnectionError extends PlayerError {
    public static final NoInternetConnectionError INSTANCE = new NoInternetConnectionError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetConnectionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 500562522;
    }

    @Override
    public final String toString() {
        return "NoInternetConnectionError";
    }

    public NoInternetConnectionError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Declares one shared PlayerError.ErrorCategory value for network failures; equals treats every
 * instance of the class as equal, so the constant hashCode and the name returned by toString agree
 * with it.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkError extends PlayerError.ErrorCategory {
    public static final NetworkError INSTANCE = new NetworkError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 258327273;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }

    public NetworkError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

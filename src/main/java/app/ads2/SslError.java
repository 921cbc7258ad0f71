package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless ErrorGroup singleton for a content check that failed on host lookup or TLS; any
 * instance equals INSTANCE, so compare with equals, not ==.
 */
public final class SslError extends PlayerError.ErrorGroup {
    public static final SslError INSTANCE = new SslError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SslError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because every instance is equal.
        return "SslError".hashCode();
    }

    @Override
    public final String toString() {
        return "SslError";
    }

    public SslError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Declares a single shared PlayerError.ErrorCategory value for a file-not-found source; equals
 * accepts any instance of this class, so the fixed hashCode and name-only toString stay consistent
 * with it.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileNotFoundSourceError extends PlayerError.ErrorCategory {
    public static final FileNotFoundSourceError INSTANCE = new FileNotFoundSourceError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileNotFoundSourceError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 192435667;
    }

    @Override
    public final String toString() {
        return "FileNotFoundSourceError";
    }

    public FileNotFoundSourceError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Declares one shared PlayerError.ErrorGroup value for an unrecognised content provider; equals
 * compares class only, which keeps the constant hashCode valid, and toString returns the class
 * name.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnknownContentProviderError extends PlayerError.ErrorGroup {
    /**
     * The null marker is passed straight to the superclass constructor.
     */
    public static final UnknownContentProviderError INSTANCE = new UnknownContentProviderError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownContentProviderError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1001338182;
    }

    @Override
    public final String toString() {
        return "UnknownContentProviderError";
    }

    public UnknownContentProviderError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

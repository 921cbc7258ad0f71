/*
 * A PlayerError for falling behind the live window, with INSTANCE as the shared value. equals
 * matches any BehindLiveWindowError, and hashCode and toString return constants, so all instances
 * behave as one value.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BehindLiveWindowError extends PlayerError {
    public static final BehindLiveWindowError INSTANCE = new BehindLiveWindowError(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BehindLiveWindowError) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -896646940;
    }

    @Override
    public String toString() {
        return "BehindLiveWindowError";
    }

    public BehindLiveWindowError(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

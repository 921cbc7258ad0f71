/*
 * Declares one shared PlayerError.ErrorGroup value for content unavailable in a country; every
 * instance equals every other, with a constant hashCode and the class name as toString.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnavailableInCountryError extends PlayerError.ErrorGroup {
    public static final UnavailableInCountryError INSTANCE = new UnavailableInCountryError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableInCountryError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1906500869;
    }

    @Override
    public final String toString() {
        return "UnavailableInCountryError";
    }

    public UnavailableInCountryError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

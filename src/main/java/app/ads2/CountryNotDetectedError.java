/*
 * A single shared error value that the player error mapping returns when a content-provider
 * failure's cause reports that the country was not detected.
 */
package app.ads2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryNotDetectedError extends app.ads2.PlayerError.ErrorGroup {
    public static final app.ads2.CountryNotDetectedError INSTANCE = new app.ads2.CountryNotDetectedError(null);

    @java.lang.Override()
    public final java.lang.String toString() {
        return "CountryNotDetectedError";
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is a fixed constant because equals treats every instance of this class as
        // equal, so all instances must hash alike.
        return 1687431815;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.ads2.CountryNotDetectedError)) {
            return false;
        }
        return true;
    }

    public CountryNotDetectedError(DefaultConstructorMarker marker) {
        super(marker);
    }
}

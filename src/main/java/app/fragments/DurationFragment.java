/*
 * Holds an optional duration in seconds as a value object whose equality and hash depend only on
 * that number, and null is allowed.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class DurationFragment {
    public final Integer durationInSeconds;

    public DurationFragment(Integer durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.durationInSeconds, ((DurationFragment) obj).durationInSeconds);
    }

    /**
     * Null hashes to 0; otherwise Integer.hashCode returns the value itself, so 90 gives 90.
     */
    public int hashCode() {
        Integer num = this.durationInSeconds;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "DurationNewSchemaFragment(durationInSeconds=" + this.durationInSeconds + ")";
    }
}

/*
 * Value class that bundles five a_2 members named for position, duration, window duration, live
 * offset and segment count, with equality, hashing and text all built from those five fields.
 */
package media.state;

import Ef.a_2;

import Ff.k_2;

public final class CurrentMediaCallback {
    public final a_2 getDurationInMs;
    public final a_2 getLiveOffsetInMs;
    public final a_2 getPositionInMs;
    public final a_2 getSegmentCount;
    public final a_2 getWindowDurationInMs;

    /**
     * The constructor's parameter order, from position to segment count, differs from the field
     * declaration order and sets the order used by equals, hashCode and toString.
     */
    public CurrentMediaCallback(a_2 getPositionInMs, a_2 getDurationInMs, a_2 getWindowDurationInMs, a_2 getLiveOffsetInMs, a_2 getSegmentCount) {
        k_2.f(getPositionInMs, "getPositionInMs");
        k_2.f(getDurationInMs, "getDurationInMs");
        k_2.f(getWindowDurationInMs, "getWindowDurationInMs");
        k_2.f(getLiveOffsetInMs, "getLiveOffsetInMs");
        k_2.f(getSegmentCount, "getSegmentCount");
        this.getPositionInMs = getPositionInMs;
        this.getDurationInMs = getDurationInMs;
        this.getWindowDurationInMs = getWindowDurationInMs;
        this.getLiveOffsetInMs = getLiveOffsetInMs;
        this.getSegmentCount = getSegmentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentMediaCallback)) {
            return false;
        }
        CurrentMediaCallback currentMediaCallback = (CurrentMediaCallback) other;
        // Fields are compared with k_2.a in constructor order, and the first mismatch returns
        // false.
        if (!k_2.a(this.getPositionInMs, currentMediaCallback.getPositionInMs) || !k_2.a(this.getDurationInMs, currentMediaCallback.getDurationInMs) || !k_2.a(this.getWindowDurationInMs, currentMediaCallback.getWindowDurationInMs) || !k_2.a(this.getLiveOffsetInMs, currentMediaCallback.getLiveOffsetInMs) || !k_2.a(this.getSegmentCount, currentMediaCallback.getSegmentCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner form with 31: ((((p·31+d)·31+w)·31+o)·31+s). If every field hashes to 1, the
        // result is 923521+29791+961+31+1 = 954305; larger values wrap under int overflow.
        return this.getSegmentCount.hashCode() + ((this.getLiveOffsetInMs.hashCode() + ((this.getWindowDurationInMs.hashCode() + ((this.getDurationInMs.hashCode() + (this.getPositionInMs.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CurrentMediaCallback(getPositionInMs=" + this.getPositionInMs + ", getDurationInMs=" + this.getDurationInMs + ", getWindowDurationInMs=" + this.getWindowDurationInMs + ", getLiveOffsetInMs=" + this.getLiveOffsetInMs + ", getSegmentCount=" + this.getSegmentCount + ')';
    }
}

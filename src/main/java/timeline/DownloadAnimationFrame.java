/*
 * A value pairing a start marker with an optional end marker. hasMarkerEnd is fixed at
 * construction to whether an end was given. Equality and hashing use only the two markers; the
 * flag follows from markerEnd, so it always agrees when the markers agree.
 */
package timeline;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

public final class DownloadAnimationFrame {

    public final Marker markerStart;
    public final Marker markerEnd;
    public final boolean hasMarkerEnd;

    public DownloadAnimationFrame(Marker markerStart, Marker markerEnd) {
        this.markerStart = markerStart;
        this.markerEnd = markerEnd;
        // Both fields are final, so the flag can never drift from markerEnd.
        this.hasMarkerEnd = markerEnd != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAnimationFrame)) {
            return false;
        }
        DownloadAnimationFrame frame = (DownloadAnimationFrame) obj;
        if (!k_2.a(markerStart, frame.markerStart)) {
            return false;
        }
        return k_2.a(markerEnd, frame.markerEnd);
    }

    @Override
    public final int hashCode() {
        // markerStart must be non-null here. A null markerEnd adds 0, so start hash s with no end
        // gives s*31.
        int result = markerStart.hashCode();
        return result * 31 + (markerEnd == null ? 0 : markerEnd.hashCode());
    }

    @Override
    public final String toString() {
        return "Frame(markerStart=" + markerStart + ", markerEnd=" + markerEnd + ")";
    }

    // Bit 2 of defaultsMask leaves the end marker unset.
    public DownloadAnimationFrame(Marker markerStart, Marker markerEnd, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Other bits are ignored; for example, mask 2 yields a frame with hasMarkerEnd false.
        this(markerStart, (defaultsMask & 2) != 0 ? null : markerEnd);
    }
}

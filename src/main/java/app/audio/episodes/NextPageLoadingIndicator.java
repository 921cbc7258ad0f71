/*
 * A list row that carries no data. Any two instances are equal and share one fixed hash code, so
 * they always compare as the same row.
 */
package app.audio.episodes;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NextPageLoadingIndicator extends ListItem {
    /**
     * Shared instance, so callers need not create new ones.
     */
    public static final NextPageLoadingIndicator instance = new NextPageLoadingIndicator(null);

    public NextPageLoadingIndicator(DefaultConstructorMarker marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPageLoadingIndicator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 713978526;
    }

    public final String toString() {
        return "NextPageLoadingIndicator";
    }
}

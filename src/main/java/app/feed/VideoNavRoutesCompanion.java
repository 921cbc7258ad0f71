/*
 * Stateless companion; its constructor ignores the marker argument.
 */
package app.feed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoNavRoutesCompanion {
    public VideoNavRoutesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

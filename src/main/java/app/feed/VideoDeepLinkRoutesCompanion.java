package app.feed;

import internal.DefaultConstructorMarker;

/**
 * Empty companion. It takes only the marker parameter.
 */
public final class VideoDeepLinkRoutesCompanion {
    public VideoDeepLinkRoutesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

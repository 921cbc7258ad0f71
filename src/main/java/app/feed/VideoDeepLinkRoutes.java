/*
 * Abstract holder whose only member is a shared, stateless companion instance.
 */
package app.feed;

public abstract class VideoDeepLinkRoutes {
    public static final VideoDeepLinkRoutesCompanion Companion = new VideoDeepLinkRoutesCompanion(null);
}

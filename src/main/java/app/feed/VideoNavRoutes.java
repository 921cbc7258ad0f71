/*
 * Abstract holder whose only member is a shared, stateless companion instance.
 */
package app.feed;

public abstract class VideoNavRoutes {
    public static final VideoNavRoutesCompanion Companion = new VideoNavRoutesCompanion(null);
}

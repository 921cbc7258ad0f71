// Stand-in for androidx.media3.session.PlayerInfo.BundlingExclusions (media3-session, package-private there): excludeTimeline = isTimelineExcluded, excludeTracks = areCurrentTracksExcluded.
package media.session;

public final class ExclusionFlags {
    public final boolean excludeTimeline;
    public final boolean excludeTracks;

    public ExclusionFlags(boolean excludeTimeline, boolean excludeTracks) {
        this.excludeTimeline = excludeTimeline;
        this.excludeTracks = excludeTracks;
    }
}

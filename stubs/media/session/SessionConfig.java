// Stand-in for androidx.media3.session.PlayerInfo (media3-session, package-private there): positionInfo = sessionPositionInfo, isPlaying, playbackParameters, timeline, tracks = currentTracks; withTimeline / withTracks = copyWithTimeline / copyWithCurrentTracks.
package media.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

public final class SessionConfig {
    public final SessionPositionInfo positionInfo;
    public final boolean isPlaying;
    public final PlaybackParameters playbackParameters;
    public final Timeline timeline;
    public final Tracks tracks;

    public SessionConfig(SessionPositionInfo positionInfo, boolean isPlaying, PlaybackParameters playbackParameters, Timeline timeline, Tracks tracks) {
        this.positionInfo = positionInfo;
        this.isPlaying = isPlaying;
        this.playbackParameters = playbackParameters;
        this.timeline = timeline;
        this.tracks = tracks;
    }

    public SessionConfig withTimeline(Timeline timeline) {
        return new SessionConfig(positionInfo, isPlaying, playbackParameters, timeline, tracks);
    }

    public SessionConfig withTracks(Tracks tracks) {
        return new SessionConfig(positionInfo, isPlaying, playbackParameters, timeline, tracks);
    }
}

// Stand-in for androidx.media3.session.SessionPositionInfo (media3-session, package-private there): position = positionInfo, eventTime = eventTimeMs, maxPosition = durationMs; DEFAULT has the default position and unset (C.TIME_UNSET) times.
package media.session;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import playback.PositionDetails;

public final class SessionPositionInfo {
    public static final SessionPositionInfo DEFAULT = new SessionPositionInfo(
            new PositionDetails(new Player.PositionInfo(null, 0, null, null, 0, 0, 0, C.INDEX_UNSET, C.INDEX_UNSET)), C.TIME_UNSET, C.TIME_UNSET);

    public final PositionDetails position;
    public final long eventTime;
    public final long maxPosition;

    public SessionPositionInfo(PositionDetails position, long eventTime, long maxPosition) {
        this.position = position;
        this.eventTime = eventTime;
        this.maxPosition = maxPosition;
    }

    /**
     * Equality compares only the position, event time and duration; media3's SessionPositionInfo
     * also holds ad, buffering and live-offset fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionPositionInfo)) {
            return false;
        }
        SessionPositionInfo info = (SessionPositionInfo) other;
        return position.equals(info.position) && eventTime == info.eventTime && maxPosition == info.maxPosition;
    }

    @Override
    public int hashCode() {
        return position.hashCode() * 31 + Long.hashCode(eventTime) * 17 + Long.hashCode(maxPosition);
    }
}

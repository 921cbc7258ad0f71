// Stand-in for androidx.media3.common.Player.Listener (R8 name a0): the app's listeners override the short names, which the real callbacks hand on to.
package M0;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

public interface a0 extends Player.Listener {
    /** onCues */
    default void J(CueGroup cueGroup) {
    }

    /** onPlaybackStateChanged */
    default void O(int playbackState) {
    }

    /** onMediaItemTransition, reason first */
    default void Q(int reason, MediaItem mediaItem) {
    }

    /** onMetadata */
    default void T(Metadata metadata) {
    }

    /** onEvents */
    default void X(Player player, Player.Events events) {
    }

    /** onTracksChanged */
    default void Y(Tracks tracks) {
    }

    /** onPositionDiscontinuity, reason first */
    default void c0(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    /** onPlaybackParametersChanged */
    default void i0(PlaybackParameters playbackParameters) {
    }

    /** onTimelineChanged */
    default void j0(Timeline timeline, int reason) {
    }

    /** onPlayerError */
    default void k0(PlaybackException error) {
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        J(cueGroup);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        O(playbackState);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Q(reason, mediaItem);
    }

    @Override
    default void onMetadata(Metadata metadata) {
        T(metadata);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        X(player, events);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        Y(tracks);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        c0(reason, oldPosition, newPosition);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        i0(playbackParameters);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        j0(timeline, reason);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        k0(error);
    }
}

// Stand-in for androidx.media3.session.MediaSession.ControllerCb (media3-session, package-private there): a connected controller's callbacks, each taking the sequence number first; as in media3 every callback does nothing unless overridden. notifyChildrenChanged = onChildrenChanged (its item count dropped by R8), onVolumeChanged, and two one-argument callbacks (onIndexChanged, onVisibilityChanged).
package media.session;

public interface ControllerHolder {
    default void onIndexChanged(int seq) {
    }

    default void onVisibilityChanged(int seq) {
    }

    default void onVolumeChanged(int seq, float volume) {
    }

    default void notifyChildrenChanged(int seq, String parentId, UpdatePlaylistResumableTime params) {
    }
}

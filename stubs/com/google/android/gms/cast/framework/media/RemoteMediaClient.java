// Stand-in for the Google Cast SDK (RemoteMediaClient): controls media on a receiver (never made: there is no session).
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;

import org.json.JSONObject;

/**
 * Control calls do nothing and every query returns null, false, zero or the unknown player state,
 * so no registered callback is ever called.
 */
public class RemoteMediaClient {
    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }

        public void onQueueStatusUpdated() {
        }

        public void onPreloadStatusUpdated() {
        }

        public void onSendingRemoteMediaRequest() {
        }

        public void onAdBreakStatusUpdated() {
        }
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    public void registerCallback(Callback callback) {
    }

    public void unregisterCallback(Callback callback) {
    }

    /**
     * Returns false and keeps no listener, so progress is never reported.
     */
    public boolean addProgressListener(ProgressListener listener, long periodMs) {
        return false;
    }

    public void removeProgressListener(ProgressListener listener) {
    }

    public MediaInfo getMediaInfo() {
        return null;
    }

    public MediaStatus getMediaStatus() {
        return null;
    }

    public int getPlayerState() {
        return MediaStatus.PLAYER_STATE_UNKNOWN;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isBuffering() {
        return false;
    }

    public boolean isLiveStream() {
        return false;
    }

    public boolean hasMediaSession() {
        return false;
    }

    public long getApproximateStreamPosition() {
        return 0L;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public long getApproximateLiveSeekableRangeStart() {
        return 0L;
    }

    public long getApproximateLiveSeekableRangeEnd() {
        return 0L;
    }

    /** The item the receiver has preloaded next: none. */
    public MediaQueueItem getPreloadedItem() {
        return null;
    }

    public long getStreamDuration() {
        return 0L;
    }

    public void load(MediaInfo mediaInfo, MediaLoadOptions options) {
    }

    public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, JSONObject customData) {
    }

    public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, long playPosition, JSONObject customData) {
    }

    public void play() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void togglePlayback() {
    }

    public void seek(long position) {
    }

    public void setActiveMediaTracks(long[] trackIds) {
    }

    public void setStreamVolume(double volume) {
    }
}

// Stand-in for the Google Cast SDK (MediaQueueItem): one item of a receiver's queue.
package com.google.android.gms.cast;

import org.json.JSONObject;

/**
 * Holds one queue item's settings, which are set through the nested builder.
 */
public class MediaQueueItem {
    private final MediaInfo media;
    private boolean autoplay = true;
    private double preloadTime;
    private double startTime;
    private JSONObject customData;

    MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public boolean getAutoplay() {
        return autoplay;
    }

    public double getPreloadTime() {
        return preloadTime;
    }

    public double getStartTime() {
        return startTime;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public static class Builder {
        private final MediaQueueItem item;

        public Builder(MediaInfo media) {
            item = new MediaQueueItem(media);
        }

        public Builder setAutoplay(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        public Builder setPreloadTime(double preloadTime) {
            item.preloadTime = preloadTime;
            return this;
        }

        public Builder setStartTime(double startTime) {
            item.startTime = startTime;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            item.customData = customData;
            return this;
        }

        /**
         * Returns the same item with no checks on its values, while the Cast SDK rejects a
         * negative or NaN start or preload time with IllegalArgumentException.
         */
        public MediaQueueItem build() {
            return item;
        }
    }
}

// Stand-in for the Google Cast SDK (CastMediaOptions): media options of the cast framework (kept).
package com.google.android.gms.cast.framework.media;

/**
 * Only the expanded controller class name reads back; notification options are dropped and the
 * media session setting is stored but never read.
 */
public class CastMediaOptions {
    private String expandedControllerActivityClassName;
    private boolean mediaSessionEnabled = true;

    public String getExpandedControllerActivityClassName() {
        return expandedControllerActivityClassName;
    }

    public static class Builder {
        private final CastMediaOptions options = new CastMediaOptions();

        public Builder setExpandedControllerActivityClassName(String className) {
            options.expandedControllerActivityClassName = className;
            return this;
        }

        public Builder setMediaSessionEnabled(boolean enabled) {
            options.mediaSessionEnabled = enabled;
            return this;
        }

        public Builder setNotificationOptions(Object notificationOptions) {
            return this;
        }

        public CastMediaOptions build() {
            return options;
        }
    }
}

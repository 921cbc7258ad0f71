// Stand-in for the Google Cast SDK (CastOptions): the app's cast options (kept).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

/**
 * Only the receiver application id and the media options can be read back; the other builder
 * settings are stored but no getter exposes them.
 */
public class CastOptions {
    private String receiverApplicationId;
    private CastMediaOptions castMediaOptions;
    private boolean stopReceiverApplicationWhenEndingSession;
    private boolean resumeSavedSession = true;
    private boolean enableReconnectionService = true;
    private List<String> supportedNamespaces;

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public CastMediaOptions getCastMediaOptions() {
        return castMediaOptions;
    }

    public static class Builder {
        private final CastOptions options = new CastOptions();

        public Builder setReceiverApplicationId(String id) {
            options.receiverApplicationId = id;
            return this;
        }

        public Builder setCastMediaOptions(CastMediaOptions mediaOptions) {
            options.castMediaOptions = mediaOptions;
            return this;
        }

        public Builder setStopReceiverApplicationWhenEndingSession(boolean stop) {
            options.stopReceiverApplicationWhenEndingSession = stop;
            return this;
        }

        public Builder setResumeSavedSession(boolean resume) {
            options.resumeSavedSession = resume;
            return this;
        }

        public Builder setEnableReconnectionService(boolean enable) {
            options.enableReconnectionService = enable;
            return this;
        }

        public Builder setSupportedNamespaces(List<String> namespaces) {
            options.supportedNamespaces = namespaces;
            return this;
        }

        public CastOptions build() {
            return options;
        }
    }
}

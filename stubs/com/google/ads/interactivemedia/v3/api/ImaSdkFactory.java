// Stand-in for the IMA SDK (ImaSdkFactory): makes plain settings/containers; its loaders answer every stream request with an ad error, so the content stream plays.
package com.google.ads.interactivemedia.v3.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImaSdkFactory {
    private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();

    private ImaSdkFactory() {
    }

    public static ImaSdkFactory getInstance() {
        return INSTANCE;
    }

    public ImaSdkSettings createImaSdkSettings() {
        return new Settings();
    }

    public AdsRenderingSettings createAdsRenderingSettings() {
        return new RenderingSettings();
    }

    public FriendlyObstruction createFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        return new FriendlyObstruction() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public FriendlyObstructionPurpose getPurpose() {
                return purpose;
            }

            @Override
            public String getDetailedReason() {
                return detailedReason;
            }
        };
    }

    public StreamRequest createLiveStreamRequest(String assetKey, String apiKey) {
        return new Request(assetKey);
    }

    public StreamRequest createVodStreamRequest(String contentSourceId, String videoId, String apiKey) {
        // The content source id, video id and API key are ignored in this stub, so the request's
        // asset key is null, whereas the IMA SDK keeps them for the stream request.
        return new Request(null);
    }

    public static StreamDisplayContainer createStreamDisplayContainer(ViewGroup container, VideoStreamPlayer player) {
        return new Container(container, player);
    }

    public AdsLoader createAdsLoader(Context context, ImaSdkSettings settings, StreamDisplayContainer container) {
        // The context, settings and container are ignored here, while the IMA SDK binds its loader
        // to them.
        return new Loader();
    }

    private static final class Settings implements ImaSdkSettings {
        private boolean debugMode;
        private String language;
        private String ppid;

        @Override
        public boolean isDebugMode() {
            return debugMode;
        }

        @Override
        public void setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
        }

        @Override
        public void setLanguage(String language) {
            this.language = language;
        }

        @Override
        public void setPpid(String ppid) {
            this.ppid = ppid;
        }
    }

    private static final class RenderingSettings implements AdsRenderingSettings {
        /**
         * These setters drop their values in this stub, whereas the IMA SDK keeps them and applies
         * them when the manager is initialised.
         */
        @Override
        public void setEnablePreloading(boolean enablePreloading) {
        }

        @Override
        public void setDisableUi(boolean disableUi) {
        }

        @Override
        public void setUiElements(Set<UiElement> uiElements) {
        }
    }

    private static final class Request implements StreamRequest {
        private final String assetKey;
        private StreamFormat format = StreamFormat.HLS;

        Request(String assetKey) {
            this.assetKey = assetKey;
        }

        @Override
        public void setAdTagParameters(Map<String, String> adTagParameters) {
        }

        @Override
        public void setAuthToken(String authToken) {
        }

        @Override
        public void setFormat(StreamFormat format) {
            this.format = format;
        }

        @Override
        public StreamFormat getFormat() {
            return format;
        }

        @Override
        public String getAssetKey() {
            return assetKey;
        }
    }

    private static final class Container implements StreamDisplayContainer {
        private final ViewGroup container;
        private final VideoStreamPlayer player;
        private final List<FriendlyObstruction> obstructions = new ArrayList<>();

        Container(ViewGroup container, VideoStreamPlayer player) {
            this.container = container;
            this.player = player;
        }

        @Override
        public ViewGroup getAdContainer() {
            return container;
        }

        @Override
        public VideoStreamPlayer getVideoStreamPlayer() {
            return player;
        }

        @Override
        public void registerFriendlyObstruction(FriendlyObstruction obstruction) {
            obstructions.add(obstruction);
        }

        @Override
        public void unregisterAllFriendlyObstructions() {
            obstructions.clear();
        }

        @Override
        public void destroy() {
            obstructions.clear();
        }
    }

    /** No ad server is reached: each stream request fails to load, and the listeners fall back to the content. */
    private static final class Loader implements AdsLoader {
        private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();
        private final List<AdsLoadedListener> loadedListeners = new ArrayList<>();

        @Override
        public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
            errorListeners.add(listener);
        }

        @Override
        public void removeAdErrorListener(AdErrorEvent.AdErrorListener listener) {
            errorListeners.remove(listener);
        }

        @Override
        public void addAdsLoadedListener(AdsLoadedListener listener) {
            loadedListeners.add(listener);
        }

        @Override
        public void removeAdsLoadedListener(AdsLoadedListener listener) {
            loadedListeners.remove(listener);
        }

        @Override
        public String requestStream(StreamRequest request) {
            // No request goes out in this stub. It only posts this load error to the main looper
            // and returns null where the IMA SDK returns an id for the request. The IMA SDK also
            // fires an ads-loaded event when a stream loads, which never happens here.
            AdError error = new AdError(AdError.AdErrorType.LOAD, AdError.AdErrorCode.FAILED_TO_REQUEST_ADS,
                    "No ads are served here");
            AdErrorEvent event = new AdErrorEvent() {
                @Override
                public AdError getError() {
                    return error;
                }

                @Override
                public Object getUserRequestContext() {
                    return null;
                }
            };
            new Handler(Looper.getMainLooper()).post(() -> {
                for (AdErrorEvent.AdErrorListener listener : new ArrayList<>(errorListeners)) {
                    listener.onAdError(event);
                }
            });
            return null;
        }

        @Override
        public void release() {
            errorListeners.clear();
            loadedListeners.clear();
        }
    }
}

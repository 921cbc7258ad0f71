/*
 * Bundles a media playback controller and a page-context provider into two public final fields.
 * The constructor rejects a null for either through Kotlin's parameter check, and the class has no
 * behaviour of its own.
 */
package app.playback2;

import app.ads2.MediaPlaybackController;
import app.analytics.interactor.PageContextProvider;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPlaybackHolder {
    
    public final MediaPlaybackController audioPlayerController;
    public final PageContextProvider analyticsPageContext;
    
    public AnalyticsPlaybackHolder(MediaPlaybackController audioPlayerController, PageContextProvider analyticsPageContext) {
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(analyticsPageContext, "analyticsPageContext");
        this.audioPlayerController = audioPlayerController;
        this.analyticsPageContext = analyticsPageContext;
    }
    
}

/*
 * Singleton effect with no data; AudioControllerObserver answers it by navigating to the download
 * browser destination with an empty Bundle.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigateToDownloadEffect extends AudioControllerAction {
    public static final NavigateToDownloadEffect INSTANCE = new NavigateToDownloadEffect(null);

    public NavigateToDownloadEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

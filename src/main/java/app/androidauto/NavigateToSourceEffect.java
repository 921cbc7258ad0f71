/*
 * Singleton effect with no data; AudioControllerObserver answers it by navigating to the source
 * destination with an empty Bundle.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigateToSourceEffect extends AudioControllerAction {
    public static final NavigateToSourceEffect INSTANCE = new NavigateToSourceEffect(null);

    public NavigateToSourceEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

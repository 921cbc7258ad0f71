/*
 * Singleton effect with no data; AudioControllerObserver answers it by navigating to the show
 * destination with an empty Bundle.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigateToShowEffect extends AudioControllerAction {
    public static final NavigateToShowEffect INSTANCE = new NavigateToShowEffect(null);

    public NavigateToShowEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

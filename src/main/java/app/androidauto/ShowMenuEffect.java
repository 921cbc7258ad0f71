/*
 * Singleton effect with no data; OptionsClickListener emits it, and AudioControllerObserver
 * answers it by navigating with a fixed action.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShowMenuEffect extends AudioControllerAction {
    public static final ShowMenuEffect INSTANCE = new ShowMenuEffect(null);

    public ShowMenuEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

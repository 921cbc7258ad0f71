/*
 * Singleton effect with no data; AudioControllerObserver answers it by setting the bottom sheet to
 * state 4 and collapsing the sheet.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HideEffect extends AudioControllerAction {
    public static final HideEffect INSTANCE = new HideEffect(null);

    public HideEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Singleton effect with no data; AudioControllerObserver answers it by posting false to the view's
 * castSheetOpen.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollapseEffect extends AudioControllerAction {
    public static final CollapseEffect INSTANCE = new CollapseEffect(null);

    public CollapseEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Singleton effect with no data; AudioControllerObserver answers it by posting true to the view's
 * castSheetOpen.
 */
package app.androidauto;

import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpandEffect extends AudioControllerAction {
    public static final ExpandEffect INSTANCE = new ExpandEffect(null);

    public ExpandEffect(DefaultConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Reacts to content actions for the audio controller view. Only ContentAction.Navigate does
 * anything, and only while the sheet is expanded, in which case the sheet is collapsed. Every
 * input returns Unit.
 */
package app.androidauto;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentActionHandler extends Lambda implements Function1 {
    public final AudioControllerView view;

    public ContentActionHandler(AudioControllerView audioControllerView) {
        super(1);
        this.view = audioControllerView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentAction contentAction = (ContentAction) obj;
        if (Intrinsics.areEqual(contentAction, ContentAction.Navigate.INSTANCE)) {
            AudioControllerView view = this.view;
            // collapseSheet runs both before and after the bottom sheet behaviour is set to state
            // 4, and the behaviour step is skipped when none is attached.
            if (view.isSheetExpanded()) {
                view.collapseSheet();
                BottomSheetBehavior bottomSheetBehavior = view.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(4);
                }
                view.collapseSheet();
            }
        }
        return Unit.INSTANCE;
    }
}

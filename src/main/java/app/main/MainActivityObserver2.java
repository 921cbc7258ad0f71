/*
 * Handles two kinds of observed values, selected by caseIndex. For 0, a true Boolean starts a
 * CheckBottomNavCoroutine for the activity through Vg.B_2.w; for any other index, a number moves
 * the bottom navigation bar vertically.
 */
package app.main;

import app.databinding.MainActivityBinding;
import com.syvetro.audio.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityObserver2 extends Lambda implements Function1 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityObserver2(MainActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object data) {
        switch (caseIndex) {
            case 0:
                if ((Boolean) data) {
                    MainActivity activity = this.activity;
                    Vg.B_2.w(androidx.lifecycle.s0_2.j(activity), null, null, new CheckBottomNavCoroutine(activity, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The value is scaled by 1000 into a translationY in pixels, so 0.25 shifts the
                // bar down by 250 and 0 puts it back in place.
                float value = ((Number) data).floatValue();
                MainActivityBinding binding = this.activity.binding;
                if (binding != null) {
                    binding.bottomNavigation.setTranslationY(value * 1000);
                    return Unit.INSTANCE;
                }
                // This is reached while the activity's binding is still null, and it throws an
                // UninitializedPropertyAccessException that names binding.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}

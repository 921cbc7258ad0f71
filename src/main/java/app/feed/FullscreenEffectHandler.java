/*
 * Function1 that forwards a non-null ViewEffect to the activity's handleEffect and returns Unit.
 * Kind 0 and every other kind run the same steps, so the stored kind does not change the
 * behaviour.
 */
package app.feed;

import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.main.video.FullscreenActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FullscreenEffectHandler extends Lambda implements Function1 {
    /**
     * Stored but never read outside the switch; both branches behave the same.
     */
    public final int kind;
    public final FullscreenActivity activity;

    public FullscreenEffectHandler(FullscreenActivity fullscreenActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = fullscreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewEffect effect = (ViewEffect) obj;
                // A null effect throws before handleEffect runs. An argument that is not a
                // ViewEffect fails earlier, with ClassCastException at the cast.
                Intrinsics.checkNotNullParameter(effect, "effect");
                this.activity.handleEffect(effect);
                return Unit.INSTANCE;
            default:
                ViewEffect effect2 = (ViewEffect) obj;
                Intrinsics.checkNotNullParameter(effect2, "effect");
                this.activity.handleEffect(effect2);
                return Unit.INSTANCE;
        }
    }
}

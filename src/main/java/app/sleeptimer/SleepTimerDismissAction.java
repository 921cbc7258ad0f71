/*
 * A one-argument callback: given a CloseDialog view effect, it dismisses the dialog fragment it
 * was created with and returns Unit.
 */
package app.sleeptimer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syvetro.audio.ui.audiocontroller.sleeptimer.SleepTimerDialogFragment;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.Unit;

public final class SleepTimerDismissAction extends Lambda implements Function1 {

    public final SleepTimerDialogFragment fragment;

    public SleepTimerDismissAction(SleepTimerDialogFragment sleepTimerDialogFragment) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        this.fragment = sleepTimerDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a CloseDialog fails this cast with ClassCastException; null
        // passes the cast and is then rejected by the check below.
        ViewEffect.CloseDialog closeDialog = (ViewEffect.CloseDialog) obj;
        Intrinsics.checkNotNullParameter(closeDialog, "it");
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}

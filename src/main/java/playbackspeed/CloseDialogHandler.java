/*
 * A one-argument callback bound to a PlaybackSpeedDialogFragment that dismisses that fragment when
 * it receives a CloseDialog view effect.
 */
package playbackspeed;

import com.syvetro.audio.ui.audiocontroller.playbackspeed.PlaybackSpeedDialogFragment;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogHandler extends Lambda implements Function1 {
    public final PlaybackSpeedDialogFragment fragment;

    public CloseDialogHandler(PlaybackSpeedDialogFragment playbackSpeedDialogFragment) {
        super(1);
        this.fragment = playbackSpeedDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for any other effect type; a null passes the cast but fails this check.
        Intrinsics.checkNotNullParameter((ViewEffect.CloseDialog) obj, "it");
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}

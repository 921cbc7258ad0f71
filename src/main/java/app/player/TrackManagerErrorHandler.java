/*
 * Callback that forwards each TrackManagerException it receives to the bound PlayerController's
 * reportError and returns Unit. The cast comes before the null check, so an argument of another
 * type fails with ClassCastException, while null passes the cast and then fails the Intrinsics
 * check.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TrackManagerErrorHandler extends Lambda implements Function1 {
    public final PlayerController $player;

    public TrackManagerErrorHandler(PlayerController playerController) {
        super(1);
        this.$player = playerController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlayerException.TrackManagerException trackManagerException = (PlayerException.TrackManagerException) obj;
        Intrinsics.checkNotNullParameter(trackManagerException, "it");
        String serviceTag = PlayerController.SERVICE_TAG;
        this.$player.reportError(trackManagerException);
        return Unit.INSTANCE;
    }
}

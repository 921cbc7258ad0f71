/*
 * One-argument callback for PlayerView whose behaviour is chosen by caseIndex. Case 0 handles a
 * PlayerException from the controller's error listeners; any other value fades the view in or out
 * from a Boolean visibility flag. PlayerView creates case 0 in attachController and case 1 in
 * onAttachedToWindow.
 */
package app.content3;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorVisibilityLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final PlayerView view;

    public ErrorVisibilityLambda(PlayerView playerView, int i) {
        super(1);
        this.caseIndex = i;
        this.view = playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PlayerException playerException = (PlayerException) obj;
                Intrinsics.f(playerException, "it");
                PlayerView playerView = this.view;
                PlayerAccessibilityViewModel playerAccessibilityViewModel = playerView.viewModel;
                if (playerAccessibilityViewModel == null) {
                    Intrinsics.l("viewModel");
                    throw null;
                }
                // Marks the view model as having a pending skip, then logs the error under the
                // view model's class name.
                playerAccessibilityViewModel.hasPendingSkip = true;
                playerAccessibilityViewModel.logger.logError(PlayerAccessibilityViewModel.class.getName(), playerException);
                break;
            default:
                Boolean visible = (Boolean) obj;
                Intrinsics.c(visible);
                boolean booleanValue = visible.booleanValue();
                int i = PlayerView.defaultVisibility;
                PlayerView playerView2 = this.view;
                playerView2.getClass();
                // Skips work when the view already matches the request: showing when it is already
                // VISIBLE (0), or hiding when it is already INVISIBLE (4). A GONE view asked to
                // hide still animates to INVISIBLE.
                if (!booleanValue || playerView2.getVisibility() != 0) {
                    int i2 = 4;
                    if (booleanValue || playerView2.getVisibility() != 4) {
                        if (booleanValue) {
                            i2 = 0;
                        }
                        playerView2.setVisibility(i2);
                        float f = 0.0f;
                        // Alpha runs from 0 to 1 when showing and from 1 to 0 when hiding.
                        // Example: hiding sets visibility 4 at once, then fades out over 250 ms
                        // with an accelerating curve.
                        float f2 = i2 == 0 ? 1.0f : 0.0f;
                        if (f2 != 1.0f) {
                            f = 1.0f;
                        }
                        AlphaAnimation alphaAnimation = new AlphaAnimation(f, f2);
                        alphaAnimation.setDuration(250);
                        alphaAnimation.setInterpolator(new AccelerateInterpolator(1.5f));
                        // Kind 0 makes the binding root visible as the fade starts and gives it
                        // the target visibility when the fade ends.
                        alphaAnimation.setAnimationListener(new FadeAnimationListener(playerView2, i2, 0));
                        playerView2.startAnimation(alphaAnimation);
                    }
                }
        }
        return Unit.INSTANCE;
    }
}

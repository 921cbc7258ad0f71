/*
 * Runs one of several small actions, chosen by the kind code, as a no-argument function. The
 * payload is cast to the type that kind expects, so a mismatched payload throws
 * ClassCastException. Kinds 1, 2 and 21 start view-model work or navigate, then return Unit. Any
 * other kind returns the deep-link Uri from the current activity's intent extras, or null.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.common.models.ViewEffect;


public final class DispatchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;

    public DispatchTask(Object payload, int kind) {
        // The 0 passed to the Kotlin Lambda base is this function's arity, matching Function0.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                EditorialCardViewModel cardViewModel = (EditorialCardViewModel) payload;
                // The card tracking task runs in the card view model's own scope.
                Vg.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(cardViewModel), null, null, new CardTrackingTask(cardViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlayerViewModel playerViewModel = (PlayerViewModel) payload;
                BroadcastingNetwork value = playerViewModel.getNavigationFlow().getValue();
                // With no current navigation value, nothing is launched, but Unit is still
                // returned.
                if (value != null) {
                    Vg.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, new PlayMomentPlaylistContinuation(playerViewModel, value, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                app.home.HomeViewModel viewModel = (app.home.HomeViewModel) payload;
                if (Ff.Intrinsics.a(viewModel.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                    androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131363317);
                    viewModel.effects.l(new Event<>(new ViewEffect.Navigate(directions)));
                } else {
                    // Unlike AuthActionHandler, this passes a null origin.
                    app.login.AuthenticationViewModel.showAuthenticationDefault(viewModel.authenticationPresentationHelper, null, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The payload must be a LifecycleCallbacks that is also an ActivityHolder, or the
                // cast throws.
                Activity activity = ((app.lifecycle2.ActivityHolder) ((app.lifecycle3.LifecycleCallbacks) payload)).currentActivity;
                Uri deepLink = null;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        Bundle bundleExtra = intent.getExtras();
                        if (bundleExtra != null) {
                            deepLink = (Uri) androidx.work.t_2.r(bundleExtra, "rc.appradio.android.DEEPLINK", Uri.class);
                        }
                    }
                }
                // Stays null if the activity, its intent or the intent's extras are missing.
                return deepLink;
            }
        }
    }
}

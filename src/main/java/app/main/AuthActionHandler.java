/*
 * Routes an authentication request by checking the connectivity provider's current live value
 * first. When that check matches Boolean.FALSE, it posts a navigation effect to the default
 * dialog. Otherwise it hands off to the authentication helper with the stored origin. Both public
 * methods share this check and differ only in the handoff call.
 */
package app.main;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.ui.common.models.ViewEffect;

public final class AuthActionHandler extends app.ui.base.BaseViewModel {
    public final ui.appstate.AppStateProvider connectivity;
    public final AuthenticationActionOrigin origin;
    public final app.login.AuthenticationViewModel presentationHelper;

    /**
     * Only the helper and connectivity arguments go through the check below; origin is stored as
     * given.
     */
    public AuthActionHandler(AuthenticationActionOrigin origin, app.login.AuthenticationViewModel presentationHelper, ui.appstate.AppStateProvider connectivity) {
        super();
        Ff.Intrinsics.f(presentationHelper, "authenticationPresentationHelper");
        Ff.Intrinsics.f(connectivity, "isConnectedToInternet");
        this.origin = origin;
        this.presentationHelper = presentationHelper;
        this.connectivity = connectivity;
    }

    public final void requireAuthentication() {
        if (Ff.Intrinsics.a(connectivity.stateLiveData().getValue(), Boolean.FALSE)) {
            androidx.navigation.ActionOnlyNavDirections directions = NavigationActions.toDefaultDialog();
            // The Navigate effect is wrapped in an Event before it is given to the effects field
            // inherited from the base view model.
            effects.l(new Event<>(new ViewEffect.Navigate(directions)));
        } else {
            // The static form receives the helper itself as its first argument.
            app.login.AuthenticationViewModel.showAuthenticationDefault(presentationHelper, origin, 2);
        }
    }

    public final void requestAuthenticationWithFlag() {
        if (Ff.Intrinsics.a(connectivity.stateLiveData().getValue(), Boolean.FALSE)) {
            androidx.navigation.ActionOnlyNavDirections directions = NavigationActions.toDefaultDialog();
            effects.l(new Event<>(new ViewEffect.Navigate(directions)));
        } else {
            // Unlike requireAuthentication (sign-in), this passes true and calls
            // launchCreateAccount directly.
            presentationHelper.launchCreateAccount(origin, true);
        }
    }
}

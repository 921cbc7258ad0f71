/*
 * Stores the message to show and the collaborators for the not-authenticated dialog, all fixed
 * once at construction and never reassigned.
 */
package app.audio.ui;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import app.login.AuthenticationViewModel;
import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;

public final class UserNotAuthenticatedDialogViewModel extends BaseViewModel {

    public final AppStateProvider isConnectedToInternet;
    public final AuthenticationActionOrigin authenticationActionOrigin;
    public final String message;
    public final AuthenticationViewModel authenticationPresentationHelper;

    public UserNotAuthenticatedDialogViewModel(String message,
                                               AuthenticationActionOrigin authenticationActionOrigin,
                                               AuthenticationViewModel authenticationPresentationHelper,
                                               AppStateProvider isConnectedToInternet) {
        // Every argument except the origin is null-checked, so a null origin is accepted, in line
        // with the nullable origin that the dialog args and the navigation action carry.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(authenticationPresentationHelper, "authenticationPresentationHelper");
        Intrinsics.checkNotNullParameter(isConnectedToInternet, "isConnectedToInternet");
        this.message = message;
        this.authenticationActionOrigin = authenticationActionOrigin;
        this.authenticationPresentationHelper = authenticationPresentationHelper;
        this.isConnectedToInternet = isConnectedToInternet;
    }
}

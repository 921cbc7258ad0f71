/*
 * Bundles two collaborators for an authentication screen's view model, an app.login authentication
 * view model and an app-state provider, each checked non-null at construction; it adds no
 * behaviour to BaseViewModel.
 */
package app.lineup2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseViewModel;
import ui.appstate.AppStateProvider;

public final class AuthenticationViewModel extends BaseViewModel {
    public final app.login.AuthenticationViewModel authenticationPresentationHelper;
    public final AppStateProvider isConnectedToInternet;
    /**
     * Boxed and unassigned here, so it stays null until code elsewhere sets it.
     */
    public Integer count;

    public AuthenticationViewModel(app.login.AuthenticationViewModel authenticationPresentationHelper, AppStateProvider isConnectedToInternet) {
        Intrinsics.checkNotNullParameter(authenticationPresentationHelper, "authenticationPresentationHelper");
        Intrinsics.checkNotNullParameter(isConnectedToInternet, "isConnectedToInternet");
        this.authenticationPresentationHelper = authenticationPresentationHelper;
        this.isConnectedToInternet = isConnectedToInternet;
    }
}

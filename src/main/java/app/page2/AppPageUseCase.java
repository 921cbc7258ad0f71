/*
 * Pairs a connectivity-state provider with the app page repository, giving page loading both an
 * online check and a data source. It only stores these two dependencies and does no work itself.
 */
package app.page2;

import app.page.AppPageRepository;
import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;

public final class AppPageUseCase {
    public final AppPageRepository appPageRepository;
    public final AppStateProvider isConnectedToInternet;

    public AppPageUseCase(AppStateProvider appStateProvider, AppPageRepository appPageRepository) {
        Intrinsics.checkNotNullParameter(appStateProvider, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(appPageRepository, "appPageRepository");
        this.isConnectedToInternet = appStateProvider;
        this.appPageRepository = appPageRepository;
    }
}

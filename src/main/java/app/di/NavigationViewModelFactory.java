/*
 * Builds the app.lineup2 AuthenticationViewModel from the app.login AuthenticationViewModel and
 * the AppStateProvider, both resolved from the calling scope.
 */
package app.di;

import app.lineup2.AuthenticationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStateProvider;

public final class NavigationViewModelFactory extends Lambda implements Function2 {
    public NavigationViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Two classes share the simple name AuthenticationViewModel. The dependency is therefore
        // written fully qualified, and the imported one is the result type.
        return new AuthenticationViewModel((app.login.AuthenticationViewModel) viewModel.get(Reflection.getOrCreateKotlinClass(app.login.AuthenticationViewModel.class), null, null), (AppStateProvider) viewModel.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null));
    }
}

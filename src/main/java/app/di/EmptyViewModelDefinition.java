/*
 * Returns a new DownloadWiFiAlertViewModel built with no arguments for a Koin definition labelled
 * viewModel; the scope and parameters are only cast and handed to the Intrinsics.f calls, and
 * nothing is fetched from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.ui.DownloadWiFiAlertViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyViewModelDefinition extends Lambda implements Function2 {
    public EmptyViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(parameters, "it");
        return new DownloadWiFiAlertViewModel();
    }
}

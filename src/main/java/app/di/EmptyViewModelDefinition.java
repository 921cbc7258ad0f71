package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import app.audio.ui.DownloadWiFiAlertViewModel;
import ei.ParametersHolder;
import hi.Scope;

/**
 * View model with no dependencies; both invoke arguments are ignored and each call returns a new
 * instance.
 */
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

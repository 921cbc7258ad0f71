/*
 * Builds the NoticeShownViewModel that declarePlayback registers as a factory, around an
 * AppPreferencesReader resolved from the receiving scope.
 */
package app.di;

import app.audio.ui.NoticeShownViewModel;
import app.preferences.access.AppPreferencesReader;

public final class SourceViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public SourceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // AppPreferencesReader is looked up by that exact type with no qualifier, so the container
        // needs a definition registered or bound under it.
        return new NoticeShownViewModel((AppPreferencesReader) viewModel.get(Ff.v_2.a.b(AppPreferencesReader.class), null, null));
    }
}

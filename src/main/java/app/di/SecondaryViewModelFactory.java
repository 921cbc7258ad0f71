/*
 * Builds a FavouriteItemViewModel from a UrlResolver, a ClickedCardTracker, the ActionLogger and
 * BroadcastTrackingData, all resolved from the receiving scope.
 */
package app.di;

import app.analytics.interactor.ClickedCardTracker;
import app.analytics.interactor.ActionLogger;
import app.lineup2.FavouriteItemViewModel;
import app.url.UrlResolver;
import navigation.BroadcastTrackingData;

public final class SecondaryViewModelFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public SecondaryViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // These are four of the dependency types that MainViewModelFactory also resolves for its
        // history card view model. ClickedCardTracker and BroadcastTrackingData are declared as
        // factories, and ActionLogger as a singleton.
        return new FavouriteItemViewModel((UrlResolver) viewModel.get(Ff.v_2.a.b(UrlResolver.class), null, null), (ClickedCardTracker) viewModel.get(Ff.v_2.a.b(ClickedCardTracker.class), null, null), (ActionLogger) viewModel.get(Ff.v_2.a.b(ActionLogger.class), null, null), (BroadcastTrackingData) viewModel.get(Ff.v_2.a.b(BroadcastTrackingData.class), null, null));
    }
}

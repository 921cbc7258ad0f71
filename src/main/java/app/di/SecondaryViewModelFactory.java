package app.di;

import app.analytics.interactor.ClickedCardTracker;
import app.analytics.interactor.ActionLogger;
import app.lineup2.FavouriteItemViewModel;
import app.url.UrlResolver;
import navigation.BroadcastTrackingData;

public final class SecondaryViewModelFactory extends Ff.m_2 implements Ef.e_2 {
    public SecondaryViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 viewModel = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // The four lookups run in written order, UrlResolver first. This matches
        // FavouriteItemViewModel's parameters, which are ordered differently from
        // MyHistoryCardViewModel's even where the types overlap.
        return new FavouriteItemViewModel((UrlResolver) viewModel.a(null, Ff.v_2.a.b(UrlResolver.class), null), (ClickedCardTracker) viewModel.a(null, Ff.v_2.a.b(ClickedCardTracker.class), null), (ActionLogger) viewModel.a(null, Ff.v_2.a.b(ActionLogger.class), null), (BroadcastTrackingData) viewModel.a(null, Ff.v_2.a.b(BroadcastTrackingData.class), null));
    }
}

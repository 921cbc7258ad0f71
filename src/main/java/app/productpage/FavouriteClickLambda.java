/*
 * On invoke, records the pending favourite action on the product-page view model. It then
 * publishes a new Event carrying the connection-required favourite dialog arguments, with origin
 * FavouriteButton, on the view model's optionDialogEvent flow.
 */
package app.productpage;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.ContentAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.main.ConnectionRequiredFavouriteDialogArgs;
import app.main.NavigationActions;
import app.main.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavouriteClickLambda extends Lambda implements Function0 {
    public final ProductPageViewModel viewModel;
    public final ContentAction.FavouriteAction action;

    public FavouriteClickLambda(ProductPageViewModel productPageViewModel, ContentAction.FavouriteAction favouriteAction) {
        super(0);
        this.viewModel = productPageViewModel;
        this.action = favouriteAction;
    }

    @Override
    public final Object invoke() {
        ProductPageViewModel productPageViewModel = this.viewModel;
        // Set before the event is published, so any observer reacting to the new value finds this
        // action already stored.
        productPageViewModel.favouriteAction = this.action;
        ConnectionRequiredFavouriteDialogArgs dialogArgs = NavigationActions.toConnectionRequiredFavourite(Defaults.companion, AuthenticationActionOrigin.FavouriteButton.INSTANCE);
        Event event = new Event<>(dialogArgs);
        MutableStateFlow favouriteActionState = productPageViewModel.optionDialogEvent;
        favouriteActionState.setValue(event);
        return Unit.INSTANCE;
    }
}

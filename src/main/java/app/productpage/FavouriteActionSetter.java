/*
 * A no-argument callback that records a content action on the product view model and then emits an
 * event asking for the connection-required favourite dialog, with the favourite button as the
 * authentication origin.
 */
package app.productpage;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.ContentAction;

import app.main.ConnectionRequiredFavouriteDialogArgs;
import app.main.Defaults;
import app.main.NavigationActions;

public final class FavouriteActionSetter extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final ProductViewModel viewModel;
    public final ContentAction action;

    public FavouriteActionSetter(ProductViewModel productViewModel, ContentAction contentAction) {
        super(0);
        this.viewModel = productViewModel;
        this.action = contentAction;
    }

    @Override
    public final Object a() {
        ProductViewModel productViewModel = this.viewModel;
        // The action is stored before the event is emitted, so it is already on the view model
        // when the dialog event goes out.
        productViewModel.contentAction = this.action;
        ConnectionRequiredFavouriteDialogArgs connectionRequiredFavouriteDialogEvent = NavigationActions.toConnectionRequiredFavourite(Defaults.companion, AuthenticationActionOrigin.FavouriteButton.INSTANCE);
        Event event = new Event<>(connectionRequiredFavouriteDialogEvent);
        Yg.f0_2 aboutContentFlow = productViewModel.optionDialogEvents;
        aboutContentFlow.getClass();
        // The dialog arguments are wrapped in an Event and passed to j on optionDialogEvents after
        // a leading null argument.
        aboutContentFlow.j(null, event);
        return kotlin.Unit.INSTANCE;
    }
}

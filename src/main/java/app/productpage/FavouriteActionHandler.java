/*
 * A zero-argument callback that, when run, remembers a favourite action on ProductViewModel2 and
 * queues a connection-required dialog event for it, then returns Unit.
 */
package app.productpage;

import app.main.ConnectionRequiredFavouriteDialogArgs;
import app.main.Defaults;
import app.main.NavigationActions;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.ContentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavouriteActionHandler extends Lambda implements Function0 {
    public final ContentAction.FavouriteAction action;
    public final ProductViewModel2 viewModel;

    public FavouriteActionHandler(ProductViewModel2 productViewModel2, ContentAction.FavouriteAction favouriteAction) {
        super(0);
        this.viewModel = productViewModel2;
        this.action = favouriteAction;
    }

    @Override
    public final Object invoke() {
        ProductViewModel2 viewModel = this.viewModel;
        // The action is stored first, so selectedAction already holds it by the time the dialog
        // event goes out on the following lines.
        viewModel.selectedAction = this.action;
        // The dialog arguments carry FavouriteButton as the authentication origin.
        ConnectionRequiredFavouriteDialogArgs dialogArgs = NavigationActions.toConnectionRequiredFavourite(Defaults.companion, AuthenticationActionOrigin.FavouriteButton.INSTANCE);
        Event event = new Event<>(dialogArgs);
        Yg.f0_2 snackbarMutable = viewModel.optionDialogEvents;
        // The Event wrapper is handed to optionDialogEvents through its j call, with null as the
        // first argument.
        snackbarMutable.j(null, event);
        return Unit.INSTANCE;
    }
}

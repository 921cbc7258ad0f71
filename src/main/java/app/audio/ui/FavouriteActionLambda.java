/*
 * A no-argument callback that defers a favourite action: it captures a view model and a
 * ContentAction.FavouriteAction and, when invoked, passes that action to performContentAction,
 * which emits the connection-required favourite navigation.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.common.ContentAction;
import kotlin.Unit;

public final class FavouriteActionLambda extends Lambda implements Function0 {
    public final ContentActionsViewModel viewModel;
    public final ContentAction.FavouriteAction action;

    @Override
    public final Object invoke() {
        this.viewModel.performContentAction(this.action);
        return Unit.INSTANCE;
    }

    public FavouriteActionLambda(ContentActionsViewModel contentActionsViewModel, ContentAction.FavouriteAction favouriteAction) {
        super(0);
        this.viewModel = contentActionsViewModel;
        this.action = favouriteAction;
    }
}

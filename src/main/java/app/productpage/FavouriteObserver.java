/*
 * One collector with two behaviours, chosen by kind. Kind 0 runs the pending favourite action when
 * a true value arrives; any other kind mirrors each Boolean into playTriggerState.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;
import kotlinx.coroutines.flow.FlowCollector;

public final class FavouriteObserver implements FlowCollector {
    public final int kind;
    public final ProductPageViewModel viewModel;

    public FavouriteObserver(ProductPageViewModel productPageViewModel, int i) {
        this.kind = i;
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
        case 0:
            // Only an exact TRUE triggers the action. A false value leaves the pending action in
            // place for a later true.
            if (Ff.k_2.a((Boolean) obj, Boolean.TRUE)) {
                ProductPageViewModel productPageViewModel = this.viewModel;
                ContentAction.FavouriteAction favouriteAction = productPageViewModel.favouriteAction;
                if (favouriteAction != null) {
                    FavouriteClickLambda favouriteActionCallback = new FavouriteClickLambda(productPageViewModel, favouriteAction);
                    productPageViewModel.favouriteActionProcessor.handleFavouriteAction(favouriteAction, favouriteActionCallback, null);
                }
                // Cleared after the hand-off, even when it was already null, so later true values
                // never process the same action again.
                productPageViewModel.favouriteAction = null;
            }
            return kotlin.Unit.INSTANCE;
        default:
            Boolean bool = (Boolean) obj;
            // A null emission throws here, so this stream must carry non-null Booleans.
            bool.getClass();
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.playTriggerState;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(bool);
            return kotlin.Unit.INSTANCE;
        }
    }
}

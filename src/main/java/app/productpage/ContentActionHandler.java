/*
 * One collector class that serves two Boolean flows, picked by classId. Id 0 replays the view
 * model's pending selectedAction once a true arrives. Any other id copies each value into
 * favouriteToggleFlow. emit never suspends and always returns Unit.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

public final class ContentActionHandler implements FlowCollector {
    /**
     * 0 selects the replay branch; every other value selects the favourite-toggle branch.
     */
    public final int classId;
    public final ProductViewModel2 viewModel;

    public ContentActionHandler(ProductViewModel2 productViewModel, int classId) {
        this.classId = classId;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Replays the pending content action once the condition becomes true.
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
                    ProductViewModel2 productViewModel = this.viewModel;
                    ContentAction contentAction = productViewModel.selectedAction;
                    // Only Download and FavouriteAction are replayed, and each is cleared
                    // afterwards so a later true does not run it twice; any other action, or null,
                    // stays pending.
                    if (contentAction instanceof ContentAction.Download) {
                        ContentAction.Download download = (ContentAction.Download) contentAction;
                        productViewModel.onDownloadClick(download.audioContentId);
                        productViewModel.selectedAction = null;
                    } else if (contentAction instanceof ContentAction.FavouriteAction) {
                        ContentAction.FavouriteAction favouriteAction = (ContentAction.FavouriteAction) contentAction;
                        productViewModel.favouriteActionProcessor.handleFavouriteAction(favouriteAction, new FavouriteActionHandler(productViewModel, favouriteAction), null);
                        productViewModel.selectedAction = null;
                    }
                }
                break;
            default:
                ((Boolean) obj).getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.favouriteToggleFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue((Boolean) obj);
                break;
        }
        return unit;
    }
}

package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 replays a pending content action; every other classId passes the Boolean to
 * shareMutable.
 */
public final class ContentActionHandler implements FlowCollector {
    public final int classId;
    public final ProductViewModel viewModel;

    public ContentActionHandler(ProductViewModel productViewModel, int classId) {
        this.classId = classId;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // False or null leaves the pending action in place for a later true.
            case 0:
                // Replays the pending content action once the condition becomes true.
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
                    ProductViewModel productViewModel = this.viewModel;
                    ContentAction contentAction = productViewModel.contentAction;
                    // Download and FavouriteAction are replayed once and then cleared; any other
                    // action type stays pending.
                    if (contentAction instanceof ContentAction.Download) {
                        ContentAction.Download download = (ContentAction.Download) contentAction;
                        productViewModel.onDownloadClick(download.audioContentId);
                        productViewModel.contentAction = null;
                    } else if (contentAction instanceof ContentAction.FavouriteAction) {
                        ContentAction.FavouriteAction favouriteAction = (ContentAction.FavouriteAction) contentAction;
                        productViewModel.favouriteActionProcessor.process(favouriteAction, new FavouriteActionHandler(productViewModel, favouriteAction), null);
                        productViewModel.contentAction = null;
                    }
                }
                break;
            default:
                ((Boolean) obj).getClass();
                // A null Boolean has already thrown on the getClass call above, so only non-null
                // values reach the flow.
                Yg.f0_2 mutableStateFlow = this.viewModel.shareMutable;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, (Boolean) obj);
                break;
        }
        return unit;
    }
}

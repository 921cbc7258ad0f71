/*
 * A flow collector for ProductEpisodeViewModel with two behaviours chosen by variant. Variant 0
 * reacts to TRUE by carrying out the action held in pendingAction for the id currently in
 * productTitleLiveData. Any other variant forwards each Boolean to isRefreshingLiveData.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentAction;

import app.download2.DownloadStateCatalog;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductMyListHandler implements FlowCollector {
    public final int variant;
    public final ProductEpisodeViewModel viewModel;

    public ProductMyListHandler(ProductEpisodeViewModel productEpisodeViewModel, int i) {
        this.variant = i;
        this.viewModel = productEpisodeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        ProductEpisodeViewModel productEpisodeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Only TRUE acts here; FALSE and null leave pendingAction untouched, so the action
                // can still run on a later TRUE.
                if (Ff.k_2.a((Boolean) obj, Boolean.TRUE)) {
                    ContentAction contentAction = productEpisodeViewModel.pendingAction;
                    boolean z = contentAction instanceof ContentAction.AddToMyList;
                    androidx.lifecycle.LiveData titleLiveData = productEpisodeViewModel.productTitleLiveData;
                    if (z) {
                        AudioContentId audioContentId = (AudioContentId) titleLiveData.getValue();
                        // If no id is available yet, the action stays pending; it is cleared only
                        // after it has been dispatched.
                        if (audioContentId != null) {
                            productEpisodeViewModel.addToMyList(audioContentId);
                            productEpisodeViewModel.pendingAction = null;
                        }
                    } else if (contentAction instanceof ContentAction.Download) {
                        AudioContentId audioContentId2 = (AudioContentId) titleLiveData.getValue();
                        if (audioContentId2 != null) {
                            // The loading state is reset to the initial animation frame before the
                            // download request is made.
                            productEpisodeViewModel.loadStateLiveData.i(DownloadStateCatalog.INITIAL.animationFrame);
                            // The request carries a ProductEffectsAction with variant 1 for this
                            // view model.
                            productEpisodeViewModel.downloadJobHelper.requestDownload(audioContentId2, new ProductEffectsAction(productEpisodeViewModel, 1));
                            productEpisodeViewModel.pendingAction = null;
                        }
                    } else {
                        // Any other action, or no action at all, is simply dropped.
                        productEpisodeViewModel.pendingAction = null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null value before anything is posted.
                bool.booleanValue();
                productEpisodeViewModel.isRefreshingLiveData.i(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}

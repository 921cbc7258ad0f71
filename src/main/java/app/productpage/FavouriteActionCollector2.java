/*
 * Flow collector that re-syncs a product page's favourite toggle. For each favourite action whose
 * global id equals the current product header's id, it copies the stored favourite value into
 * favouriteToggleFlow.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.models.ProductHeader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class FavouriteActionCollector2 implements FlowCollector {

    public final ProductViewModel viewModel;


    public FavouriteActionCollector2(ProductViewModel productViewModel) {
        this.viewModel = productViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ContentAction.FavouriteAction favouriteAction = (ContentAction.FavouriteAction) obj;
        GlobalId globalId = favouriteAction != null ? favouriteAction.getGlobalId() : null;
        ProductViewModel productViewModel = this.viewModel;
        ProductHeader productHeader = (ProductHeader) productViewModel.getProductHeader().getValue();
        // A null action and a missing header both give a null id, and areEqual treats two nulls as
        // equal, so a null action before any header loads still triggers the copy.
        if (Intrinsics.areEqual(globalId, productHeader != null ? productHeader.globalId : null)) {
            productViewModel.favouriteToggleFlow.setValue(productViewModel.getStoredFavourite().getValue());
        }
        return Unit.INSTANCE;
    }
}

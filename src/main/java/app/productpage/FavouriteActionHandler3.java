/*
 * For each emitted favourite action, which may be null, checks whether it targets the product in
 * the view model's current header. On a match it resets favouriteToggleFlow to the stored
 * favourite value. emit never suspends and returns Unit.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.models.ProductHeader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteActionHandler3 implements FlowCollector {
    public final ProductViewModel2 viewModel;

    public FavouriteActionHandler3(ProductViewModel2 productViewModel) {
        this.viewModel = productViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean areEqual;
        ContentAction.FavouriteAction favouriteAction = (ContentAction.FavouriteAction) obj;
        Unit unit = Unit.INSTANCE;
        ProductViewModel2 productViewModel = this.viewModel;
        GlobalId globalId = null;
        // A null action yields a null globalId.
        if (favouriteAction != null) {
            globalId = favouriteAction.getGlobalId();
        }
        ProductHeader productHeader = (ProductHeader) productViewModel.getHeader().getValue();
        // With no header the id is compared with null. A null action then matches and triggers the
        // reset; a non-null action never matches.
        if (productHeader != null) {
            areEqual = Intrinsics.areEqual(globalId, productHeader.globalId);
        } else {
            areEqual = Intrinsics.areEqual(globalId, null);
        }
        if (areEqual) {
            // The stored value is cast to Boolean before it is written, so a value of any other
            // type fails here.
            Object duration = productViewModel.getStoredFavourite().getValue();
            productViewModel.favouriteToggleFlow.setValue((Boolean) duration);
        }
        return unit;
    }
}

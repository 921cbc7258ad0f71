/*
 * Collects favourite actions. When an action targets the product that ProductPageViewModel
 * currently shows, it copies the stored favourite value into favouriteToggleFlow.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.models.ProductHeader;
import kotlinx.coroutines.flow.FlowCollector;

public final class FavouriteActionCollector implements FlowCollector {
    public final ProductPageViewModel this$0;

    public FavouriteActionCollector(ProductPageViewModel productPageViewModel) {
        this.this$0 = productPageViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        GlobalId globalId;
        ContentAction.FavouriteAction favouriteAction = (ContentAction.FavouriteAction) obj;
        // A null action leaves globalId null, and that null is then compared against the header's
        // id like any other value.
        if (favouriteAction != null) {
            globalId = favouriteAction.getGlobalId();
        } else {
            globalId = null;
        }
        ProductPageViewModel productPageViewModel = this.this$0;
        ProductHeader productHeader = (ProductHeader) productPageViewModel.getProduct().getValue();
        // The header is read from getProduct at each emission, so the comparison always uses the
        // latest product. A null product compares against null.
        if (Ff.k_2.a(globalId, productHeader != null ? productHeader.globalId : null)) {
            Object value = productPageViewModel.getStoredFavourite().getValue();
            productPageViewModel.favouriteToggleFlow.setValue((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

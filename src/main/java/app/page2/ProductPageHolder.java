/*
 * Bundles the connectivity provider with the product holder from app.product. That class shares
 * this one's simple name, so it is referenced by its full package. This class only stores the two
 * dependencies.
 */
package app.page2;

import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;

public final class ProductPageHolder {
    public final app.product.ProductPageHolder productRepository;
    public final AppStateProvider isConnectedToInternet;

    public ProductPageHolder(AppStateProvider appStateProvider, app.product.ProductPageHolder productRepository) {
        Intrinsics.checkNotNullParameter(appStateProvider, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.isConnectedToInternet = appStateProvider;
        this.productRepository = productRepository;
    }
}

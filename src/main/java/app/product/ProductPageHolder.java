/*
 * Wraps one ProductPageRemote, given at construction, in a final field so other code can reach it.
 */
package app.product;

import Ff.k_2;

import app.remote.ProductPageRemote;

public final class ProductPageHolder {
    public final ProductPageRemote productPageRemote;

    public ProductPageHolder(ProductPageRemote productPageRemote) {
        k_2.f(productPageRemote, "productPageRemote");
        this.productPageRemote = productPageRemote;
    }
}

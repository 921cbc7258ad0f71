/*
 * Pairs an endpoint path with a ProductType, as a value object with equality, hashing and text
 * form built from both fields.
 */
package app.product;

import Ff.k_2;

import com.syvetro.audio.domain.products.ProductType;

public final class ProductLandingInformation {
    public final String endpointPath;
    public final ProductType type;

    public ProductLandingInformation(String endpointPath, ProductType type) {
        k_2.f(endpointPath, "endpointPath");
        k_2.f(type, "type");
        this.endpointPath = endpointPath;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ProductLandingInformation)) {
            return false;
        }
        ProductLandingInformation o = (ProductLandingInformation)obj;
        if(!k_2.a(this.endpointPath, o.endpointPath)) {
            return false;
        }
        // type is compared by identity, not with equals.
        return this.type == o.type;
    }

    @Override
    public final int hashCode() {
        // Computes endpointPath.hashCode() * 31 + type.hashCode(). For example, the path "a" (hash
        // 97) gives 3007 plus the type's hash, so equal objects get equal hashes.
        return this.type.hashCode() + this.endpointPath.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Produces text such as ProductLandingInformation(endpointPath=/x, type=T).
        return "ProductLandingInformation(endpointPath=" + this.endpointPath + ", type=" + this.type + ')';
    }
}

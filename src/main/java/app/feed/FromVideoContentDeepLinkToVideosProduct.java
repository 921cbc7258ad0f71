/*
 * Navigation direction toward a videos product screen. It carries a required category id and an
 * optional slug into a Bundle under category_id and category_slug, with a constant action id and
 * value equality over both strings.
 */
package app.feed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;
import app.settings2.ToStringHelper;

public final class FromVideoContentDeepLinkToVideosProduct implements NavDirections {
    public final String categoryId;
    public final String categorySlug;

    public FromVideoContentDeepLinkToVideosProduct(String str, String str2) {
        // A null category id throws here; a null slug is accepted and stored.
        Intrinsics.checkNotNullParameter(str, "categoryId");
        this.categoryId = str;
        this.categorySlug = str2;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // These keys match the ones VideosProductFragmentArgs reads, so a direction built here can
        // be parsed there. A null slug is still written, which keeps the category_slug key present
        // as that parser requires.
        bundle.putString("category_id", this.categoryId);
        bundle.putString("category_slug", this.categorySlug);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Returned from a literal rather than a field, so every instance reports the same id.
        return 2131362417;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromVideoContentDeepLinkToVideosProduct)) {
            return false;
        }
        FromVideoContentDeepLinkToVideosProduct fromVideoContentDeepLinkToVideosProduct = (FromVideoContentDeepLinkToVideosProduct) obj;
        return Intrinsics.areEqual(this.categoryId, fromVideoContentDeepLinkToVideosProduct.categoryId) && Intrinsics.areEqual(this.categorySlug, fromVideoContentDeepLinkToVideosProduct.categorySlug);
    }

    @Override
    public final int hashCode() {
        // A null slug contributes 0, so the result is categoryId.hashCode() * 31.
        int hashCode = this.categoryId.hashCode() * 31;
        String str = this.categorySlug;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromVideoContentDeepLinkToVideosProduct(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categorySlug=");
        return ToStringHelper.toStringWith(sb, this.categorySlug, ')');
    }
}

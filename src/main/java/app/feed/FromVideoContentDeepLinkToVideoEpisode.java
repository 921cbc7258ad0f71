/*
 * Navigation direction toward a video episode. It packs a product type, id and slug into a Bundle
 * under the keys product_type, id and slug, and always reports the same action id. Equality and
 * hashing cover the three strings only.
 */
package app.feed;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;
import app.settings2.ToStringHelper;

public final class FromVideoContentDeepLinkToVideoEpisode implements NavDirections {
    /**
     * Non-null, enforced in the main constructor; id and slug may be null.
     */
    public final String productType;
    public final String id;
    public final String slug;
    public final int actionId;

    /**
     * Mask 7 sets bits 1, 2 and 4, so every default applies: productType "videos", and id and slug
     * null.
     */
    public FromVideoContentDeepLinkToVideoEpisode() {
        this(null, null, null, 7, null);
    }

    public FromVideoContentDeepLinkToVideoEpisode(String productType, String str, String str2) {
        Intrinsics.checkNotNullParameter(productType, "productType");
        this.productType = productType;
        this.id = str;
        this.slug = str2;
        // Fixed for every instance, so two directions can differ only in their strings.
        this.actionId = 2131362416;
    }

    public FromVideoContentDeepLinkToVideoEpisode(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit replaces one argument with its default. For example, mask 1 with ("x",
        // "42", "ep") gives ("videos", "42", "ep"), and mask 6 keeps "x" but nulls id and slug.
        this((i & 1) != 0 ? "videos" : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Null id or slug values are still written, so the keys are always present in the Bundle.
        bundle.putString("product_type", this.productType);
        bundle.putString("id", this.id);
        bundle.putString("slug", this.slug);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromVideoContentDeepLinkToVideoEpisode)) {
            return false;
        }
        FromVideoContentDeepLinkToVideoEpisode fromVideoContentDeepLinkToVideoEpisode = (FromVideoContentDeepLinkToVideoEpisode) obj;
        // actionId is left out because it is the same constant for every instance.
        return Intrinsics.areEqual(this.productType, fromVideoContentDeepLinkToVideoEpisode.productType) && Intrinsics.areEqual(this.id, fromVideoContentDeepLinkToVideoEpisode.id) && Intrinsics.areEqual(this.slug, fromVideoContentDeepLinkToVideoEpisode.slug);
    }

    @Override
    public final int hashCode() {
        // Null id or slug adds 0. For example, productType hash h with both others null gives h *
        // 31 * 31.
        int hashCode = this.productType.hashCode() * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromVideoContentDeepLinkToVideoEpisode(productType=");
        sb.append(this.productType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", slug=");
        return ToStringHelper.toStringWith(sb, this.slug, ')');
    }
}

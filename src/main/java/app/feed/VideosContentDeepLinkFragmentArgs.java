/*
 * Navigation arguments for the videos deep-link fragment: four optional strings for the category
 * and product id and slug. Every field defaults to null. fromBundle reads each key only if it is
 * present and never throws for a missing key; only a null bundle is rejected. Instances compare
 * and hash by all four fields.
 */
package app.feed;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;
import app.settings2.ToStringHelper;

public final class VideosContentDeepLinkFragmentArgs implements NavArgs {
    public static final VideosContentDeepLinkFragmentArgsCompanion companion = new VideosContentDeepLinkFragmentArgsCompanion(null);
    public final String categoryId;
    public final String categorySlug;
    public final String productId;
    public final String productSlug;

    public VideosContentDeepLinkFragmentArgs() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields become null.
        this(null, null, null, null, 15, null);
    }

    public VideosContentDeepLinkFragmentArgs(String str, String str2, String str3, String str4) {
        this.categoryId = str;
        this.categorySlug = str2;
        this.productId = str3;
        this.productSlug = str4;
    }

    public VideosContentDeepLinkFragmentArgs(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit nulls one position. For example, mask 5 (1 + 4) nulls categoryId and
        // productId and keeps the given categorySlug and productSlug.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public static final VideosContentDeepLinkFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        // Rejects a null bundle before any read.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the bundle's class loader before reading, as the other parsers do.
        bundle.setClassLoader(VideosContentDeepLinkFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null both give null, so the two cases cannot be told
        // apart afterwards.
        return new VideosContentDeepLinkFragmentArgs(bundle.containsKey("category_id") ? bundle.getString("category_id") : null, bundle.containsKey("category_slug") ? bundle.getString("category_slug") : null, bundle.containsKey("product_id") ? bundle.getString("product_id") : null, bundle.containsKey("product_slug") ? bundle.getString("product_slug") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosContentDeepLinkFragmentArgs)) {
            return false;
        }
        VideosContentDeepLinkFragmentArgs videosContentDeepLinkFragmentArgs = (VideosContentDeepLinkFragmentArgs) obj;
        // Fields are compared null-safely; a null matches only another null.
        return Intrinsics.areEqual(this.categoryId, videosContentDeepLinkFragmentArgs.categoryId) && Intrinsics.areEqual(this.categorySlug, videosContentDeepLinkFragmentArgs.categorySlug) && Intrinsics.areEqual(this.productId, videosContentDeepLinkFragmentArgs.productId) && Intrinsics.areEqual(this.productSlug, videosContentDeepLinkFragmentArgs.productSlug);
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Null fields add 0 at each step, so all-null args hash to 0. With only productSlug set,
        // the result is that string's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categorySlug;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productSlug;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideosContentDeepLinkFragmentArgs(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categorySlug=");
        sb.append(this.categorySlug);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productSlug=");
        // Ends the text with productSlug and a closing parenthesis.
        return ToStringHelper.toStringWith(sb, this.productSlug, ')');
    }

    public static final class VideosContentDeepLinkFragmentArgsCompanion {
        public VideosContentDeepLinkFragmentArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

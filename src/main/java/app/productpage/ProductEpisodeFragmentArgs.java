/*
 * Navigation arguments for the product episode screen: seven nullable strings. fromBundle reads
 * them from a Bundle, with "balados" as the default productType and null for every other field.
 * equals, hashCode and toString cover all seven fields in declaration order, giving value
 * semantics. ProductUrlsSupplier reads productType, id, slug, episodeId and episodeSlug from it.
 */
package app.productpage;

import android.os.Bundle;

import app.settings2.ToStringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductEpisodeFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String productType;
    public final String id;
    public final String slug;
    public final String episodeId;
    public final String episodeSlug;
    public final String chapterId;
    public final String tab;

    /**
     * Mask 127 is 0b1111111, with all seven bits set, so productType becomes "balados" and every
     * other field null.
     */
    public ProductEpisodeFragmentArgs() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final ProductEpisodeFragmentArgs fromBundle(Bundle bundle) {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ProductEpisodeFragmentArgs.class.getClassLoader());
        // containsKey separates a missing key, which takes the default, from a key present with a
        // null value, which stays null. Example: product_type mapped to null gives productType
        // null, not "balados".
        if (bundle.containsKey("product_type")) {
            string = bundle.getString("product_type");
        } else {
            string = "balados";
        }
        if (bundle.containsKey("id")) {
            string2 = bundle.getString("id");
        } else {
            string2 = null;
        }
        if (bundle.containsKey("slug")) {
            string3 = bundle.getString("slug");
        } else {
            string3 = null;
        }
        if (bundle.containsKey("episode_id")) {
            string4 = bundle.getString("episode_id");
        } else {
            string4 = null;
        }
        if (bundle.containsKey("episode_slug")) {
            string5 = bundle.getString("episode_slug");
        } else {
            string5 = null;
        }
        if (bundle.containsKey("chapter_id")) {
            string6 = bundle.getString("chapter_id");
        } else {
            string6 = null;
        }
        // tab follows the same rule inline: null when the key is absent.
        return new ProductEpisodeFragmentArgs(string, string2, string3, string4, string5, string6, bundle.containsKey("tab") ? bundle.getString("tab") : null);
    }

    public ProductEpisodeFragmentArgs(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.productType = str;
        this.id = str2;
        this.slug = str3;
        this.episodeId = str4;
        this.episodeSlug = str5;
        this.chapterId = str6;
        this.tab = str7;
    }

    // Each set bit in the mask selects the default value of the matching argument.
    public ProductEpisodeFragmentArgs(String str, String str2, String str3, String str4, String str5, String str6, String str7, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so productType is "balados" and slug is null whatever
        // str and str3 hold; the other fields are kept as passed.
        this((mask & 1) != 0 ? "balados" : str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? null : str3, (mask & 8) != 0 ? null : str4, (mask & 16) != 0 ? null : str5, (mask & 32) != 0 ? null : str6, (mask & 64) != 0 ? null : str7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEpisodeFragmentArgs)) {
            return false;
        }
        ProductEpisodeFragmentArgs productEpisodeFragmentArgs = (ProductEpisodeFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.productType, productEpisodeFragmentArgs.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, productEpisodeFragmentArgs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, productEpisodeFragmentArgs.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, productEpisodeFragmentArgs.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeSlug, productEpisodeFragmentArgs.episodeSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, productEpisodeFragmentArgs.chapterId)) {
            return false;
        }
        return Intrinsics.areEqual(this.tab, productEpisodeFragmentArgs.tab);
    }

    @Override
    public final int hashCode() {
        String str = this.productType;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.slug;
        int m3 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.episodeId;
        int m4 = (m3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.episodeSlug;
        int m5 = (m4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.chapterId;
        int m6 = (m5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.tab;
        return m6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder sb = new StringBuilder("ProductEpisodeFragmentArgs(productType=");
        sb.append(this.productType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", episodeSlug=");
        sb.append(this.episodeSlug);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", tab=");
        return ToStringHelper.finish(sb, this.tab, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

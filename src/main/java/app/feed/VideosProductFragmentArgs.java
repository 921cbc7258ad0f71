/*
 * Navigation arguments for the videos product fragment: a non-null category id and a slug that
 * must be present but may be null. The companion parser checks category_id first, then
 * category_slug, throwing IllegalArgumentException on the first failure. Instances compare and
 * hash by both strings.
 */
package app.feed;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;
import app.settings2.ToStringHelper;

public final class VideosProductFragmentArgs implements NavArgs {
    public static final VideosProductFragmentArgsCompanion companion = new VideosProductFragmentArgsCompanion(null);
    public final String categoryId;
    public final String categorySlug;

    public VideosProductFragmentArgs(String str, String str2) {
        // Guards direct construction the same way the parser guards a null category_id value.
        Intrinsics.checkNotNullParameter(str, "categoryId");
        this.categoryId = str;
        this.categorySlug = str2;
    }

    public static final VideosProductFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        return VideosProductFragmentArgsCompanion.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosProductFragmentArgs)) {
            return false;
        }
        VideosProductFragmentArgs videosProductFragmentArgs = (VideosProductFragmentArgs) obj;
        return Intrinsics.areEqual(this.categoryId, videosProductFragmentArgs.categoryId) && Intrinsics.areEqual(this.categorySlug, videosProductFragmentArgs.categorySlug);
    }

    @Override
    public final int hashCode() {
        // A null slug adds 0, so the result is categoryId.hashCode() * 31.
        int hashCode = this.categoryId.hashCode() * 31;
        String str = this.categorySlug;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideosProductFragmentArgs(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categorySlug=");
        return ToStringHelper.toStringWith(sb, this.categorySlug, ')');
    }

    public static final class VideosProductFragmentArgsCompanion {
        public VideosProductFragmentArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static VideosProductFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the bundle's class loader before reading, as the other parsers do.
            bundle.setClassLoader(VideosProductFragmentArgs.class.getClassLoader());
            // A missing key fails here; a key mapped to null fails at the next check instead, with
            // a different message.
            if (!bundle.containsKey("category_id")) {
                throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("category_id");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
            }
            // The slug key must exist even though its value may be null, because getString alone
            // cannot tell a missing key from a null value.
            if (bundle.containsKey("category_slug")) {
                return new VideosProductFragmentArgs(string, bundle.getString("category_slug"));
            }
            throw new IllegalArgumentException("Required argument \"category_slug\" is missing and does not have an android:defaultValue");
        }
    }
}

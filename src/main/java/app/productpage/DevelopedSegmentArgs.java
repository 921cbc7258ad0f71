/*
 * Holds three optional navigation arguments, slug, episode id and episode slug, each a nullable
 * string. fromBundle reads them from a Bundle by the keys "slug", "episode_id" and "episode_slug",
 * and leaves any absent key as null. equals, hashCode and toString cover all three fields, so
 * instances compare by value.
 */
package app.productpage;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DevelopedSegmentArgs implements NavArgs {
    public static final Companion companion = new Companion(null);
    public final String slug;
    public final String episodeId;
    public final String episodeSlug;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public DevelopedSegmentArgs() {
        // Mask 7 sets bits 1, 2 and 4, so every argument falls back to null.
        this(null, null, null, 7, null);
    }

    public static final DevelopedSegmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader before any read, so the bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(DevelopedSegmentArgs.class.getClassLoader());
        return new DevelopedSegmentArgs(bundle.containsKey("slug") ? bundle.getString("slug") : null, bundle.containsKey("episode_id") ? bundle.getString("episode_id") : null, bundle.containsKey("episode_slug") ? bundle.getString("episode_slug") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof DevelopedSegmentArgs) && Intrinsics.areEqual(this.slug, ((DevelopedSegmentArgs) obj).slug)) {
                return Intrinsics.areEqual(this.episodeId, ((DevelopedSegmentArgs) obj).episodeId) && Intrinsics.areEqual(this.episodeSlug, ((DevelopedSegmentArgs) obj).episodeSlug);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        // A null field counts as 0; for example, all-null args hash to (0*31+0)*31+0 = 0.
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.episodeId;
        int hash2 = (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.episodeSlug;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DevelopedSegmentFragmentArgs(slug=").append(this.slug).append(", episodeId=")
                .append(this.episodeId).append(", episodeSlug="), this.episodeSlug, ')');
    }

    public DevelopedSegmentArgs(String str, String str2, String str3) {
        this.slug = str;
        this.episodeId = str2;
        this.episodeSlug = str3;
    }

    public DevelopedSegmentArgs(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 for slug, bit 2 for
        // episodeId and bit 4 for episodeSlug.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }
}

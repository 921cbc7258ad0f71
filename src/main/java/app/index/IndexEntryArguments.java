/*
 * Groups three entry values into one value with field-wise equality: an optional deep link, a
 * podcasts-navigation flag and an optional radio station slug.
 */
package app.index;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import hashing.HashCombiner;

public final class IndexEntryArguments { public final Uri deepLink;
    public final boolean isFromPodcastsNavigationItem;
    public final String radioStationSlug;

    /**
     * No argument is null-checked, so deepLink and radioStationSlug may be null, and equals,
     * hashCode and toString all accept null in both.
     */
    public IndexEntryArguments(Uri uri, boolean isFromPodcastsNavigationItem, String str) {
        this.deepLink = uri;
        this.isFromPodcastsNavigationItem = isFromPodcastsNavigationItem;
        this.radioStationSlug = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } if (!(obj instanceof IndexEntryArguments)) {
            return false;
        }
        IndexEntryArguments indexEntryArguments = (IndexEntryArguments) obj; if (!Intrinsics.areEqual(this.deepLink, indexEntryArguments.deepLink) || this.isFromPodcastsNavigationItem != indexEntryArguments.isFromPodcastsNavigationItem) {
            return false;
        }
        return Intrinsics.areEqual(this.radioStationSlug, indexEntryArguments.radioStationSlug);
    }

    public int hashCode() {
        // A null deepLink or slug counts as hash 0. The deep-link term times 31 and the flag go
        // through HashCombiner.hashBoolean, and the slug hash is then added.
        Uri uri = this.deepLink; int hashCode = HashCombiner.hashBoolean((uri == null ? 0 : uri.hashCode()) * 31, 31, this.isFromPodcastsNavigationItem); String str = this.radioStationSlug; return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() { return "IndexEntryArguments(deepLink=" + this.deepLink + ", isFromPodcastsNavigationItem=" + this.isFromPodcastsNavigationItem + ", radioStationSlug=" + this.radioStationSlug + ')';
    }
}

/*
 * Navigation directions to the shows index. b() gives a fixed action id, and a() packs the
 * podcasts-item flag and the radio station slug into a Bundle under snake_case keys. Equality and
 * hashing use only those two values.
 */
package app.main;

import android.os.Bundle;

public final class ToShowsIndexArgs implements j2.D_2 {
    public final boolean isFromPodcastsNavigationItem;
    public final String radioStationSlug;
    public final int actionId;

    public ToShowsIndexArgs(boolean isFromPodcastsNavigationItem, String radioStationSlug) {
        this.isFromPodcastsNavigationItem = isFromPodcastsNavigationItem;
        this.radioStationSlug = radioStationSlug;
        actionId = 2131363327;
    }

    public ToShowsIndexArgs() {
        this(false, null, 3, null);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_podcasts_navigation_item", this.isFromPodcastsNavigationItem);
        // A null slug is still written, as a null value under its key.
        bundle.putString("radio_station_slug", this.radioStationSlug);
        return bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToShowsIndexArgs)) {
            return false;
        }
        ToShowsIndexArgs toShowsIndexArgs = (ToShowsIndexArgs) other;
        return this.isFromPodcastsNavigationItem == toShowsIndexArgs.isFromPodcastsNavigationItem && Ff.k_2.a(this.radioStationSlug, toShowsIndexArgs.radioStationSlug);
    }

    public int hashCode() {
        // For false and a null slug, the hash is 1237 * 31 + 0 = 38347.
        int iHashCode = Boolean.hashCode(this.isFromPodcastsNavigationItem) * 31;
        String str = this.radioStationSlug;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ToShowsIndex(isFromPodcastsNavigationItem=" + this.isFromPodcastsNavigationItem + ", radioStationSlug=" + this.radioStationSlug + ')';
    }

    public ToShowsIndexArgs(boolean z, String str, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the flag with false, and bit 2 replaces the slug with a fixed
        // default string, so the no-argument constructor sets both.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "null" : str);
    }
}

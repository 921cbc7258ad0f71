/*
 * Navigation arguments for the filter index screen: whether it was opened from the podcasts
 * navigation item, plus a radio station slug. fromBundle reads both from a Bundle and falls back
 * to false and the string "null" for missing keys. Equality, hashing and toString cover both
 * fields.
 */
package app.browse;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import app.settings2.ToStringHelper;

public final class FilterIndexFragmentArgs implements NavArgs {
    public static final FilterIndexFragmentArgsCompanion Companion = new FilterIndexFragmentArgsCompanion(null);
    public final boolean isFromPodcastsNavigationItem;
    public final String radioStationSlug;

    public FilterIndexFragmentArgs() {
        // A mask of 3 sets both default bits, which gives false and the string "null".
        this(false, null, 3, null);
    }

    public FilterIndexFragmentArgs(boolean isFromPodcastsNavigationItem, String radioStationSlug) {
        this.isFromPodcastsNavigationItem = isFromPodcastsNavigationItem;
        this.radioStationSlug = radioStationSlug;
    }

    // Bits in defaultsMask select which arguments fall back to their defaults.
    public FilterIndexFragmentArgs(boolean isFromPodcasts, String slug, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : isFromPodcasts, (defaultsMask & 2) != 0 ? "null" : slug);
    }

    public static final FilterIndexFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Gives the bundle this class's loader for any unparcelling done while reading from it.
        bundle.setClassLoader(FilterIndexFragmentArgs.class.getClassLoader());
        // A missing key gives false; a present key gives its stored boolean.
        boolean containsKey = bundle.containsKey("is_from_podcasts_navigation_item") ? bundle.getBoolean("is_from_podcasts_navigation_item") : false;
        // A missing key gives the four-character string "null", not a null reference; a key stored
        // with a null value gives null.
        String slug = bundle.containsKey("radio_station_slug") ? bundle.getString("radio_station_slug") : "null";
        return new FilterIndexFragmentArgs(containsKey, slug);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterIndexFragmentArgs)) return false;
        FilterIndexFragmentArgs that = (FilterIndexFragmentArgs) other;
        if (this.isFromPodcastsNavigationItem != that.isFromPodcastsNavigationItem) return false;
        if (!Intrinsics.areEqual(this.radioStationSlug, that.radioStationSlug)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. That is multiplied by 31 and the
        // slug's hash is added, with a null slug adding 0; for example, false with a null slug
        // gives 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isFromPodcastsNavigationItem) * 31;
        String str = this.radioStationSlug;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("FilterIndexFragmentArgs(isFromPodcastsNavigationItem=").append(this.isFromPodcastsNavigationItem)
                .append(", radioStationSlug="), this.radioStationSlug, ')');
    }

    public static final class FilterIndexFragmentArgsCompanion {
        public FilterIndexFragmentArgsCompanion(DefaultConstructorMarker marker) {}
    }
}

/*
 * Navigation arguments for the radios screen: a non-null station slug that defaults to
 * musique-classique and an optional region id. fromBundle reads the keys radio_station_slug and
 * region_id and applies the same defaults as the masked constructor; equality, hash and toString
 * cover both fields.
 */
package app.radiostation;

import android.os.Bundle;

import app.settings2.ToStringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RadiosFragmentArgs implements androidx.navigation.NavArgs {
    public static final RadiosFragmentArgsCompanion companion = new RadiosFragmentArgsCompanion(null);

    public final String radioStationSlug;

    public final String regionId;

    public RadiosFragmentArgs() {
        // Passes mask 3, so both defaults apply: the slug becomes musique-classique and the region
        // null.
        this(null, null, 3, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadiosFragmentArgs)) {
            return false;
        }
        RadiosFragmentArgs radiosFragmentArgs = (RadiosFragmentArgs) obj;
        String str = radiosFragmentArgs.radioStationSlug;
        if (!Intrinsics.areEqual(this.radioStationSlug, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionId, radiosFragmentArgs.regionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes with multiplier 31, and a null regionId adds 0; a slug with hash
        // h and no region gives 31*h.
        int iHashCode = this.radioStationSlug.hashCode() * 31;
        String str = this.regionId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public static final RadiosFragmentArgs fromBundle(Bundle bundle) {
        String string;
        String string2;
        companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(RadiosFragmentArgs.class.getClassLoader());
        // An absent key falls back to musique-classique, but a key present with a null value
        // throws IllegalArgumentException.
        if (bundle.containsKey("radio_station_slug")) {
            string = bundle.getString("radio_station_slug");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"radio_station_slug\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "musique-classique";
        }
        // region_id may be absent or null, and both cases give a null regionId.
        if (bundle.containsKey("region_id")) {
            string2 = bundle.getString("region_id");
        } else {
            string2 = null;
        }
        return new RadiosFragmentArgs(string, string2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RadiosFragmentArgs(radioStationSlug=");
        sb.append(this.radioStationSlug);
        sb.append(", regionId=");
        return ToStringHelper.build(sb, this.regionId, ')');
    }

    public RadiosFragmentArgs(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "radioStationSlug");
        this.radioStationSlug = str;
        this.regionId = str2;
    }

    public RadiosFragmentArgs(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i selects the slug default and bit 1 the region default; i = 1 with str2 set
        // keeps str2 and uses musique-classique as the slug.
        this((i & 1) != 0 ? "musique-classique" : str, (i & 2) != 0 ? null : str2);
    }

    public static final class RadiosFragmentArgsCompanion {
        public RadiosFragmentArgsCompanion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Holds a required Ads wrapper, a required Metrik wrapper and a possibly null list of
 * RegionalProgram wrappers; each wrapper pairs a GraphQL __typename with one fragment. Each class
 * here compares all of its fields in equals and builds hashCode with the 31-multiplier scheme.
 * Metrik.hashCode is the one exception, as it hashes only part of its fragment.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;

public final class RadioFragment {
    public final Ads ads;
    public final Metrik metrik;
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0. The field is a
     * raw List, although the constructor takes List<RegionalProgram>.
     */
    public final List regionalPrograms;

    public static final class Ads {
        public final DisplayAdFragment displayAdFragment;
        public final String typename;

        public Ads(String typename, DisplayAdFragment displayAdFragment) {
            Ff.Intrinsics.f(typename, "__typename");
            Ff.Intrinsics.f(displayAdFragment, "displayAdFragment");
            this.typename = typename;
            this.displayAdFragment = displayAdFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ads)) {
                return false;
            }
            Ads ads = (Ads) obj;
            return Ff.Intrinsics.a(this.typename, ads.typename) && Ff.Intrinsics.a(this.displayAdFragment, ads.displayAdFragment);
        }

        public final int hashCode() {
            // Worked example: typename hash 4 and fragment hash 9 give 4 * 31 + 9 = 133.
            return this.displayAdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Ads(__typename=" + this.typename + ", displayAdFragment=" + this.displayAdFragment + ")";
        }
    }

    public static final class Metrik {
        public final MetrikFragment metrikFragment;
        public final String typename;

        public Metrik(String typename, MetrikFragment metrikFragment) {
            Ff.Intrinsics.f(typename, "__typename");
            Ff.Intrinsics.f(metrikFragment, "metrikFragment");
            this.typename = typename;
            this.metrikFragment = metrikFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Metrik)) {
                return false;
            }
            Metrik metrik = (Metrik) obj;
            return Ff.Intrinsics.a(this.typename, metrik.typename) && Ff.Intrinsics.a(this.metrikFragment, metrik.metrikFragment);
        }

        public final int hashCode() {
            // Only metrikFragment.omnitureValues is hashed, while equals compares the whole
            // metrikFragment, so equal MetrikFragment objects must also have equal omnitureValues
            // for hashCode to stay consistent with equals.
            return this.metrikFragment.omnitureValues.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Metrik(__typename=" + this.typename + ", metrikFragment=" + this.metrikFragment + ")";
        }
    }

    public static final class RegionalProgram {
        /**
         * Typed by the ContentMarker interface, so it can hold any implementing card such as
         * CardThematicCardFragment; equals and hashCode defer to that implementation.
         */
        public final ContentMarker cardFragment;
        public final String typename;

        public RegionalProgram(String typename, ContentMarker cardFragment) {
            Ff.Intrinsics.f(typename, "__typename");
            Ff.Intrinsics.f(cardFragment, "cardFragment");
            this.typename = typename;
            this.cardFragment = cardFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegionalProgram)) {
                return false;
            }
            RegionalProgram regionalProgram = (RegionalProgram) obj;
            return Ff.Intrinsics.a(this.typename, regionalProgram.typename) && Ff.Intrinsics.a(this.cardFragment, regionalProgram.cardFragment);
        }

        public final int hashCode() {
            return this.cardFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "RegionalProgram(__typename=" + this.typename + ", cardFragment=" + this.cardFragment + ")";
        }
    }

    /**
     * ads and metrik are passed to Ff.Intrinsics.f, while list is stored as given with no copy, so
     * later changes to the caller's list show through this object.
     */
    public RadioFragment(Ads ads, Metrik metrik, List<RegionalProgram> list) {
        Ff.Intrinsics.f(ads, "ads");
        Ff.Intrinsics.f(metrik, "metrik");
        this.ads = ads;
        this.metrik = metrik;
        this.regionalPrograms = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFragment)) {
            return false;
        }
        RadioFragment radioFragment = (RadioFragment) obj;
        // Compares ads, then metrik, then the list, stopping at the first mismatch; list equality
        // is left to Ff.Intrinsics.a.
        return Ff.Intrinsics.a(this.ads, radioFragment.ads) && Ff.Intrinsics.a(this.metrik, radioFragment.metrik) && Ff.Intrinsics.a(this.regionalPrograms, radioFragment.regionalPrograms);
    }

    public final int hashCode() {
        // Worked example: ads hash 1, metrik hash 2 and a null list give (2 + 1 * 31) * 31 + 0 =
        // 1023.
        int iHashCode = (this.metrik.hashCode() + (this.ads.hashCode() * 31)) * 31;
        List list = this.regionalPrograms;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RadioFragment(ads=");
        sb2.append(this.ads);
        sb2.append(", metrik=");
        sb2.append(this.metrik);
        sb2.append(", regionalPrograms=");
        // BooleanStringHelper.appendAndClose receives the builder, the list and ')' to finish the
        // text.
        return BooleanStringHelper.appendAndClose(sb2, this.regionalPrograms, ')');
    }
}

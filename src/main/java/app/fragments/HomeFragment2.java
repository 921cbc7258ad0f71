/*
 * Holds three required parts, ads, metrik and superLineup, each a wrapper that pairs a __typename
 * string with one fragment object. Every constructor here throws on a null argument, so no field
 * of this class or its wrappers can be null, and equals, hashCode and toString use them without
 * null checks. All fields are final and objects compare by content.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment2 {
    public final Ads ads;
    public final Metrik metrik;
    public final SuperLineup superLineup;

    /**
     * Ads wrapper: equality compares typename and the whole display-ad fragment.
     */
    public static final class Ads {
        public final DisplayAdFragment displayAdFragment;
        public final String typename;

        public Ads(String __typename, DisplayAdFragment displayAdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(displayAdFragment, "displayAdFragment");
            this.typename = __typename;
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
            return Intrinsics.areEqual(this.typename, ads.typename) && Intrinsics.areEqual(this.displayAdFragment, ads.displayAdFragment);
        }

        /**
         * typename.hashCode() * 31 plus the fragment's hash.
         */
        public final int hashCode() {
            return this.displayAdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Ads(__typename=" + this.typename + ", displayAdFragment=" + this.displayAdFragment + ")";
        }
    }

    /**
     * Metrik wrapper; both arguments are required.
     */
    public static final class Metrik {
        public final MetrikFragment metrikFragment;
        public final String typename;

        public Metrik(String __typename, MetrikFragment metrikFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(metrikFragment, "metrikFragment");
            this.typename = __typename;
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
            return Intrinsics.areEqual(this.typename, metrik.typename) && Intrinsics.areEqual(this.metrikFragment, metrik.metrikFragment);
        }

        public final int hashCode() {
            // Reads only omnitureValues from the fragment, so two wrappers with the same typename
            // and equal omnitureValues hash alike; equals still compares the full fragment.
            return this.metrikFragment.omnitureValues.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The label omits nothing but the surrounding class; nested fragments print through their
         * own toString.
         */
        public final String toString() {
            return "Metrik(__typename=" + this.typename + ", metrikFragment=" + this.metrikFragment + ")";
        }
    }

    /**
     * typename is declared before the fragment here, but the constructor, equals and hashCode
     * still use the same typename-then-fragment order as the other wrappers.
     */
    public static final class SuperLineup {
        public final String typename;
        public final SuperLineupFragment superLineupFragment;

        public SuperLineup(String __typename, SuperLineupFragment superLineupFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(superLineupFragment, "superLineupFragment");
            this.typename = __typename;
            this.superLineupFragment = superLineupFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuperLineup)) {
                return false;
            }
            SuperLineup superLineup = (SuperLineup) obj;
            return Intrinsics.areEqual(this.typename, superLineup.typename) && Intrinsics.areEqual(this.superLineupFragment, superLineup.superLineupFragment);
        }

        public final int hashCode() {
            return this.superLineupFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "SuperLineup(__typename=" + this.typename + ", superLineupFragment=" + this.superLineupFragment + ")";
        }
    }

    /**
     * All three parts must be non-null; a null throws before any field is set.
     */
    public HomeFragment2(Ads ads, Metrik metrik, SuperLineup superLineup) {
        Intrinsics.checkNotNullParameter(ads, "ads");
        Intrinsics.checkNotNullParameter(metrik, "metrik");
        Intrinsics.checkNotNullParameter(superLineup, "superLineup");
        this.ads = ads;
        this.metrik = metrik;
        this.superLineup = superLineup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFragment2)) {
            return false;
        }
        HomeFragment2 homeFragment2 = (HomeFragment2) obj;
        // Compares the three parts in order with areEqual, each through its wrapper's equals.
        return Intrinsics.areEqual(this.ads, homeFragment2.ads) && Intrinsics.areEqual(this.metrik, homeFragment2.metrik) && Intrinsics.areEqual(this.superLineup, homeFragment2.superLineup);
    }

    /**
     * Computes (ads * 31 + metrik) * 31 + superLineup; with hashes 1, 2 and 3 that gives (31 + 2)
     * * 31 + 3 = 1026.
     */
    public final int hashCode() {
        return this.superLineup.hashCode() + ((this.metrik.hashCode() + (this.ads.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Prints the label HomeFragment, without the 2 of the class name.
        return "HomeFragment(ads=" + this.ads + ", metrik=" + this.metrik + ", superLineup=" + this.superLineup + ")";
    }
}

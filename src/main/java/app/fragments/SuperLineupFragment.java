/*
 * Groups a list of ads, a list of lineups and a title into one immutable value. Each list element
 * is a wrapper pairing a __typename with the fragment it carries. Equality and hashing defer to
 * the lists, and List.equals is element-wise and order-sensitive, so two values are equal only
 * when they hold equal wrappers in the same order, with each wrapper comparing typename and
 * fragment.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuperLineupFragment {
    /**
     * Declared as a raw List, although the constructor takes List<Ad>. It may be null.
     */
    public final List ads;
    public final List lineups;
    public final String title;

    /**
     * Pairs a required __typename with a required AdFragment. Either one being null throws in the
     * constructor.
     */
    public static final class Ad {
        public final AdFragment adFragment;
        public final String typename;

        public Ad(String str, AdFragment adFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(adFragment, "adFragment");
            this.typename = str;
            this.adFragment = adFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) obj;
            return Intrinsics.areEqual(this.typename, ad.typename) && Intrinsics.areEqual(this.adFragment, ad.adFragment);
        }

        public final int hashCode() {
            // The fragment's hash plus 31 times the typename hash, covering exactly the two fields
            // equals compares.
            return this.adFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Ad(__typename=" + this.typename + ", adFragment=" + this.adFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required LineupFragment. Either one being null throws in
     * the constructor.
     */
    public static final class Lineup {
        public final LineupFragment lineupFragment;
        public final String typename;

        public Lineup(String str, LineupFragment lineupFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(lineupFragment, "lineupFragment");
            this.typename = str;
            this.lineupFragment = lineupFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lineup)) {
                return false;
            }
            Lineup lineup = (Lineup) obj;
            return Intrinsics.areEqual(this.typename, lineup.typename) && Intrinsics.areEqual(this.lineupFragment, lineup.lineupFragment);
        }

        public final int hashCode() {
            // Same pattern as Ad, so equal lineups hash alike.
            return this.lineupFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Lineup(__typename=" + this.typename + ", lineupFragment=" + this.lineupFragment + ")";
        }
    }

    /**
     * None of the three arguments is checked, so either list or the title may be null. The lists
     * are stored by reference, so later changes to them are visible through this object.
     */
    public SuperLineupFragment(List<Ad> list, List<Lineup> list2, String str) {
        this.ads = list;
        this.lineups = list2;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperLineupFragment)) {
            return false;
        }
        SuperLineupFragment superLineupFragment = (SuperLineupFragment) obj;
        return Intrinsics.areEqual(this.ads, superLineupFragment.ads) && Intrinsics.areEqual(this.lineups, superLineupFragment.lineups) && Intrinsics.areEqual(this.title, superLineupFragment.title);
    }

    /**
     * A null list or title counts as 0. An empty list has the List hash 1, so an empty list and a
     * null one hash differently, just as equals tells them apart.
     */
    public final int hashCode() {
        List list = this.ads;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.lineups;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.title;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Each list prints through its own toString, which shows every element through the Ad or
     * Lineup toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuperLineupFragment(ads=");
        sb.append(this.ads);
        sb.append(", lineups=");
        sb.append(this.lineups);
        sb.append(", title=");
        return ToStringHelper.finish(sb, this.title, ')');
    }
}

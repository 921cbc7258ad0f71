/*
 * Holds a response model built from final fields: an IndexFragment with lists of filter and sort
 * options plus four wrappers, each pairing a __typename string with a nested fragment. The outer
 * class and every nested class define field-by-field equality, a hash that multiplies by 31 and
 * adds the next field (partly through the HashCombiner and ObjectWriters helpers), and a toString
 * naming each field. The constructor rejects null filters, metrik and superLineup. ads,
 * sortOptions and partners may be null, and equals and hashCode accept that.
 */
package app.fragments;

import helpers.ObjectWriters;
import support.HashCombiner;
import api.graphql.FilterType;
import api.graphql.SortType;
import app.settings2.ToStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexFragment {
    /**
     * May be null: the constructor does not check it, and hashCode counts it as 0.
     */
    public final Ads ads;

    /**
     * Never null after construction, since the constructor checks it.
     */
    public final List<Filter> filters;

    /**
     * Named metrics here, while the constructor parameter and the toString label both say metrik.
     */
    public final Metrik metrics;
    /**
     * May be null; the constructor stores its list parameter unchecked.
     */
    public final List<SortOption> sortOptions;

    public final SuperLineup superLineup;
    /**
     * May be null; it is unchecked in the constructor and hashed as 0 when absent.
     */
    public final Partners partners;

    /**
     * Pairs a __typename with a DisplayAdFragment, and the constructor requires both to be
     * non-null.
     */
    public static final class Ads {

        public final String typename;

        public final DisplayAdFragment displayAdFragment;

        public Ads(String __typename, DisplayAdFragment displayAdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(displayAdFragment, "displayAdFragment");
            this.typename = __typename;
            this.displayAdFragment = displayAdFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Ads)) {
                return false;
            }
            Ads other = (Ads) o;
            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(displayAdFragment, other.displayAdFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a typename hash of 2 and a fragment hash of 5 give 2*31+5 = 67, while the
            // reverse gives 5*31+2 = 157, so field order matters.
            int typenameHash = typename.hashCode() * 31;
            return displayAdFragment.hashCode() + typenameHash;
        }

        @Override
        public final String toString() {
            return "Ads(__typename=" + typename + ", displayAdFragment=" + displayAdFragment + ")";
        }
    }

    /**
     * One selectable filter entry. Equality needs name, selected, type and url to match, and the
     * enum type is compared by identity.
     */
    public static final class Filter {

        public final String name;
        public final boolean selected;

        public final FilterType type;

        public final String url;

        public Filter(String name, boolean selected, FilterType type, String url) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(url, "url");
            this.name = name;
            this.selected = selected;
            this.type = type;
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Filter)) {
                return false;
            }
            Filter other = (Filter) o;
            String otherName = other.name;
            if (!Intrinsics.areEqual(name, otherName)) {
                return false;
            }
            if (selected != other.selected) {
                return false;
            }
            if (type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The name hash times 31 and the selected flag go through HashCombiner.combine. Type
            // and then url are folded in afterwards with another multiply-by-31 step, the same
            // order equals checks them in.
            int selectedHash = HashCombiner.combine(name.hashCode() * 31, 31, selected);
            int typeHash = (type.hashCode() + selectedHash) * 31;
            return url.hashCode() + typeHash;
        }

        @Override
        public final String toString() {
            // appendEnd receives the text built up to "url=", the url and the closing parenthesis.
            return ToStringHelper.appendEnd(new StringBuilder("Filter(name=").append(name).append(", selected=").append(selected).append(", type=").append(type).append(", url="), url, ')');
        }
    }

    /**
     * Wraps a MetrikFragment with its __typename. equals compares the whole fragment object.
     */
    public static final class Metrik {

        public final String typename;

        public final MetrikFragment metrikFragment;

        public Metrik(String __typename, MetrikFragment metrikFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(metrikFragment, "metrikFragment");
            this.typename = __typename;
            this.metrikFragment = metrikFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Metrik)) {
                return false;
            }
            Metrik other = (Metrik) o;
            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(metrikFragment, other.metrikFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            // Only the fragment's omnitureValues list is hashed here, so this hash depends on the
            // typename and that list.
            return metrikFragment.omnitureValues.hashCode() + typenameHash;
        }

        @Override
        public final String toString() {
            return "Metrik(__typename=" + typename + ", metrikFragment=" + metrikFragment + ")";
        }
    }

    /**
     * Wraps a PartnersFragment with its __typename, using the same two-field equality and hash as
     * Ads.
     */
    public static final class Partners {

        public final String typename;

        public final PartnersFragment partnersFragment;

        public Partners(String __typename, PartnersFragment partnersFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(partnersFragment, "partnersFragment");
            this.typename = __typename;
            this.partnersFragment = partnersFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Partners)) {
                return false;
            }
            Partners other = (Partners) o;
            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(partnersFragment, other.partnersFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            return partnersFragment.hashCode() + typenameHash;
        }

        @Override
        public final String toString() {
            return "Partners(__typename=" + typename + ", partnersFragment=" + partnersFragment + ")";
        }
    }

    /**
     * Like Filter but without a url. The hash combines name and selected through
     * HashCombiner.combine, then adds the type hash without a further multiply.
     */
    public static final class SortOption {

        public final String name;
        public final boolean selected;

        public final SortType type;

        public SortOption(String name, boolean selected, SortType type) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            this.name = name;
            this.selected = selected;
            this.type = type;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SortOption)) {
                return false;
            }
            SortOption other = (SortOption) o;
            String otherName = other.name;
            if (!Intrinsics.areEqual(name, otherName)) {
                return false;
            }
            if (selected != other.selected) {
                return false;
            }
            if (type != other.type) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int selectedHash = HashCombiner.combine(name.hashCode() * 31, 31, selected);
            return type.hashCode() + selectedHash;
        }

        @Override
        public final String toString() {
            return "SortOption(name=" + name + ", selected=" + selected + ", type=" + type + ")";
        }
    }

    /**
     * Wraps a SuperLineupFragment with its __typename, and the constructor requires both parts.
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

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuperLineup)) {
                return false;
            }
            SuperLineup other = (SuperLineup) o;
            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(superLineupFragment, other.superLineupFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            return superLineupFragment.hashCode() + typenameHash;
        }

        @Override
        public final String toString() {
            return "SuperLineup(__typename=" + typename + ", superLineupFragment=" + superLineupFragment + ")";
        }
    }


    /**
     * Only filters, metrik and superLineup are null-checked, and the parameter named list becomes
     * sortOptions.
     */
    public IndexFragment(Ads ads, List<Filter> filters, Metrik metrik, List<SortOption> list, SuperLineup superLineup, Partners partners) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(metrik, "metrik");
        Intrinsics.checkNotNullParameter(superLineup, "superLineup");
        this.ads = ads;
        this.filters = filters;
        this.metrics = metrik;
        this.sortOptions = list;
        this.superLineup = superLineup;
        this.partners = partners;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the six fields in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, so two fragments that both lack ads or partners can still be equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexFragment)) {
            return false;
        }
        IndexFragment other = (IndexFragment) o;
        Ads otherAds = other.ads;
        if (!Intrinsics.areEqual(ads, otherAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(filters, other.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(metrics, other.metrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortOptions, other.sortOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(superLineup, other.superLineup)) {
            return false;
        }
        if (!Intrinsics.areEqual(partners, other.partners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Ads adsValue = ads;
        // A null ads counts as 0, so combineList then starts from a seed of 0 when it mixes in the
        // filters list.
        int filtersHash = ObjectWriters.combineList((adsValue == null ? 0 : adsValue.hashCode()) * 31, 31, filters);
        int metricsHash = (metrics.hashCode() + filtersHash) * 31;
        List sortOptionsValue = sortOptions;
        // A null sortOptions contributes 0 here, while an empty java.util.List has hash 1, so null
        // and empty lists give different results.
        int sortOptionsHash = (metricsHash + (sortOptionsValue == null ? 0 : sortOptionsValue.hashCode())) * 31;
        int superLineupHash = (superLineup.hashCode() + sortOptionsHash) * 31;
        Partners partnersValue = partners;
        // partners is the last field added and is not multiplied, matching the order that equals
        // and toString use.
        return superLineupHash + (partnersValue != null ? partnersValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IndexFragment(ads=" + ads + ", filters=" + filters + ", metrik=" + metrics + ", sortOptions=" + sortOptions + ", superLineup=" + superLineup + ", partners=" + partners + ")";
    }
}

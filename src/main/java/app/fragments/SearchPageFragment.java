/*
 * Immutable model of a search page. It holds a required super lineup and metrics wrapper, plus an
 * optional second lineup and an optional message tied to empty searches. Each nested wrapper pairs
 * a GraphQL __typename with a fragment object and rejects nulls in its constructor. The outer
 * constructor checks only its two required parts. equals, hashCode and toString cover all four
 * fields in the order superLineup, metrik, emptySearchSuperLineup, emptySearchMessage.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPageFragment {
    /**
     * Optional. The constructor does not check it, and equals and hashCode treat null as an
     * ordinary value.
     */
    public final EmptySearchSuperLineup emptySearchSuperLineup;
    /**
     * Also optional. A null message contributes 0 to the hash.
     */
    public final String emptySearchMessage;
    public final Metrik metrik;
    public final SuperLineup superLineup;

    /**
     * Wraps a SuperLineupFragment with its __typename. It has the same shape as SuperLineup but is
     * a distinct class, so the instanceof check keeps the two from ever comparing equal to each
     * other.
     */
    public static final class EmptySearchSuperLineup {
        public final SuperLineupFragment superLineupFragment;
        public final String typename;

        public EmptySearchSuperLineup(String typename, SuperLineupFragment superLineupFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(superLineupFragment, "superLineupFragment");
            this.typename = typename;
            this.superLineupFragment = superLineupFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmptySearchSuperLineup)) {
                return false;
            }
            EmptySearchSuperLineup emptySearchSuperLineup = (EmptySearchSuperLineup) other;
            // Both the type name and the fragment must match. The fragment comparison uses
            // SuperLineupFragment's own equals.
            return Intrinsics.areEqual(this.typename, emptySearchSuperLineup.typename) && Intrinsics.areEqual(this.superLineupFragment, emptySearchSuperLineup.superLineupFragment);
        }

        @Override
        public final int hashCode() {
            // Equals 31 * typename hash + fragment hash, matching the two fields that equals
            // compares.
            return this.superLineupFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("EmptySearchSuperLineup(__typename=");
            sb.append(this.typename);
            sb.append(", superLineupFragment=");
            sb.append(this.superLineupFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Wraps a MetrikFragment with its __typename. Both fields are required.
     */
    public static final class Metrik {
        public final MetrikFragment metrikFragment;
        public final String typename;

        public Metrik(String typename, MetrikFragment metrikFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(metrikFragment, "metrikFragment");
            this.typename = typename;
            this.metrikFragment = metrikFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metrik)) {
                return false;
            }
            Metrik metrik = (Metrik) other;
            return Intrinsics.areEqual(this.typename, metrik.typename) && Intrinsics.areEqual(this.metrikFragment, metrik.metrikFragment);
        }

        @Override
        public final int hashCode() {
            // Reads the fragment's omnitureValues field directly instead of calling the fragment's
            // hashCode. equals above still compares whole fragments, so a change to either method
            // should keep the two in step.
            return this.metrikFragment.omnitureValues.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Metrik(__typename=");
            sb.append(this.typename);
            sb.append(", metrikFragment=");
            sb.append(this.metrikFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Main lineup wrapper, required by the outer constructor. Otherwise it is identical in
     * structure to EmptySearchSuperLineup.
     */
    public static final class SuperLineup {
        public final SuperLineupFragment superLineupFragment;
        public final String typename;

        public SuperLineup(String typename, SuperLineupFragment superLineupFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(superLineupFragment, "superLineupFragment");
            this.typename = typename;
            this.superLineupFragment = superLineupFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuperLineup)) {
                return false;
            }
            SuperLineup superLineup = (SuperLineup) other;
            return Intrinsics.areEqual(this.typename, superLineup.typename) && Intrinsics.areEqual(this.superLineupFragment, superLineup.superLineupFragment);
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based formula as the other wrappers: type-name hash times 31 plus
            // the fragment hash.
            return this.superLineupFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SuperLineup(__typename=");
            sb.append(this.typename);
            sb.append(", superLineupFragment=");
            sb.append(this.superLineupFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The parameter order differs from the order in which the fields are declared. superLineup and
     * metrik throw on null, while the two empty-search values may be null.
     */
    public SearchPageFragment(SuperLineup superLineup, Metrik metrik, EmptySearchSuperLineup emptySearchSuperLineup, String emptySearchMessage) {
        Intrinsics.checkNotNullParameter(superLineup, "superLineup");
        Intrinsics.checkNotNullParameter(metrik, "metrik");
        this.superLineup = superLineup;
        this.metrik = metrik;
        this.emptySearchSuperLineup = emptySearchSuperLineup;
        this.emptySearchMessage = emptySearchMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPageFragment)) {
            return false;
        }
        SearchPageFragment searchPageFragment = (SearchPageFragment) other;
        // Compares all four fields. Intrinsics.areEqual treats two nulls as equal, so two pages
        // that both lack empty-search values can still match.
        return Intrinsics.areEqual(this.superLineup, searchPageFragment.superLineup) && Intrinsics.areEqual(this.metrik, searchPageFragment.metrik) && Intrinsics.areEqual(this.emptySearchSuperLineup, searchPageFragment.emptySearchSuperLineup) && Intrinsics.areEqual(this.emptySearchMessage, searchPageFragment.emptySearchMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        // Builds the usual 31-based chain ((31 * s + m) * 31 + e) * 31 + msg, where s, m, e and
        // msg are the field hashes and a null optional field counts as 0. With all four hashes
        // equal to 1, that gives ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
        int hashCode2 = (this.metrik.hashCode() + (this.superLineup.hashCode() * 31)) * 31;
        EmptySearchSuperLineup emptySearchSuperLineup = this.emptySearchSuperLineup;
        if (emptySearchSuperLineup == null) {
            hashCode = 0;
        } else {
            hashCode = emptySearchSuperLineup.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        String str = this.emptySearchMessage;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals and hashCode use them. The optional ones
        // appear even when null.
        StringBuilder stringBuilder = new StringBuilder("SearchPageFragment(superLineup=");
        stringBuilder.append(this.superLineup);
        stringBuilder.append(", metrik=");
        stringBuilder.append(this.metrik);
        stringBuilder.append(", emptySearchSuperLineup=");
        stringBuilder.append(this.emptySearchSuperLineup);
        stringBuilder.append(", emptySearchMessage=");
        return ToStringHelper.finish(stringBuilder, this.emptySearchMessage, ')');
    }
}

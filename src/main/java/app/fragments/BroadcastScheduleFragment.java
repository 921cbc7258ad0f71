/*
 * Holds a broadcast schedule as three final parts: a list of Broadcast entries, a DateSelector
 * over date strings and a Metrik entry. Broadcast and Metrik each pair a __typename string with
 * one nested fragment object. Each class builds equals, hashCode and toString from its stored
 * fields, so two schedules whose parts compare equal also hash alike. Every constructor passes its
 * reference arguments to Ff.k_2.f, each with its parameter name, before assigning any field.
 */
package app.fragments;

import java.util.List;

public final class BroadcastScheduleFragment {
    public final List<Broadcast> broadcasts;
    public final DateSelector dateSelector;
    public final Metrik metrik;

    /**
     * Pairs a __typename string with one BroadcastFragment; both fields are final, so the pairing
     * cannot change after construction.
     */
    public static final class Broadcast {
        public final String typename;
        public final BroadcastFragment broadcastFragment;

        /**
         * Both arguments go to Ff.k_2.f with their names before either field is assigned.
         */
        public Broadcast(String __typename, BroadcastFragment broadcastFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(broadcastFragment, "broadcastFragment");
            this.typename = __typename;
            this.broadcastFragment = broadcastFragment;
        }

        @Override
        public boolean equals(Object other) {
            Broadcast broadcast;
            String otherTypename;
            // Identity short-circuit first; the instanceof test that follows also rejects null,
            // because instanceof is false for null.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Broadcast)) {
                return false;
            }
            broadcast = (Broadcast)other;
            otherTypename = broadcast.typename;
            // typename is compared first, and broadcastFragment is compared only when the
            // typenames pass; the method returns false at the first pair Ff.k_2.a rejects.
            if (!Ff.k_2.a(this.typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(this.broadcastFragment, broadcast.broadcastFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash;
            // The typename hash is multiplied by 31 and the fragment hash is added, so hashes 2
            // and 5 give 2*31+5 = 67; int overflow wraps. typename.hashCode() is called directly,
            // so a null typename would throw NullPointerException here.
            hash = this.typename.hashCode() * 31;
            return this.broadcastFragment.hashCode() + hash;
        }

        @Override
        public String toString() {
            // The text uses the schema name __typename for the typename field.
            return "Broadcast(__typename=" + this.typename + ", broadcastFragment=" + this.broadcastFragment + ")";
        }
    }

    /**
     * Wraps the list of selectable date strings; its hash is exactly the list's hash.
     */
    public static final class DateSelector {
        public final List<String> selectableDates;

        public DateSelector(List<String> selectableDates) {
            Ff.k_2.f(selectableDates, "selectableDates");
            this.selectableDates = selectableDates;
        }

        @Override
        public boolean equals(Object other) {
            DateSelector dateSelector;
            List otherDates;
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateSelector)) {
                return false;
            }
            dateSelector = (DateSelector)other;
            otherDates = dateSelector.selectableDates;
            if (!Ff.k_2.a(this.selectableDates, otherDates)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The outer hashCode depends on this being the plain list hash, because it reads
            // selectableDates directly instead of calling this method.
            return this.selectableDates.hashCode();
        }

        @Override
        public String toString() {
            return r6.a_2.f(new StringBuilder("DateSelector(selectableDates="), this.selectableDates, ')');
        }
    }

    /**
     * Has the same shape as Broadcast, but the nested object is a MetrikFragment.
     */
    public static final class Metrik {
        public final String typename;
        public final MetrikFragment metrikFragment;

        public Metrik(String __typename, MetrikFragment metrikFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(metrikFragment, "metrikFragment");
            this.typename = __typename;
            this.metrikFragment = metrikFragment;
        }

        @Override
        public boolean equals(Object other) {
            Metrik metrik;
            String otherTypename;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metrik)) {
                return false;
            }
            metrik = (Metrik)other;
            otherTypename = metrik.typename;
            if (!Ff.k_2.a(this.typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(this.metrikFragment, metrik.metrikFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The typename hash times 31 is added to the hash of metrikFragment.omnitureValues,
            // which reaches into the fragment rather than calling the fragment's own hashCode. For
            // example, hashes 3 and 10 give 3*31+10 = 103.
            int hash = this.typename.hashCode() * 31;
            return this.metrikFragment.omnitureValues.hashCode() + hash;
        }

        @Override
        public String toString() {
            return "Metrik(__typename=" + this.typename + ", metrikFragment=" + this.metrikFragment + ")";
        }
    }

    /**
     * All three parts are passed to Ff.k_2.f with their names before any field is assigned.
     */
    public BroadcastScheduleFragment(List<Broadcast> broadcasts, DateSelector dateSelector, Metrik metrik) {
        super();
        Ff.k_2.f(broadcasts, "broadcasts");
        Ff.k_2.f(dateSelector, "dateSelector");
        Ff.k_2.f(metrik, "metrik");
        this.broadcasts = broadcasts;
        this.dateSelector = dateSelector;
        this.metrik = metrik;
    }

    @Override
    public boolean equals(Object other) {
        BroadcastScheduleFragment broadcastScheduleFragment;
        List otherBroadcasts;
        // Compares broadcasts, then dateSelector, then metrik, and stops at the first pair
        // Ff.k_2.a rejects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastScheduleFragment)) {
            return false;
        }
        broadcastScheduleFragment = (BroadcastScheduleFragment)other;
        otherBroadcasts = broadcastScheduleFragment.broadcasts;
        if (!Ff.k_2.a(this.broadcasts, otherBroadcasts)) {
            return false;
        }
        if (!Ff.k_2.a(this.dateSelector, broadcastScheduleFragment.dateSelector)) {
            return false;
        }
        if (!Ff.k_2.a(this.metrik, broadcastScheduleFragment.metrik)) {
            return false;
        }
        return true;
    }

    /**
     * The broadcasts hash times 31 is combined with the date list, and metrik's hash is then
     * added. Passing selectableDates itself gives the same hash input that DateSelector.hashCode
     * would return.
     */
    @Override
    public int hashCode() {
        // folds the selectable dates' hash into the running hash
        int hash = A.c_2.b(this.broadcasts.hashCode() * 31, 31, this.dateSelector.selectableDates);
        return this.metrik.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Each nested part prints through its own toString, so the output nests the Broadcast,
        // DateSelector and Metrik forms.
        return "BroadcastScheduleFragment(broadcasts=" + this.broadcasts + ", dateSelector=" + this.dateSelector + ", metrik=" + this.metrik + ")";
    }
}

/*
 * Value holder for a list of broadcasts, each pairing a __typename with its BroadcastFragment.
 * Equality and hashing delegate to the list, so two instances are equal when their lists hold
 * equal broadcasts in the same order.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;
import java.util.List;

public final class RadioBroadcastsFragment {
    /**
     * Raw List. The constructor accepts only List<Broadcast> and rejects null, though an empty
     * list is allowed.
     */
    public final List broadcasts;

    public static final class Broadcast {
        public final BroadcastFragment broadcastFragment;
        public final String typename;

        /**
         * Both arguments are required. A null in either fails the parameter check before any field
         * is set.
         */
        public Broadcast(String __typename, BroadcastFragment broadcastFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(broadcastFragment, "broadcastFragment");
            this.typename = __typename;
            this.broadcastFragment = broadcastFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Broadcast)) {
                return false;
            }
            Broadcast broadcast = (Broadcast) other;
            if (!Intrinsics.areEqual(this.typename, broadcast.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.broadcastFragment, broadcast.broadcastFragment);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the typename hash plus the fragment hash. For example, 3 and 4
            // give 97.
            return this.broadcastFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Broadcast(__typename=" + this.typename + ", broadcastFragment=" + this.broadcastFragment + ")";
        }
    }

    public RadioBroadcastsFragment(List<Broadcast> broadcasts) {
        Intrinsics.checkNotNullParameter(broadcasts, "broadcasts");
        this.broadcasts = broadcasts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioBroadcastsFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.broadcasts, ((RadioBroadcastsFragment) other).broadcasts);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which by the List contract depends on element order,
        // matching the order-sensitive equals above.
        return this.broadcasts.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by BooleanStringHelper.appendList from the prefix, the list and a
        // closing parenthesis.
        return BooleanStringHelper.appendList(new StringBuilder("RadioBroadcastsFragment(broadcasts="), this.broadcasts, ')');
    }
}

/*
 * Models a schedule as one broadcasting network plus a list of broadcasts, each wrapped with its
 * "__typename" in a small nested class. Broadcast and BroadcastingNetwork2 are both two-field
 * value classes that require a non-null typename and a non-null fragment. ScheduleFragment2 itself
 * requires a non-null network and a non-null list. Equality and hashing cascade downward: the
 * network is compared through BroadcastingNetwork2.equals, and the list through List.equals, which
 * applies Broadcast.equals to each element in order.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.http.BooleanStringHelper;

public final class ScheduleFragment2 {
    public final BroadcastingNetwork2 broadcastingNetwork;
    /**
     * The field is a raw List while the constructor takes List<Broadcast>. The reference is
     * assigned as passed, so later changes to that list show up here.
     */
    public final List broadcasts;

    /**
     * One schedule entry, made of a __typename and its LiveScheduleBroadcastFragment; both are
     * mandatory.
     */
    public static final class Broadcast {
        public final String typename;
        public final LiveScheduleBroadcastFragment liveScheduleBroadcastFragment;

        public Broadcast(String str, LiveScheduleBroadcastFragment liveScheduleBroadcastFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(liveScheduleBroadcastFragment, "liveScheduleBroadcastFragment");
            this.typename = str;
            this.liveScheduleBroadcastFragment = liveScheduleBroadcastFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Broadcast)) {
                return false;
            }
            Broadcast broadcast = (Broadcast) obj;
            if (!Intrinsics.areEqual(this.typename, broadcast.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.liveScheduleBroadcastFragment, broadcast.liveScheduleBroadcastFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The result is 31 * typename hash + fragment hash, consistent with equals comparing
            // exactly these two fields.
            return this.liveScheduleBroadcastFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Broadcast(__typename=" + this.typename + ", liveScheduleBroadcastFragment=" + this.liveScheduleBroadcastFragment + ")";
        }
    }

    /**
     * The network entry, built like Broadcast but around a BroadcastingNetworkFragment; both of
     * its fields must be non-null.
     */
    public static final class BroadcastingNetwork2 {
        public final String typename;
        public final BroadcastingNetworkFragment broadcastingNetworkFragment;

        public BroadcastingNetwork2(String str, BroadcastingNetworkFragment broadcastingNetworkFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(broadcastingNetworkFragment, "broadcastingNetworkFragment");
            this.typename = str;
            this.broadcastingNetworkFragment = broadcastingNetworkFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BroadcastingNetwork2)) {
                return false;
            }
            BroadcastingNetwork2 broadcastingNetwork2 = (BroadcastingNetwork2) obj;
            if (!Intrinsics.areEqual(this.typename, broadcastingNetwork2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastingNetworkFragment, broadcastingNetwork2.broadcastingNetworkFragment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Neither field can be null after construction, so both hashCode calls run without
            // guards.
            return this.broadcastingNetworkFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "BroadcastingNetwork(__typename=" + this.typename + ", broadcastingNetworkFragment=" + this.broadcastingNetworkFragment + ")";
        }
    }

    /**
     * A null for either argument throws, naming "broadcastingNetwork" or "broadcasts". An empty
     * list is accepted.
     */
    public ScheduleFragment2(BroadcastingNetwork2 broadcastingNetwork2, List<Broadcast> list) {
        Intrinsics.checkNotNullParameter(broadcastingNetwork2, "broadcastingNetwork");
        Intrinsics.checkNotNullParameter(list, "broadcasts");
        this.broadcastingNetwork = broadcastingNetwork2;
        this.broadcasts = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFragment2)) {
            return false;
        }
        ScheduleFragment2 scheduleFragment2 = (ScheduleFragment2) obj;
        if (!Intrinsics.areEqual(this.broadcastingNetwork, scheduleFragment2.broadcastingNetwork)) {
            return false;
        }
        // List equality is order-sensitive, so the same broadcasts in a different order make two
        // schedules unequal.
        if (!Intrinsics.areEqual(this.broadcasts, scheduleFragment2.broadcasts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The network hash is multiplied by 31 and the list hash added. By the List.hashCode
        // contract an empty list hashes to 1, so an empty schedule gives 31 * network hash + 1.
        return this.broadcasts.hashCode() + (this.broadcastingNetwork.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleFragment(broadcastingNetwork=");
        sb.append(this.broadcastingNetwork);
        sb.append(", broadcasts=");
        // The closing ')' is handed to BooleanStringHelper.appendList together with the builder
        // and the list, and whatever that call returns is the final string.
        return BooleanStringHelper.appendList(sb, this.broadcasts, ')');
    }
}

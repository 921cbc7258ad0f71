/*
 * Immutable holder for a required list of radio channels, each pairing a __typename with a
 * RadioChannelFragment; both classes give value equality and hashing based on their fields.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioFrequenciesFragment {
    /**
     * Raw List, typed by the constructor as List<RadioChannel>. Equality and hash defer to the
     * list, so element order and duplicates both matter.
     */
    public final List radioChannels;
    public RadioFrequenciesFragment(List<RadioChannel> radioChannels) {
        Intrinsics.checkNotNullParameter(radioChannels, "radioChannels");
        this.radioChannels = radioChannels;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        // Equal only to another RadioFrequenciesFragment whose channel list holds equal elements
        // in the same order.
        return (that instanceof RadioFrequenciesFragment) && Intrinsics.areEqual(this.radioChannels, ((RadioFrequenciesFragment)that).radioChannels) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.radioChannels.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanStringHelper.appendAndBuild(new StringBuilder("RadioFrequenciesFragment(radioChannels="), this.radioChannels, ')');
    }

    public static final class RadioChannel {
        public final String typename;
        public final RadioChannelFragment radioChannelFragment;

        /**
         * Both parts are required, and null for either fails here.
         */
        public RadioChannel(String typename, RadioChannelFragment radioChannelFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(radioChannelFragment, "radioChannelFragment");
            this.typename = typename;
            this.radioChannelFragment = radioChannelFragment;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }

            if (!(that instanceof RadioChannel)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.typename, ((RadioChannel)that).typename)) {
                return false;
            }

            return Intrinsics.areEqual(this.radioChannelFragment, ((RadioChannel)that).radioChannelFragment) ? true :
                    false;
        }

        @Override
        public final int hashCode() {
            // Equivalent to the usual 31-multiplier chain, typename.hashCode()*31 + fragment hash;
            // for example, hashes 2 and 5 give 2*31 + 5 = 67.
            return this.radioChannelFragment.hashCode() + this.typename.hashCode() * 0x1F;
        }

        @Override
        public final String toString() {
            return "RadioChannel(__typename=" + this.typename + ", radioChannelFragment=" + this.radioChannelFragment + ")";
        }
    }
}

/*
 * Immutable value for moving to the frequencies destination of one channel: b returns
 * R.id.action_from_radio_to_frequencies and a packs channelSlug into a new Bundle under the key
 * that RadioStationFrequenciesFragmentArgs.fromBundle reads. Equality and hash depend on
 * channelSlug alone.
 */
package app.radiostation;

import android.os.Bundle;

import app.settings2.ToStringHelper;

import com.syvetro.audio.R;

import kotlin.jvm.internal.Intrinsics;

public final class FromRadioToFrequenciesAction implements j2.D_2 {

    public final String channelSlug;

    public FromRadioToFrequenciesAction(String str) {
        // Null is rejected here, which lets hashCode call channelSlug.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "channelSlug");
        this.channelSlug = str;
    }

    @Override // j2.D_2
    public final int b() {
        return R.id.action_from_radio_to_frequencies;
    }

    @Override // j2.D_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("channelSlug", this.channelSlug);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromRadioToFrequenciesAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelSlug, ((FromRadioToFrequenciesAction) obj).channelSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.channelSlug.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("FromRadioToFrequencies(channelSlug="), this.channelSlug, ')');
    }

}

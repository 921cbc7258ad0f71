/*
 * Navigation arguments for the frequencies screen, holding one required channelSlug. fromBundle
 * rebuilds it from the Bundle that FromRadioToFrequenciesAction.a fills, and equality, hash and
 * toString all derive from that single string.
 */
package app.radiostation;

import android.os.Bundle;

import app.settings2.ToStringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStationFrequenciesFragmentArgs implements androidx.navigation.NavArgs {
    public static final RadioStationFrequenciesFragmentArgsCompanion companion = new RadioStationFrequenciesFragmentArgsCompanion(null);

    public final String channelSlug;

    public RadioStationFrequenciesFragmentArgs(String str) {
        // Null slugs are rejected at construction, in line with the non-null checks in fromBundle.
        Intrinsics.checkNotNullParameter(str, "channelSlug");
        this.channelSlug = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStationFrequenciesFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelSlug, ((RadioStationFrequenciesFragmentArgs) obj).channelSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.channelSlug.hashCode();
    }

    /**
     * Reads channelSlug from bundle with no default: a missing key throws
     * IllegalArgumentException, as does a key that is present but holds null. A Bundle whose
     * channelSlug is some slug string yields args holding that same string.
     */
    public static final RadioStationFrequenciesFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set from this class before any read, so the Bundle can unparcel its
        // contents with it.
        bundle.setClassLoader(RadioStationFrequenciesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("channelSlug")) {
            throw new IllegalArgumentException("Required argument \"channelSlug\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("channelSlug");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"channelSlug\" is marked as non-null but was passed a null value.");
        }
        return new RadioStationFrequenciesFragmentArgs(string);
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("RadioStationFrequenciesFragmentArgs(channelSlug="), this.channelSlug, ')');
    }

    /**
     * Empty companion; fromBundle calls getClass on it and discards the result.
     */
    public static final class RadioStationFrequenciesFragmentArgsCompanion {
        public RadioStationFrequenciesFragmentArgsCompanion(DefaultConstructorMarker marker) {
        }
    }
}

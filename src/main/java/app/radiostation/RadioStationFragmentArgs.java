/*
 * Carries the one required navigation argument of the radio station screen, the channel slug.
 * fromBundle validates a Bundle and builds the args. Equality, hashing and toString depend only on
 * the slug, so two instances with the same slug are interchangeable.
 */
package app.radiostation;

import android.os.Bundle;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;

public final class RadioStationFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String channelSlug;

    public RadioStationFragmentArgs(String channelSlug) {
        Intrinsics.checkNotNullParameter(channelSlug, "channelSlug");
        this.channelSlug = channelSlug;
    }

    public static final RadioStationFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before any read lets the bundle resolve its contents with this
        // app's classes.
        bundle.setClassLoader(RadioStationFragmentArgs.class.getClassLoader());
        // A missing key and a null value fail with different messages. For example, a bundle
        // holding channelSlug mapped to null passes the key check and fails at the null check.
        if (!bundle.containsKey("channelSlug")) {
            throw new IllegalArgumentException("Required argument \"channelSlug\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("channelSlug");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"channelSlug\" is marked as non-null but was passed a null value.");
        }
        return new RadioStationFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RadioStationFragmentArgs) && Intrinsics.areEqual(this.channelSlug, ((RadioStationFragmentArgs) other).channelSlug);
    }

    @Override
    public final int hashCode() {
        return this.channelSlug.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("RadioStationFragmentArgs(channelSlug="), this.channelSlug, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

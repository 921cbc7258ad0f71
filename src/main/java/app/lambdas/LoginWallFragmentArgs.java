/*
 * Navigation arguments for the login wall with one boolean, shouldAnimateEntry, which is false
 * whenever it is not supplied. Instances compare and hash by that value alone.
 */
package app.lambdas;

import android.os.Bundle;

import app.http.BooleanStringHelper;

public final class LoginWallFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion(null);
    public final boolean shouldAnimateEntry;

    public LoginWallFragmentArgs() {
        // Passes mask 1, which makes the mask constructor ignore the given value and use the
        // default, false.
        this(false, 1, null);
    }

    public static final LoginWallFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Ff.k_2.f(bundle, "bundle");
        // Sets the class loader so the bundle unparcels its values with this app's classes.
        bundle.setClassLoader(LoginWallFragmentArgs.class.getClassLoader());
        // A missing key yields false, the same as the default, so an empty bundle gives
        // shouldAnimateEntry=false.
        return new LoginWallFragmentArgs(bundle.containsKey("shouldAnimateEntry") ? bundle.getBoolean("shouldAnimateEntry") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWallFragmentArgs)) {
            return false;
        }
        return this.shouldAnimateEntry == ((LoginWallFragmentArgs) obj).shouldAnimateEntry;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldAnimateEntry);
    }

    @Override
    public final String toString() {
        return BooleanStringHelper.appendValue(new StringBuilder("LoginWallFragmentArgs(shouldAnimateEntry="), this.shouldAnimateEntry, ')');
    }

    public LoginWallFragmentArgs(boolean z) {
        this.shouldAnimateEntry = z;
    }

    public LoginWallFragmentArgs(boolean z, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 0 of i marks the argument as omitted. i=1 gives false whatever z is, while i=0 keeps
        // z.
        this((i & 1) != 0 ? false : z);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }
}

/*
 * Holds the not-authenticated dialog's arguments, a required message resource id and an optional
 * authentication origin, and rebuilds them from a navigation Bundle. fromBundle reads the message
 * id first and fails if its key is missing, then reads the origin if its key exists and otherwise
 * uses null. equals, hashCode and toString combine both values; a null origin equals another null
 * and hashes as 0.
 */
package app.audio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserNotAuthenticatedDialogArgs implements NavArgs {
    public static final UserNotAuthenticatedDialogArgsCompanion Companion = new UserNotAuthenticatedDialogArgsCompanion(null);
    public final AuthenticationActionOrigin authenticationActionOrigin;

    /**
     * Stored as given; zero or negative values are not rejected.
     */
    public final int messageResId;

    public UserNotAuthenticatedDialogArgs(int messageResId, AuthenticationActionOrigin authenticationActionOrigin) {
        this.messageResId = messageResId;
        this.authenticationActionOrigin = authenticationActionOrigin;
    }

    public UserNotAuthenticatedDialogArgs(int messageResId, AuthenticationActionOrigin authenticationActionOrigin, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i forces the default: i = 2 stores null whatever origin is passed, while i = 0
        // keeps the given origin.
        this(messageResId, (i & 2) != 0 ? null : authenticationActionOrigin);
    }

    public static final UserNotAuthenticatedDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(UserNotAuthenticatedDialogArgs.class.getClassLoader());
        int i;
        AuthenticationActionOrigin authenticationActionOrigin;
        if (bundle.containsKey("messageResId")) {
            // getInt is reached only after containsKey succeeds, so a missing key throws instead
            // of quietly yielding the Bundle default of 0.
            i = bundle.getInt("messageResId");
        } else {
            throw new IllegalArgumentException("Required argument \"messageResId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("authenticationActionOrigin")) {
            // The class check depends only on the declared type. A key that is present with a null
            // value gives a null origin, the same result as an absent key.
            if (Parcelable.class.isAssignableFrom(AuthenticationActionOrigin.class) || Serializable.class.isAssignableFrom(AuthenticationActionOrigin.class)) {
                authenticationActionOrigin = (AuthenticationActionOrigin) bundle.get("authenticationActionOrigin");
            } else {
                throw new UnsupportedOperationException(AuthenticationActionOrigin.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            authenticationActionOrigin = null;
        }
        // Reaching this line means the message id was present; the origin may still be null.
        return new UserNotAuthenticatedDialogArgs(i, authenticationActionOrigin);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserNotAuthenticatedDialogArgs)) {
            return false;
        }
        UserNotAuthenticatedDialogArgs userNotAuthenticatedDialogArgs = (UserNotAuthenticatedDialogArgs) object;
        int i = this.messageResId;
        int messageResId = userNotAuthenticatedDialogArgs.messageResId;

        if (!(i == messageResId)) {
            return false;
        }
        return Intrinsics.areEqual(this.authenticationActionOrigin, userNotAuthenticatedDialogArgs.authenticationActionOrigin);
    }

    public final int hashCode() {
        // For messageResId 7 and a null origin: 7 * 31 + 0 = 217.
        int i = Integer.hashCode(this.messageResId) * 31;
        AuthenticationActionOrigin authenticationActionOrigin = this.authenticationActionOrigin;
        return i + (authenticationActionOrigin == null ? 0 : authenticationActionOrigin.hashCode());
    }

    public final String toString() {
        // Prints UserNotAuthenticatedDialogFragmentArgs rather than this class's name, for example
        // with messageResId=7 and authenticationActionOrigin=null.
        return "UserNotAuthenticatedDialogFragmentArgs(messageResId=" + this.messageResId + ", authenticationActionOrigin=" + this.authenticationActionOrigin + ")";
    }

    public static final class UserNotAuthenticatedDialogArgsCompanion {
        public UserNotAuthenticatedDialogArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

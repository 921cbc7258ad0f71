/*
 * Describes navigation to the dialog shown when downloading or adding to the list needs a
 * connection. It carries a message string resource id and an optional authentication origin.
 * getArguments writes these into a Bundle for the destination, and equals and hashCode cover the
 * same two values. The masked constructor supplies the default message id and a null origin.
 */
package app.main;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

import java.io.Serializable;

public final class ConnectionRequiredDownloadOrAddDialogArgs implements NavDirections {
    public final int actionId;
    public final AuthenticationActionOrigin authenticationActionOrigin;
    public final int messageResId;

    public ConnectionRequiredDownloadOrAddDialogArgs() {
        // Mask 3 sets both default bits, so the no-argument form gets the default message id and a
        // null origin; the 0 and null passed are discarded.
        this(0, null, 3, null);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("messageResId", this.messageResId);
        // The storage call is chosen by checking at runtime whether the origin type is Parcelable,
        // then Serializable. If it is neither, the origin is left out of the bundle and only
        // messageResId is sent.
        if (Parcelable.class.isAssignableFrom(AuthenticationActionOrigin.class)) {
            bundle.putParcelable("authenticationActionOrigin", this.authenticationActionOrigin);
        } else if (Serializable.class.isAssignableFrom(AuthenticationActionOrigin.class)) {
            bundle.putSerializable("authenticationActionOrigin", (Serializable) (Object) this.authenticationActionOrigin);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    public ConnectionRequiredDownloadOrAddDialogArgs(int i, AuthenticationActionOrigin authenticationActionOrigin2) {
        this.messageResId = i;
        this.authenticationActionOrigin = authenticationActionOrigin2;
        // The action id is fixed and excluded from equals and hashCode, so two instances differ
        // only by message or origin.
        this.actionId = 2131363307;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionRequiredDownloadOrAddDialogArgs)) {
            return false;
        }
        ConnectionRequiredDownloadOrAddDialogArgs connectionRequiredDownloadOrAddDialogArgs = (ConnectionRequiredDownloadOrAddDialogArgs) obj;
        if (this.messageResId != connectionRequiredDownloadOrAddDialogArgs.messageResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationActionOrigin, connectionRequiredDownloadOrAddDialogArgs.authenticationActionOrigin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is messageResId's hash times 31 plus the origin's hash, where a null origin
        // adds 0. For example, message id 5 with no origin hashes to 155.
        int hashCode = Integer.hashCode(this.messageResId) * 31;
        AuthenticationActionOrigin authenticationActionOrigin2 = this.authenticationActionOrigin;
        return hashCode + (authenticationActionOrigin2 == null ? 0 : authenticationActionOrigin2.hashCode());
    }

    @Override
    public final String toString() {
        return "ToConnectionRequiredToDownloadOrAddToMyListDialog(messageResId=" + this.messageResId + ", authenticationActionOrigin=" + this.authenticationActionOrigin + ')';
    }

    public ConnectionRequiredDownloadOrAddDialogArgs(int i, AuthenticationActionOrigin authenticationActionOrigin2, int i2, DefaultConstructorMarker marker) {
        // Bit 1 of i2 replaces i with the default message id, and bit 2 replaces the origin with
        // null. For example, i2 = 2 with i = 5 gives message id 5 and no origin.
        this((i2 & 1) != 0 ? 2132017514 : i, (i2 & 2) != 0 ? null : authenticationActionOrigin2);
    }
}

/*
 * Navigation action from the option dialog to the not-authenticated dialog, carrying a message
 * resource id and an optional authentication origin. getArguments writes the same keys,
 * messageResId and authenticationActionOrigin, that UserNotAuthenticatedDialogArgs.fromBundle
 * reads, so a Bundle built here can be parsed there.
 */
package app.audio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import java.io.Serializable;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OptionDialogToUserNotAuthenticatedAction implements NavDirections {

    public final int actionId;

    public final AuthenticationActionOrigin authenticationActionOrigin;
    public final int messageResId;

    public OptionDialogToUserNotAuthenticatedAction(int messageResId, AuthenticationActionOrigin authenticationActionOrigin) {
        this.messageResId = messageResId;
        this.authenticationActionOrigin = authenticationActionOrigin;
        // The action id is the same for every instance and plays no part in equals or hashCode.
        this.actionId = 2131362404;
    }

    public OptionDialogToUserNotAuthenticatedAction(int messageResId, AuthenticationActionOrigin authenticationActionOrigin, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask marks the origin as defaulted: with i = 2 the passed origin is dropped
        // and null is stored, and with i = 0 it is kept.
        this(messageResId, (i & 2) != 0 ? null : authenticationActionOrigin);
    }

    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("messageResId", this.messageResId);
        // Parcelable is tried before Serializable; if the class is neither, the origin key is left
        // out and the Bundle holds only the message id.
        if (Parcelable.class.isAssignableFrom(AuthenticationActionOrigin.class)) {
            bundle.putParcelable("authenticationActionOrigin", (Parcelable) this.authenticationActionOrigin);
        } else if (Serializable.class.isAssignableFrom(AuthenticationActionOrigin.class)) {
            bundle.putSerializable("authenticationActionOrigin", (Serializable) (Object) this.authenticationActionOrigin);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionDialogToUserNotAuthenticatedAction)) {
            return false;
        }
        OptionDialogToUserNotAuthenticatedAction optionDialogToUserNotAuthenticatedAction = (OptionDialogToUserNotAuthenticatedAction) object;
        if (this.messageResId != optionDialogToUserNotAuthenticatedAction.messageResId) {
            return false;
        }
        return Intrinsics.areEqual(this.authenticationActionOrigin, optionDialogToUserNotAuthenticatedAction.authenticationActionOrigin);
    }

    public int hashCode() {
        int i = Integer.hashCode(this.messageResId) * 31;
        AuthenticationActionOrigin authenticationActionOrigin = this.authenticationActionOrigin;
        // For messageResId 5 and no origin: 5 * 31 + 0 = 155.
        return i + (authenticationActionOrigin == null ? 0 : authenticationActionOrigin.hashCode());
    }

    public String toString() {
        return "FromOptionDialogToUserNotAuthenticatedDialog(messageResId=" + this.messageResId + ", authenticationActionOrigin=" + this.authenticationActionOrigin + ")";
    }
}

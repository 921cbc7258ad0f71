/*
 * Describes a connection-request event: a mutable map holding the event name, plus
 * action_Origin=murAuthentification only when the origin equals LoginWall.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ConnexionRequestAction extends AnalyticAction {
    /**
     * Nullable; a null origin, like any origin other than LoginWall, just omits action_Origin.
     */
    public final AuthenticationActionOrigin origin;
    public final String actionName;

    public ConnexionRequestAction(AuthenticationActionOrigin authenticationActionOrigin) {
        this.origin = authenticationActionOrigin;
        this.actionName = "connexionRequest";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        // The map is mutable so that the optional origin can be added afterwards.
        Map createMapOf = MapsKt.mutableMapOf(new Pair("action_Name", this.actionName));
        if (Intrinsics.areEqual(this.origin, AuthenticationActionOrigin.LoginWall.INSTANCE)) {
            createMapOf.put("action_Origin", "murAuthentification");
        }
        return createMapOf;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}

/*
 * Assembles the flow returned by buildStatus from two sources tied to one
 * NotificationPermissionManager. The first is a flow made from a PermissionRequestContinuation
 * over the Airship PermissionsManager, wrapped in OwnerScopedFlow. The second is the manager's
 * resultFlow wrapped in CollectingFlow. The two are combined through S_2.t, and the result is
 * wrapped in OwnerMappedFlow bound to the same manager.
 */
package app.notifications;

import Ff.Intrinsics;

import airship.internal.NotificationPermissionManager;
import airship.internal.OwnerMappedFlow;
import airship.internal.OwnerScopedFlow;
import airship.internal.PermissionRequestContinuation;
import airship.internal.CollectingFlow;

import com.urbanairship.permission.PermissionsManager;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Yg.S_2;
import kotlinx.coroutines.flow.Flow;


import com.urbanairship.UAirship;

public final class NotificationsStatusProvider {
    public final NotificationPermissionManager airshipService;

    public NotificationsStatusProvider(NotificationPermissionManager airshipService) {
        Intrinsics.f(airshipService, "airshipService");
        this.airshipService = airshipService;
    }

    /**
     * Builds a new flow chain on each call; the provider keeps no state besides the service
     * reference.
     */
    public final OwnerMappedFlow buildStatus() {
        NotificationPermissionManager service = this.airshipService;
        service.getClass();
        PermissionsManager p = UAirship.g().getPermissionsManager();
        Intrinsics.e(p, "getPermissionsManager(...)");
        Flow flow = S_2.g(new PermissionRequestContinuation(service, p, null));
        OwnerScopedFlow scopedFlow = new OwnerScopedFlow(flow, service);
        // The manager's resultFlow field is read at call time, so each returned flow collects from
        // whatever shared flow the manager holds then.
        MutableSharedFlow channel = service.resultFlow;
        CollectingFlow collectingFlow = new CollectingFlow(channel);
        Flow mapped = S_2.t(scopedFlow, collectingFlow);
        return new OwnerMappedFlow(mapped, service);
    }
}

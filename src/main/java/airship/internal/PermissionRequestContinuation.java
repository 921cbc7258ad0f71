/*
 * A suspending block kept as a small state machine: label records the step reached (0 at start, 1
 * after the send, 2 after awaitClose), and L$0 holds the ProducerScope handed to create, so each
 * resume carries on from the last suspension.
 */
package airship.internal;

import com.urbanairship.permission.Permission;
import com.urbanairship.permission.PermissionsManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block of the notification permission status: sends the current status once,
 * then keeps the flow open until its collector goes away.
 */
public final class PermissionRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPermissionManager owner;
    public final PermissionsManager permissionsManager;
    public Object L$0;
    public int label;

    public PermissionRequestContinuation(NotificationPermissionManager notificationPermissionManager, PermissionsManager permissionsManager, Continuation continuation) {
        super(2, continuation);
        this.owner = notificationPermissionManager;
        this.permissionsManager = permissionsManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh instance for each run, carrying owner and permissionsManager over
        // and storing the scope in L$0, where invokeSuspend reads it.
        PermissionRequestContinuation permissionRequestContinuation = new PermissionRequestContinuation(this.owner, this.permissionsManager, continuation);
        permissionRequestContinuation.L$0 = obj;
        return permissionRequestContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke starts the block with Unit as the first resume value, so label 0 takes the
        // opening step.
        return ((PermissionRequestContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProducerScope scope = (ProducerScope) this.L$0;
        switch (this.label) {
            case 0:
                // On a resume, obj holds the previous step's result, and throwOnFailure rethrows
                // it if that step failed.
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Sends what checkPermissionStatus returns at this moment. If the send suspends,
                // COROUTINE_SUSPENDED goes back to the caller and the next resume enters case 1.
                if (scope.send(this.permissionsManager.checkPermissionStatus(Permission.DISPLAY_NOTIFICATIONS), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                }
                this.label = 2;
                // awaitClose suspends until the channel closes, and its block does nothing on
                // close. Label 2 makes that resume end the block.
                if (ProduceKt.awaitClose(scope, () -> Unit.INSTANCE, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran without invoke setting up the block.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

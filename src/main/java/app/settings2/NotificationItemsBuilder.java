/*
 * Transform used by Flow.combine that turns a permission decision and an enabled flag into the
 * screen's rows. A permanent denial puts the warning row first. The editorial row always follows,
 * carrying the enabled flag and, as its second argument, whether the permission is not permanently
 * denied. The builder never suspends and returns the list directly.
 */
package app.settings2;

import access.AccessDecision;
import kotlin.ResultKt;
import app.ui.editorialstate.DefaultEditorialState;
import app.ui.editorialstate.EditorialState;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * The two fields hold one call's arguments; invoke creates a fresh instance for each call, so
 * calls do not share them.
 */
public final class NotificationItemsBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AccessDecision state;
    public boolean enabled;

    @Override // kotlinfunctions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccessDecision accessDecision = (AccessDecision) obj;
        // Unboxing a null Boolean here would throw NullPointerException.
        boolean z = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // The arity 3 passed to SuspendLambda matches invoke's three arguments, including the
        // continuation.
        NotificationItemsBuilder notificationItemsBuilder = new NotificationItemsBuilder(3, continuation);
        notificationItemsBuilder.state = accessDecision;
        notificationItemsBuilder.enabled = z;
        return notificationItemsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        AccessDecision accessDecision = this.state;
        boolean z = this.enabled;
        ArrayList arrayList = new ArrayList();
        boolean z2 = false;
        // A null or non-Denied decision, or a temporary denial, leaves z2 false. The null case is
        // the initial value of the view model's permission state.
        if ((accessDecision instanceof AccessDecision.Denied) && ((AccessDecision.Denied) accessDecision).isPermanent) {
            z2 = true;
        }
        if (z2) {
            // For example, Denied with isPermanent true and enabled false gives
            // [DefaultEditorialState, Editorial(false, false)]; any other decision with enabled
            // true gives [Editorial(true, true)].
            arrayList.add(DefaultEditorialState.INSTANCE);
        }
        arrayList.add(new EditorialState.Editorial(z, !z2));
        return arrayList;
    }

    public NotificationItemsBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }
}

/*
 * Turns one argument into an analytics action object fetched from the Koin scope captured at
 * construction, with the arity field choosing both the action type and how the argument is wrapped
 * as its parameters. Cases 0 and 1 and the default branch take a notification origin, a
 * notification step or a GlobalId and wrap it in a MultiActionLambda. Cases 2 to 5 cast the
 * argument to an AuthenticationActionOrigin and wrap it in an AuthOriginProvider whose index
 * differs per case.
 */
package app.di;

import analytics.actions.AccountCreatedAction;
import analytics.actions.ActivateNotificationsTracker;
import analytics.actions.ConnexionRequestAction;
import analytics.actions.ConsultFicheAction;
import analytics.actions.CreateAccountAction;
import analytics.actions.NotificationsActivatedAction;
import analytics.actions.UserAuthenticatedAction;
import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;
import com.syvetro.audio.domain.models.common.GlobalId;
import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.scope.Scope;

public final class AuthActionLambda extends Lambda implements Function1 {
   /**
    * Selects the branch taken in invoke: 0 to 5 pick specific actions and any other value falls to
    * the GlobalId branch; the Function1 arity passed to super is fixed at 1.
    */
   public final int arity;
   public final Scope scope;

   public AuthActionLambda(Scope scope, int arity) {
      super(1);
      this.arity = arity;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object value) {
      switch (arity) {
         case 0: {
            NotificationActionOrigin origin = (NotificationActionOrigin)value;
            Intrinsics.f(origin, "origin");
            // MultiActionLambda index 0 casts its holder to NotificationActionOrigin, so the index
            // and the wrapped value must agree or invoking the provider throws ClassCastException.
            return this.scope.get(Reflection.a.b(NotificationsActivatedAction.class), null, new MultiActionLambda(origin, 0));
         }
         case 1: {
            ActivateNotificationStep step = (ActivateNotificationStep)value;
            Intrinsics.f(step, "step");
            return this.scope.get(Reflection.a.b(ActivateNotificationsTracker.class), null, new MultiActionLambda(step, 1));
         }
         case 2:
            // Cases 2 to 5 pass AuthOriginProvider indexes 0 to 3 in the same order as the cases,
            // one per action type.
            return this.scope
               .get(Reflection.a.b(AccountCreatedAction.class), null, new AuthOriginProvider(0, (AuthenticationActionOrigin)value));
         case 3:
            return this.scope
               .get(Reflection.a.b(ConnexionRequestAction.class), null, new AuthOriginProvider(1, (AuthenticationActionOrigin)value));
         case 4:
            return this.scope
               .get(Reflection.a.b(CreateAccountAction.class), null, new AuthOriginProvider(2, (AuthenticationActionOrigin)value));
         case 5:
            return this.scope
               .get(Reflection.a.b(UserAuthenticatedAction.class), null, new AuthOriginProvider(3, (AuthenticationActionOrigin)value));
         default: {
            GlobalId globalId = (GlobalId)value;
            Intrinsics.f(globalId, "globalId");
            // MultiActionLambda index 5 is the branch that casts to GlobalId; for example arity 6
            // or -1 both land here, so the value must then be a GlobalId.
            return this.scope.get(Reflection.a.b(ConsultFicheAction.class), null, new MultiActionLambda(globalId, 5));
         }
      }
   }
}

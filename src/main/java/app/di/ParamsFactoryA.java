/*
 * Builds a JoinChoiceAction from a JoinParams object that the caller passes as the first Koin
 * parameter; nothing is resolved from the scope.
 */
package app.di;

import analytics.actions.JoinChoiceAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ParamsFactoryA extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final ParamsFactoryA INSTANCE = new ParamsFactoryA(2);

   public ParamsFactoryA(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
      // elementAt(0, ...) takes the first injected parameter as JoinParams. A call with no
      // parameters, or with another type first, makes the lookup or the cast fail.
      return new JoinChoiceAction((JoinChoiceAction.JoinParams)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(JoinChoiceAction.JoinParams.class)));
   }
}

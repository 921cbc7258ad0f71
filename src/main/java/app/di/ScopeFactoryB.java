/*
 * Builds a LineupSelectedEvent from the LineupSelectedParams that the caller passes as the first
 * Koin parameter; nothing comes from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.LineupSelectedEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopeFactoryB extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final ScopeFactoryB INSTANCE = new ScopeFactoryB(2);

   public ScopeFactoryB(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
      // Reads and casts the first parameter before construction. If no parameter was passed, or
      // the first one is another type, the lookup fails here.
      LineupSelectedEvent.LineupSelectedParams params = (LineupSelectedEvent.LineupSelectedParams)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(LineupSelectedEvent.LineupSelectedParams.class));
      return new LineupSelectedEvent(params);
   }
}

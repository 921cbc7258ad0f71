/*
 * Turns LineupSelectedParams into a LineupSelectedEvent fetched from the Koin scope captured at
 * construction, passing the params to that definition through a ParamsProvider.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import navigation.LineupSelectedEvent;
import org.koin.core.scope.Scope;

public final class ParamsBuilderLambda extends Lambda implements Function1 {
   public final Scope scope;

   public ParamsBuilderLambda(Scope scope) {
      super(1);
      this.scope = scope;
   }

   @Override
   public Object invoke(Object value) {
      LineupSelectedEvent.LineupSelectedParams params = (LineupSelectedEvent.LineupSelectedParams)value;
      Intrinsics.f(params, "params");
      // The provider is built anew per call, so each resolved event sees the params given to that
      // call.
      return this.scope.get(Reflection.a.b(LineupSelectedEvent.class), null, new ParamsProvider(params));
   }
}

/*
 * Supplies a Koin definition whose value is produced by running
 * ConnectivityFlowCollectorKt.connectivityFlowCollector with the resolving scope inside Vg.B_2.A
 * on an EmptyCoroutineContext. The inner lambda ignores its coroutine-scope argument and passes
 * only the continuation on, so the collector works against the outer Koin scope. The shared
 * Instance has arity 2, matching the scope and parameters arguments.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PresetLoader extends Lambda implements Function2 {
   public static final PresetLoader Instance = new PresetLoader(2);

   public PresetLoader(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // Blocks until the preset has been loaded
      return Vg.B_2.A(EmptyCoroutineContext.INSTANCE, (Function2) (coroutineScope, continuation) -> ConnectivityFlowCollectorKt.connectivityFlowCollector(scope, (kotlin.coroutines.Continuation) continuation));
   }
}

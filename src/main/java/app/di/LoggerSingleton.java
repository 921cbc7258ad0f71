/*
 * Supplies a MetrikContentMapper built on the LoggerServiceInterface resolved from the calling
 * scope; the parameters argument does not affect the result.
 */
package app.di;

import app.mapper.MetrikContentMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggerSingleton extends Lambda implements Function2 {
   public LoggerSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // The logger lookup passes no qualifier, so it takes the unqualified LoggerServiceInterface
      // definition and throws through Koin's get if none exists.
      return new MetrikContentMapper(
         (LoggerServiceInterface)scope.get(Reflection.a.b(LoggerServiceInterface.class), null, null)
      );
   }
}

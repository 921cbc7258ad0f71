/*
 * Builds a LineupAppPageMapper from two collaborators resolved from the calling scope: a
 * LoggerServiceInterface and a LineupMapper. The parameters argument is cast but not read.
 */
package app.di;

import app.audio.pages.LineupAppPageMapper;
import app.mapping.LineupMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggingSingleton extends Lambda implements Function2 {
   public LoggingSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      // Both lookups use no qualifier or parameters; the first argument is the logger and the
      // second the lineup mapper, matching the constructor's order.
      return new LineupAppPageMapper(
         (LoggerServiceInterface)scope.get(factory.b(LoggerServiceInterface.class), null, null),
         (LineupMapper)scope.get(factory.b(LineupMapper.class), null, null)
      );
   }
}

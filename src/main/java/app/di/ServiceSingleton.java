/*
 * Builds an IndexAppPageMapper from three collaborators resolved from the calling scope: a
 * MetrikContentMapper, a LoggerServiceInterface and a ContainerMapper. The parameters argument is
 * cast but not read.
 */
package app.di;

import app.audio.pages.IndexAppPageMapper;
import app.mapper.MetrikContentMapper;
import app.mapping.ContainerMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceSingleton extends Lambda implements Function2 {
   public ServiceSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      // The MetrikContentMapper is itself a graph definition, so resolving it here also resolves
      // its own logger dependency; any missing unqualified definition makes Koin's get throw.
      return new IndexAppPageMapper(
         (MetrikContentMapper)scope.get(factory.b(MetrikContentMapper.class), null, null),
         (LoggerServiceInterface)scope.get(factory.b(LoggerServiceInterface.class), null, null),
         (ContainerMapper)scope.get(factory.b(ContainerMapper.class), null, null)
      );
   }
}

/*
 * Creates an AdvertisementFormatMapper backed by the logger resolved from the Koin scope.
 */
package app.di;

import app.mapper.AdvertisementFormatMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggingRepositoryProvider extends Lambda implements Function2 {
   public LoggingRepositoryProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The logger is fetched by class with no qualifier, so the container must hold an
      // unqualified LoggerServiceInterface definition. CompositeProvider requests this same mapper
      // type when it builds a ContainerMapper.
      return new AdvertisementFormatMapper((LoggerServiceInterface)scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
   }
}

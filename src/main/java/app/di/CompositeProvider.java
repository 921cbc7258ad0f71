/*
 * Builds a ContainerMapper from the logger, the advertisement format mapper and the lineup mapper,
 * each resolved from the Koin scope passed in; the parameters holder is only null-checked.
 */
package app.di;

import app.mapper.AdvertisementFormatMapper;
import app.mapping.ContainerMapper;
import app.mapping.LineupMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CompositeProvider extends Lambda implements Function2 {
   public CompositeProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookups run left to right before the constructor runs, and an unresolved type aborts
      // creation with a Koin error. LineupMapper is also requested by AggregateProvider.
      return new ContainerMapper((LoggerServiceInterface)scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (AdvertisementFormatMapper)scope.get(Reflection.getOrCreateKotlinClass(AdvertisementFormatMapper.class), null, null), (LineupMapper)scope.get(Reflection.getOrCreateKotlinClass(LineupMapper.class), null, null));
   }
}

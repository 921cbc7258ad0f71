/*
 * Creates an ImageMapper from the logger and a PictureMapper, both resolved from the Koin scope.
 */
package app.di;

import app.mapper.ImageMapper;
import app.mapper.PictureMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceAdapterProvider extends Lambda implements Function2 {
   public ServiceAdapterProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Both dependencies are resolved by class with no qualifier, logger first; if either has no
      // definition, Koin throws. AggregateProvider requests this ImageMapper type for its page
      // bundle.
      return new ImageMapper((LoggerServiceInterface)scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (PictureMapper)scope.get(Reflection.getOrCreateKotlinClass(PictureMapper.class), null, null));
   }
}

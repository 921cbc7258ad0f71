/*
 * Builds a ProductEventData from the Params object that the caller passes as the first Koin
 * parameter, without any scope lookups.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.ProductEventData;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ParamsFactoryD extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final ParamsFactoryD INSTANCE = new ParamsFactoryD(2);

   public ParamsFactoryD(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
      // Index 0 must hold a ProductEventData.Params. A missing parameter or a different type makes
      // this call throw rather than build an event.
      return new ProductEventData((ProductEventData.Params)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ProductEventData.Params.class)));
   }
}

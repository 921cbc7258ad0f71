/*
 * Builds a ProductSelectedEvent from the ProductSelectedParams that the caller passes as the first
 * Koin parameter; the scope is not consulted.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.ProductSelectedEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ParamsFactoryC extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final ParamsFactoryC INSTANCE = new ParamsFactoryC(2);

   public ParamsFactoryC(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
      // The params must be supplied at index 0. If they are absent, the lookup fails; if another
      // type sits there, the cast throws.
      return new ProductSelectedEvent((ProductSelectedEvent.ProductSelectedParams)parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ProductSelectedEvent.ProductSelectedParams.class)));
   }
}

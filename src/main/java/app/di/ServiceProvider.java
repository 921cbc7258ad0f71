/*
 * Supplies a ReviewPrompter built around the InAppReviewManager found in the Koin scope.
 */
package app.di;

import app.appshell.InAppReviewManager;
import app.review2.ReviewPrompter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceProvider extends Lambda implements Function2 {
   public ServiceProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The review manager is looked up by class only; if it is absent, Koin throws and no
      // prompter exists. The parameters are not read.
      return new ReviewPrompter((InAppReviewManager)scope.get(Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, null));
   }
}

/*
 * Creates a UserDeauthenticatedAction from the analytics id provider and the analytics cache, both
 * resolved from the Koin scope; the parameters are unused.
 */
package app.di;

import analytics.actions.UserDeauthenticatedAction;
import analytics.AnalyticsCache;
import analytics.tracking2.AnalyticsIdProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
   public RepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Both lookups use the class alone, with no qualifier. The id provider is fetched before the
      // cache, and a missing definition for either stops construction.
      return new UserDeauthenticatedAction((AnalyticsIdProvider)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdProvider.class), null, null), (AnalyticsCache)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsCache.class), null, null));
   }
}

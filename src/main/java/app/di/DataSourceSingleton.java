package app.di;

import app.context.PowerStateService;
import app.download3.GetLastPlayedMedia;
import app.mandatoryupdate2.FavoritesRepository;
import app.preferences.access.AppPreferencesHolder;
import app.preferences.access.BackgroundRestrictionCheck;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Shared BackgroundRestrictionCheck. Its four dependencies are resolved in argument order on first
 * request, and any one that is missing fails that resolution.
 */
public final class DataSourceSingleton extends Lambda implements Function2 {
   public DataSourceSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      return new BackgroundRestrictionCheck(
         (PowerStateService)scope.a(null, factory.b(PowerStateService.class), null),
         (FavoritesRepository)scope.a(null, factory.b(FavoritesRepository.class), null),
         (GetLastPlayedMedia)scope.a(null, factory.b(GetLastPlayedMedia.class), null),
         (AppPreferencesHolder)scope.a(null, factory.b(AppPreferencesHolder.class), null)
      );
   }
}

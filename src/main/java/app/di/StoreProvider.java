/*
 * Builds an AddFavouriteUseCase from the favourite repository, the app state monitor and the
 * favourites tooltip preferences, all resolved from the Koin scope.
 */
package app.di;

import app.favourite.data.FavouriteRepository;
import app.domain.usecases.AddFavouriteUseCase;
import app.appstate.AppStateMonitor;
import app.tooltip.FavouritesTooltipPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StoreProvider extends Lambda implements Function2 {
   public StoreProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The three lookups run left to right by class with no qualifier. If any definition is
      // missing, Koin throws and the use case is not built; the parameters are unused.
      return new AddFavouriteUseCase((FavouriteRepository)scope.get(Reflection.getOrCreateKotlinClass(FavouriteRepository.class), null, null), (AppStateMonitor)scope.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (FavouritesTooltipPreferences)scope.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null));
   }
}

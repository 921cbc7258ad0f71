/*
 * Creates a RegionResolver from three scope dependencies: a GeoIP region resolver, the user
 * preferences repository and the app shell configuration.
 */
package app.di;

import app.region.RegionResolver;
import app.repository.UserPreferencesRepository;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import coroutines.continuation.GeoIpRegionResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsFactory extends Lambda implements Function2 {
   public SettingsFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookups run left to right, each by class with no qualifier. Any unresolved type stops
      // creation, and the argument order must match the RegionResolver constructor.
      return new RegionResolver((GeoIpRegionResolver)scope.get(Reflection.getOrCreateKotlinClass(GeoIpRegionResolver.class), null, null), (UserPreferencesRepository)scope.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null), (AppShellConfiguration)scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null));
   }
}

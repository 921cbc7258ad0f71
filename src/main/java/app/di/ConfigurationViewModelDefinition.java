/*
 * Creates a RegionPickerViewModel for a Koin definition labelled viewModel from the
 * AppShellConfiguration, a RegionResolver and a RegionViewModelHolder. All three come from the
 * scope by type, without qualifiers or parameters, and are passed in the order they are fetched.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.region.RegionResolver;
import app.region.RegionViewModelHolder;
import app.settings.region.RegionPickerViewModel;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ConfigurationViewModelDefinition — configured viewmodel
public final class ConfigurationViewModelDefinition extends Lambda implements Function2 {
    public ConfigurationViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        // The lookup throws if no AppShellConfiguration binding exists; this definition only reads
        // the configuration and never creates one.
        AppShellConfiguration config = (AppShellConfiguration) scope.get(factory.b(AppShellConfiguration.class), null, null);
        RegionResolver resolver = (RegionResolver) scope.get(factory.b(RegionResolver.class), null, null);
        RegionViewModelHolder holder = (RegionViewModelHolder) scope.get(factory.b(RegionViewModelHolder.class), null, null);
        return new RegionPickerViewModel(
            config, resolver, holder
        );
    }
}

/*
 * Builds LiveScheduleSource for a Koin definition labelled single from the AppShellConfiguration
 * and a LiveScheduleLoader, both resolved from the scope by type. X8WrapperDefinition is one
 * definition that builds a LiveScheduleLoader, from a ScheduleRemote, so when it supplies the
 * loader, resolving it here pulls that remote in as well.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.intercept.LiveScheduleLoader;
import app.playback2.LiveScheduleSource;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ConfiguredServiceDefinition — service using AppShellConfiguration
public final class ConfiguredServiceDefinition extends Lambda implements Function2 {
    public ConfiguredServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        AppShellConfiguration config = (AppShellConfiguration) scope.get(factory.b(AppShellConfiguration.class), null, null);
        LiveScheduleLoader loader = (LiveScheduleLoader) scope.get(factory.b(LiveScheduleLoader.class), null, null);
        return new LiveScheduleSource(
            config, loader
        );
    }
}

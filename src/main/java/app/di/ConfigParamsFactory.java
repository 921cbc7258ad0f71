/*
 * Turns NavigationViewModel.Params into a NavigationViewModel by asking the captured scope for
 * one. The params are wrapped in a ProviderThunk, so they are converted into Koin parameters only
 * when the scope asks for them.
 */
package app.di;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.NavigationViewModel;

public final class ConfigParamsFactory extends Lambda<NavigationViewModel> implements Function1<NavigationViewModel.Params, NavigationViewModel> {
    /**
     * Captured at construction and queried on every invoke.
     */
    public final Scope scope;

    public ConfigParamsFactory(Scope scope) {
        super(1);
        this.scope = scope;
    }

    @Override
    public final NavigationViewModel invoke(NavigationViewModel.Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return (NavigationViewModel) scope.get(Reflection.getOrCreateKotlinClass(NavigationViewModel.class), null, new ProviderThunk(params));
    }
}

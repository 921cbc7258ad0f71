/*
 * Defers turning NavigationViewModel.Params into a Koin ParametersHolder until invoked;
 * ConfigParamsFactory passes it as the parameters argument of its scope lookup.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import di.ActivityUtils;
import org.koin.core.parameter.ParametersHolder;
import navigation.NavigationViewModel;

public final class ProviderThunk extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    public final NavigationViewModel.Params params;

    public ProviderThunk(NavigationViewModel.Params params) {
        super(0);
        this.params = params;
    }

    @Override
    public final ParametersHolder invoke() {
        // The conversion is delegated to ActivityUtils.resolveParams each time this is invoked.
        return ActivityUtils.resolveParams(params);
    }
}

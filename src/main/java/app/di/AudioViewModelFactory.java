/*
 * Koin definition body that creates an AdvertisementInfoViewModel from the CustomTabOpener
 * resolved in the calling scope.
 */
package app.di;

import app.audio.ui.AdvertisementInfoViewModel;
import app.browser.CustomTabOpener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AudioViewModelFactory extends Lambda implements Function2 {
    public AudioViewModelFactory() {
        super(2);
    }

    /**
     * Each call builds a new view model. The holder is checked for null, but none of its values
     * are used.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AdvertisementInfoViewModel((CustomTabOpener) viewModel.get(Reflection.getOrCreateKotlinClass(CustomTabOpener.class), null, null));
    }
}

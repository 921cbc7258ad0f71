/*
 * Produces injection parameters from a radio station fragment, choosing by the index given at
 * construction: 0 yields the fragment's view lifecycle owner through ActivityUtils.parametersOf,
 * and any other value yields the fragment's broadcasting network.
 */
package app.radiostation;

import app.util.ActivityUtils;
import kotlin.collections.ArraysKt;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;

public final class ArgumentLambda extends Lambda implements Function0 {
    public final int index;
    public final RadioStationFragment fragment;

    public ArgumentLambda(RadioStationFragment radioStationFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = radioStationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ActivityUtils.parametersOf(this.fragment.getViewLifecycleOwner());
            default:
                // The network is read at call time, so the holder carries its current value as the
                // only element of a mutable list.
                Object[] values = {(BroadcastingNetwork) this.fragment.broadcastingNetwork.getValue()};
                return new ParametersHolder(ArraysKt.toMutableList(values), null);
        }
    }
}

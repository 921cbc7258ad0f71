/*
 * Returns a Koin ParametersHolder holding one BroadcastingNetwork: it reads channelSlug from the
 * fragment's navigation arguments, resolves it through BroadcastingNetwork.Companion.fromSlug, and
 * wraps the single result in a mutable list. The arguments are read again on each invoke.
 */
package app.radiostation;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.main.radios.RadioStationFrequenciesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RadioStationTitleLambda extends Lambda implements Function0 {

    public final RadioStationFrequenciesFragment fragment;

    public RadioStationTitleLambda(RadioStationFrequenciesFragment radioStationFrequenciesFragment) {
        super(0);
        this.fragment = radioStationFrequenciesFragment;
    }

    @Override // Function0
    public final Object invoke() {
        RadioStationFrequenciesFragmentArgs navArgs;
        BroadcastingNetwork.Companion companion = BroadcastingNetwork.Companion;
        navArgs = (RadioStationFrequenciesFragmentArgs) this.fragment.navArgs.getValue();
        String radioStationSlug = navArgs.channelSlug;
        companion.getClass();
        Intrinsics.checkNotNullParameter(radioStationSlug, "radioStationSlug");
        // BroadcastingNetwork.UNKNOWN is passed to fromSlug as the fallback value.
        return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(new Object[]{companion.fromSlug(radioStationSlug, BroadcastingNetwork.UNKNOWN)}), null);
    }
}

/*
 * Resolves the fragment's broadcasting network from its navigation arguments. It reads the channel
 * slug and looks it up with BroadcastingNetwork.Companion.fromSlug, passing UNKNOWN as the
 * fallback value. The args are read on each call.
 */
package app.radiostation;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultNetworkLambda extends Lambda implements Function0 {
    public final RadioStationFragment fragment;

    public DefaultNetworkLambda(RadioStationFragment radioStationFragment) {
        super(0);
        this.fragment = radioStationFragment;
    }

    @Override
    public final Object invoke() {
        BroadcastingNetwork.Companion companion = BroadcastingNetwork.Companion;
        RadioStationFragmentArgs args = (RadioStationFragmentArgs) this.fragment.navArgs.getValue();
        companion.getClass();
        String channelSlug = args.channelSlug;
        // A null slug throws before the lookup is attempted.
        Intrinsics.checkNotNullParameter(channelSlug, "radioStationSlug");
        return BroadcastingNetwork.Companion.fromSlug(channelSlug, BroadcastingNetwork.UNKNOWN);
    }
}

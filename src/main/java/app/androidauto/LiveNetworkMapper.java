/*
 * For live media, parses the network id and wraps the periodic broadcast-items flow in a
 * NetworkAwareFlow bound to that network. That flow is handed to s0_2.b, and its result is
 * returned. Each invocation creates a new object, even for equal media, so callers never share a
 * returned instance between calls.
 */
package app.androidauto;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.media.MediaType;

import app.flow2.FlowUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ads2.AppAudioMediaInfo;

import app.audio.playback.CurrentBroadcastItemsFlow;

import kotlin.text.StringsKt;

/**
 * Maps media info to observable broadcast items for its network. Null or non-live media give a
 * fresh MutableLiveData built with null, and only live media start the broadcast-items flow.
 */
public final class LiveNetworkMapper extends Lambda implements Function1 {
    /**
     * Source of the broadcast-items flow, used by every invocation.
     */
    public final CurrentBroadcastItemsFlow currentBroadcastItemsFlow;

    public LiveNetworkMapper(CurrentBroadcastItemsFlow currentBroadcastItemsFlow) {
        super(1);
        this.currentBroadcastItemsFlow = currentBroadcastItemsFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BroadcastingNetwork broadcastingNetwork;
        MutableLiveData liveData;
        AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;
        if (mediaInfo == null) {
            liveData = new MutableLiveData(null);
        } else if (mediaInfo.type != MediaType.LIVE) {
            liveData = new MutableLiveData(null);
        } else {
            // A non-numeric id gives a null network; the flow is still built, and NetworkAwareFlow
            // receives that null.
            Number networkId = StringsKt.toIntOrNull(mediaInfo.audioContentId.globalId.id);
            if (networkId != null) {
                BroadcastingNetwork.Companion.getClass();
                broadcastingNetwork = BroadcastingNetwork.Companion.fromNetworkId(networkId.intValue());
            } else {
                broadcastingNetwork = null;
            }
            // The interval is the class-wide constant of CurrentBroadcastItemsFlow, not a value
            // per media item.
            long interval = CurrentBroadcastItemsFlow.REFRESH_INTERVAL;
            liveData = s0_2.b(new NetworkAwareFlow(FlowUtils.asFlow(this.currentBroadcastItemsFlow.broadcastItemsFlow(interval)), broadcastingNetwork));
        }
        return liveData;
    }
}

package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.ads2.AppAudioMediaInfo;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.GlobalId;

/**
 * Names the network identified by the media's global id, for the label beside its icon. It returns
 * null for the networks NetworkIconMapper shows no icon for.
 */
public final class NetworkLabelMapper extends Lambda implements Function1 {
    public static final NetworkLabelMapper INSTANCE = new NetworkLabelMapper(1);

    @Override
    public final Object invoke(Object obj) {
        AudioContentId audioContentId;
        GlobalId globalId;
        AppAudioMediaInfo it = (AppAudioMediaInfo) obj;
        // Any missing link in media info, content id or global id gives no label.
        String str = (it == null || (audioContentId = it.audioContentId) == null || (globalId = audioContentId.globalId) == null) ? null : globalId.id;
        Integer numS = str != null ? StringsKt.toIntOrNull(str) : null;
        if (numS == null) {
            return null;
        }
        BroadcastingNetwork network = BroadcastingNetwork.Companion.fromNetworkId(numS.intValue());
        // The same three networks as the icons.
        if (network == BroadcastingNetwork.ICI_PREMIERE || network == BroadcastingNetwork.ICI_MUSIQUE || network == BroadcastingNetwork.ICI_CLASSIQUE) {
            return network.getBrandName();
        }
        return null;
    }

    public NetworkLabelMapper(int i) {
        super(i);
    }
}

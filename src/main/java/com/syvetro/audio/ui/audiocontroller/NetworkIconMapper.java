/*
 * Maps a media item to the drawable resource id of its broadcasting network's icon, for use as a
 * LiveData mapping function. It reads the media's audio content id, parses the global id string as
 * an integer, and compares it with three network ids; no match gives null.
 */
package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.ads2.AppAudioMediaInfo;

import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.GlobalId;

public final class NetworkIconMapper extends Lambda implements Function1 {
    /**
     * A single shared instance serves as the mapping function in AudioControllerViewModel's
     * networkIcon.
     */
    public static final NetworkIconMapper INSTANCE = new NetworkIconMapper(1);

    @Override
    public final Object invoke(Object obj) {
        AudioContentId audioContentId;
        GlobalId globalId;
        AppAudioMediaInfo it = (AppAudioMediaInfo) obj;
        Integer numS = null;
        // A null media, content id or global id each give a null string, and the result is then
        // null.
        String str = (it == null || (audioContentId = it.audioContentId) == null || (globalId = audioContentId.globalId) == null) ? null : globalId.id;
        if (str != null) {
            numS = StringsKt.toIntOrNull(str);
        }
        // Only these three networks have icons. Any other id, or a value StringsKt.toIntOrNull returns null for,
        // falls through to null.
        int networkId = BroadcastingNetwork.ICI_PREMIERE.getNetworkId();
        if (numS != null && numS.intValue() == networkId) {
            return Integer.valueOf(R.drawable.ic_ici_premiere);
        }
        if (numS != null && numS.intValue() == BroadcastingNetwork.ICI_MUSIQUE.getNetworkId()) {
            return Integer.valueOf(R.drawable.ic_ici_musique);
        }
        if (numS != null && numS.intValue() == BroadcastingNetwork.ICI_CLASSIQUE.getNetworkId()) {
            return Integer.valueOf(R.drawable.ic_ici_classique);
        }
        return null;
    }

    /**
     * The argument is the function's arity for Kotlin's Lambda base; the shared instance passes 1,
     * matching its one-argument invoke.
     */
    public NetworkIconMapper(int i) {
        super(i);
    }
}

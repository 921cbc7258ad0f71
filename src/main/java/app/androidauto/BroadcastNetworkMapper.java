/*
 * Resolves the broadcasting network of live media by parsing the media's global id as an integer
 * and looking it up through BroadcastingNetwork.Companion.fromNetworkId; any other input yields
 * null.
 */
package app.androidauto;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.media.MediaType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ads2.AppAudioMediaInfo;

import kotlin.text.StringsKt;

public final class BroadcastNetworkMapper extends Lambda implements Function1 {
    public static final BroadcastNetworkMapper INSTANCE = new BroadcastNetworkMapper(1);

    public BroadcastNetworkMapper(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BroadcastingNetwork broadcastingNetwork;
        AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo)obj;
        broadcastingNetwork = null;
        // Null media compares as null here, so the dereferences below run only for non-null live
        // media.
        if((mediaInfo == null ? null : mediaInfo.type) == MediaType.LIVE) {
            // toIntOrNull gives null for a non-numeric id such as "abc", which leaves the result
            // null, while "12" would look up network 12.
            Number networkId = StringsKt.toIntOrNull(mediaInfo.audioContentId.globalId.id);
            if(networkId != null) {
                int intValue = networkId.intValue();
                BroadcastingNetwork.Companion.getClass();
                broadcastingNetwork = BroadcastingNetwork.Companion.fromNetworkId(intValue);
            }
        }
        return broadcastingNetwork;
    }
}

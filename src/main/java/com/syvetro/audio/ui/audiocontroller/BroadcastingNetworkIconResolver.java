/*
 * Maps a media item to an icon resource id. It reads the content's global id as an integer network
 * number and matches it against three known broadcasting networks. Anything that cannot be read or
 * matched gets the default id.
 */
package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ads2.AppAudioMediaInfo;

import kotlin.text.StringsKt;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.GlobalId;

public final class BroadcastingNetworkIconResolver extends Lambda implements Function1 {

    public static final BroadcastingNetworkIconResolver INSTANCE = new BroadcastingNetworkIconResolver(1);

    @Override
    public final Object invoke(Object obj) {
        AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;

        Integer num = null;

        // A null media item, content id, global id or id string all leave num null. toIntOrNull
        // also yields null for non-numeric text such as "abc", so all these cases fall through to
        // the default.
        AudioContentId audioContentId = (mediaInfo == null) ? null : mediaInfo.audioContentId;
        if (audioContentId != null) {
            GlobalId globalId = audioContentId.globalId;
            String str = globalId != null ? globalId.id : null;
            if (str != null) {
                num = StringsKt.toIntOrNull(str);
            }
        }

        int premiereId = BroadcastingNetwork.ICI_PREMIERE.getNetworkId();

        // Resource id for the network of the current media, with a default for any other network
        int resId = 2131099727;

        // Networks are tested in a fixed order, premiere, then musique, then classique, and the
        // first matching id wins.
        if (num != null && num.intValue() == premiereId) {
            resId = 2131099792;
        } else {

            int musiqueId = BroadcastingNetwork.ICI_MUSIQUE.getNetworkId();

            if (num != null && num.intValue() == musiqueId) {
                resId = 2131099788;
            } else {
                int classiqueId = BroadcastingNetwork.ICI_CLASSIQUE.getNetworkId();

                if (num != null && num.intValue() == classiqueId) {
                    resId = 2131099789;
                }
            }
        }

        // The id is returned boxed as an Integer because invoke is typed to return Object.
        return resId;
    }

    public BroadcastingNetworkIconResolver(int arity) {
        super(arity);
    }
}

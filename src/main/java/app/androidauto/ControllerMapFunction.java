/*
 * Seven mapping functions, one per static instance, share a single invoke that branches on index.
 * They derive an aspect-ratio string, streamable and on-demand flags, a network flag, a title
 * string, and the minute and second parts of a count. Each instance passes arity 1 to Lambda and
 * holds no state beyond its index.
 */
package app.androidauto;

import app.util.CollectionUtils;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.media.MediaTypeKt;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ads2.AppAudioMediaInfo;

public final class ControllerMapFunction extends Lambda implements Function1 {
    public static final ControllerMapFunction ASPECT_RATIO = new ControllerMapFunction(1, 0);
    public static final ControllerMapFunction IS_STREAMABLE = new ControllerMapFunction(1, 1);
    public static final ControllerMapFunction IS_ON_DEMAND = new ControllerMapFunction(1, 2);
    public static final ControllerMapFunction HAS_NETWORK = new ControllerMapFunction(1, 3);
    public static final ControllerMapFunction TITLE_OR_EMPTY = new ControllerMapFunction(1, 4);
    public static final ControllerMapFunction MINUTES = new ControllerMapFunction(1, 5);
    public static final ControllerMapFunction SECONDS = new ControllerMapFunction(1, 6);
    /**
     * Selects the branch in invoke; any value outside 0 to 5 takes the seconds branch.
     */
    public final int index;

    public ControllerMapFunction(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        switch (i) {
            case 0: {
                AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;
                // Only AUDIOBOOK media gives "2:3"; null media, a null type or any other type
                // gives "1:1".
                return (mediaInfo != null ? mediaInfo.type : null) == MediaType.AUDIOBOOK ? "2:3" : "1:1";
            }
            case 1: {
                boolean z;
                AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;
                if (mediaInfo == null || !mediaInfo.isStreamable) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                Boolean bool;
                AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;
                MediaType mediaType = mediaInfo != null ? mediaInfo.type : null;
                if (mediaType != null) {
                    bool = Boolean.valueOf(MediaTypeKt.isOnDemand(mediaType));
                } else {
                    bool = null;
                }
                // Null media or a null type leaves bool null, and that null is handed to
                // CollectionUtils.orFalse before the result is reboxed.
                return Boolean.valueOf(CollectionUtils.orFalse(bool));
            }
            case 3: {
                BroadcastingNetwork broadcastingNetwork = (BroadcastingNetwork) obj;
                // Both a missing network and ICI_CLASSIQUE map to false; every other network maps
                // to true.
                if (broadcastingNetwork == null || broadcastingNetwork == BroadcastingNetwork.ICI_CLASSIQUE) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 4: {
                BroadcastItem broadcastItem = (BroadcastItem) obj;
                String title = broadcastItem != null ? broadcastItem.title : null;
                // A null item and a null title both give an empty string.
                return title == null ? "" : title;
            }
            case 5:
                // Integer division of a count of seconds: 125 gives 2, and -61 gives -1 because
                // Java truncates toward zero. A null argument fails on unboxing.
                return Integer.valueOf(((Number) obj).intValue() / 60);
            default:
                // Remainder of the same count: 125 gives 5, and -61 gives -1 because the remainder
                // keeps the sign of the dividend.
                return Integer.valueOf(((Number) obj).intValue() % 60);
        }
    }
}

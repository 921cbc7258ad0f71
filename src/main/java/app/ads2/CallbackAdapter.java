/*
 * A one-argument callback that pushes player events into a coroutine ProducerScope through
 * Xg.r_2.i. With kind 0 the argument is a PlayerPlaybackParameters and only its speed is passed
 * on; otherwise the argument is passed on as a PlaylistItem. It always returns Unit so it fits
 * where a Kotlin Function1 listener is expected.
 */
package app.ads2;

import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters;
import com.syvetro.fx.player.media.models.PlaylistItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter extends Lambda implements Function1 {
    // 0 forwards playback speed changes, any other value forwards playlist items
    public final int kind;
    public final kotlinx.coroutines.channels.ProducerScope receiver;

    public CallbackAdapter(kotlinx.coroutines.channels.ProducerScope scope, int i) {
        super(1);
        this.kind = i;
        this.receiver = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerPlaybackParameters playerPlaybackParameters = (PlayerPlaybackParameters) obj;
                // A null parameters object throws here before anything is sent; the playlist
                // branch does no such check.
                Intrinsics.checkNotNullParameter(playerPlaybackParameters, "it");
                Xg.r_2.i(this.receiver, playerPlaybackParameters.speed);
                break;
            default:
                Xg.r_2.i(this.receiver, (PlaylistItem) obj);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Builds, on each call to a(), either a forwarding controller or a PlaybackSeekAction from the
 * player held by the MediaSessionServiceBase, chosen by the kind given at construction.
 */
package mediasession;

import Ef.a_2;

import kotlin.jvm.internal.Lambda;

import app.player.controller.ForwardingPlayerController;

// Lazily creates the forwarding controller (kind 0) or the notification options
public final class LazyComponent extends Lambda implements a_2 {
    public final int kind;
    public final MediaSessionServiceBase holder;

    public LazyComponent(MediaSessionServiceBase mediaSessionServiceBase, int i) {
        // Passes 0 to Lambda as the arity, since a() takes no arguments.
        super(0);
        this.kind = i;
        this.holder = mediaSessionServiceBase;
    }

    @Override
    public final Object a() {
        MediaSessionServiceBase mediaSessionServiceBase;
        switch (this.kind) {
            case 0:
                mediaSessionServiceBase = this.holder;
                return new ForwardingPlayerController(mediaSessionServiceBase.getPlayer());
            // Any kind other than 0 lands here, so the player must be a PlayerController or the
            // cast throws.
            default:
                mediaSessionServiceBase = this.holder;
                return new PlaybackSeekAction((app.player.PlayerController) mediaSessionServiceBase.getPlayer());
        }
    }
}

/*
 * A zero-argument cleanup action that removes a listener registered for a coroutine ProducerScope,
 * using the scope's toString value as the key. kind 0 removes it from the EventsService playback
 * parameter listeners; any other kind removes it from the playlist item listeners. Both branches
 * reach the service through the owner's player controller and return Unit. Removal works only if
 * the listener was registered under the same string from the same scope.
 */
package app.ads2;

import app.player.EventsService;
import app.player.PlayerController;
import app.contracts.EventsApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveListenerAction extends Lambda implements Function0 {
    // 0 removes the playback parameter listener, any other value the playlist load listener
    public final int kind;
    public final MediaPlaybackController owner;
    public final kotlinx.coroutines.channels.ProducerScope target;

    public RemoveListenerAction(MediaPlaybackController mediaPlaybackController, kotlinx.coroutines.channels.ProducerScope scope, int i) {
        super(0);
        this.kind = i;
        this.owner = mediaPlaybackController;
        this.target = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EventsApi eventsApi = ((PlayerController) this.owner.playerController).playerEvents;
                kotlinx.coroutines.channels.ProducerScope scope = this.target;
                // A null scope fails this check and throws before any listener is removed.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String uniqueId = scope.toString();
                EventsService eventsService = (EventsService) eventsApi;
                eventsService.getClass();
                Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
                eventsService.playbackParameterListeners.remove(uniqueId);
                break;
            }
            default: {
                kotlinx.coroutines.channels.ProducerScope scope = this.target;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String uniqueId = scope.toString();
                MediaPlaybackController mediaPlaybackController = this.owner;
                mediaPlaybackController.getClass();
                Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
                EventsService eventsService = (EventsService) ((PlayerController) mediaPlaybackController.playerController).playerEvents;
                eventsService.getClass();
                eventsService.playlistItemListeners.remove(uniqueId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

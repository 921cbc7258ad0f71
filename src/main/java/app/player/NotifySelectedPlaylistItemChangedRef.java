/*
 * A function reference to EventsService.notifySelectedPlaylistItemChanged. Its string form is
 * appended to the failure message that method builds.
 */
package app.player;

import com.syvetro.fx.player.media.models.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotifySelectedPlaylistItemChangedRef extends FunctionReferenceImpl implements Function2 {

    /**
     * Arity 2 is the unbound EventsService receiver plus the playlist item.
     */
    public static final NotifySelectedPlaylistItemChangedRef INSTANCE = new NotifySelectedPlaylistItemChangedRef(2, EventsService.class, "notifySelectedPlaylistItemChanged", "notifySelectedPlaylistItemChanged(Lcom/syvetro/fx/player/media/models/PlaylistItem;)V", 0);

    public NotifySelectedPlaylistItemChangedRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        EventsService eventsService = (EventsService) receiver;
        PlaylistItem playlistItem = (PlaylistItem) argument;
        // Only the receiver is null-checked, so a null playlist item is passed through to the
        // listeners.
        Intrinsics.checkNotNullParameter(eventsService, "p0");
        eventsService.notifySelectedPlaylistItemChanged(playlistItem);
        return Unit.INSTANCE;
    }
}

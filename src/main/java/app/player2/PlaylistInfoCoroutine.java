/*
 * Coroutine body that loads a list of media items into the player at a start index and position,
 * then sets the playlist title as player metadata. The manager's MediaEndedListener is removed
 * before the items are replaced and added back afterwards. When playerProvider yields no player,
 * nothing is changed and the body returns null instead of Unit. The playbackContext field holds
 * the start position passed to setMediaItems, not an analytics context.
 */
package app.player2;

import kotlin.jvm.functions.Function2;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.syvetro.fx.player.media.models.PlaylistInfo;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaylistInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaylistManager this$0;

    public final List items;

    public final Long playbackContext;

    public final PlaylistInfo playlistInfo;

    public final int startIndex;

    public PlaylistInfoCoroutine(PlaylistManager controller, List list, int i, Long l, PlaylistInfo playlistInfo, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = controller;
        this.items = list;
        this.startIndex = i;
        this.playbackContext = l;
        this.playlistInfo = playlistInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistInfoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PlaylistInfoCoroutine(this.this$0, this.items, this.startIndex, this.playbackContext, this.playlistInfo, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value passed in is rethrown before the player is touched.
        ResultKt.throwOnFailure(obj);
        PlaylistManager controller = this.this$0;
        Player player = (Player) controller.playerProvider.invoke();
        Unit result;
        if (player != null) {
            MediaEndedListener mediaEndedListener = controller.stateListener;
            player.removeListener(mediaEndedListener);
            Long l = this.playbackContext;
            // Without a start position, -9223372036854775807L is passed as the unset time.
            player.setMediaItems(this.items, this.startIndex, l != null ? l.longValue() : -9223372036854775807L);
            player.addListener(mediaEndedListener);
            // The metadata carries only the playlist title, and it is applied after the listener
            // is back in place.
            MediaMetadata.Builder definitionKeys = new MediaMetadata.Builder();
            definitionKeys.setTitle(this.playlistInfo.title);
            player.setPlaylistMetadata(definitionKeys.build());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}

/*
 * Coroutine body that restarts the captured PlayerController at the captured playlist item's start
 * position and then resumes position polling. It stops the queued PositionUpdater, posts a seeded
 * state update, restarts playback, plays or pauses according to the media request, and finally
 * posts the updater again. invoke returns whatever the body returns, which here is the Boolean
 * from Handler.post.
 */
package app.player;

import android.os.Handler;

import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.media.models.PlaylistItem;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import utils.CollectionUtils;

public final class PlaylistItemStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistItem $item;
    public final PlayerController $player;

    public PlaylistItemStarter(PlaylistItem playlistItem, PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.$item = playlistItem;
        this.$player = playerController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistItemStarter(this.$item, this.$player, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistItemStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PlaylistItem playlistItem = this.$item;
        PlayableMedia playableMedia = playlistItem.playableMedia;
        // The resolved media's start time wins; mediaInfo supplies it only while playableMedia is
        // null.
        long startSeekTimeMs = playableMedia != null ? playableMedia.startSeekTimeMs : playlistItem.mediaInfo.getStartSeekTimeMs();
        PlayerController playerController = this.$player;
        PositionUpdater streamingListener = playerController.streamingListener;
        // Removing the queued updater first stops a second polling loop from starting when the
        // updater is posted again at the end.
        playerController.mainHandler.removeCallbacks(streamingListener);
        Handler mainHandler = playerController.mainHandler;
        // playerListener is called with a state holding the start time and zeros for the rest. Its
        // result must be a Runnable, which is posted to the main handler.
        mainHandler.post((Runnable) playerController.playerListener.invoke(new PlayerController.MediaLastKnownState(startSeekTimeMs, 0L, 0L, 0L, 0)));
        playerController.restartAtPosition(startSeekTimeMs, null);
        MediaRequest mediaRequest = playerController.mediaRequest;
        // Only an explicit true starts playback; a missing request or false pauses.
        if (CollectionUtils.isTrue(mediaRequest != null ? Boolean.valueOf(mediaRequest.shouldStartPlaybackWhenReady) : null)) {
            playerController.startPlayback();
        } else {
            playerController.pausePlayback();
        }
        return mainHandler.post(streamingListener);
    }
}

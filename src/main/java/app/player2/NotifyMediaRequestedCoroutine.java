/*
 * Coroutine body that announces one playlist item: it passes the item to the manager's listeners,
 * then reports the item's mediaInfo and playbackContext to the analytics notifier. It never
 * suspends, so invokeSuspend runs straight through and returns Unit. invoke builds a fresh
 * instance through create, carrying the same manager and item, and runs it with Unit as input.
 */
package app.player2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlaylistItem;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotifyMediaRequestedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaylistManager this$0;

    public final PlaylistItem mediaItem;

    public NotifyMediaRequestedCoroutine(PlaylistManager controller, PlaylistItem mediaItem, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = controller;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyMediaRequestedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new NotifyMediaRequestedCoroutine(this.this$0, this.mediaItem, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before either notification.
        ResultKt.throwOnFailure(obj);
        int i = PlaylistManager.unsetIndex;
        PlaylistManager controller = this.this$0;
        PlaylistItem mediaItem = this.mediaItem;
        // Listeners are told first, then analytics; the item's mediaInfo and playbackContext go to
        // the notifier unchanged.
        controller.notifyListeners(mediaItem);
        MediaInfo mediaInfoData = mediaItem.mediaInfo;
        AnalyticsPlaybackContext analyticsPlaybackContext = mediaItem.playbackContext;
        controller.analyticsNotifier.notifyMediaRequested(mediaInfoData, analyticsPlaybackContext);
        return Unit.INSTANCE;
    }
}

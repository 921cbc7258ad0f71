/*
 * Suspend lambda of three arguments that turns a broadcast's current clip and music track into
 * player media metadata for the foreground service. invoke copies the captured service, item and
 * network into a fresh instance, stores the clip and track arguments on it, and runs invokeSuspend
 * at once, which never suspends. invokeSuspend picks a title by a fallback order and uses the
 * item's title as the second text line. It takes the item's picture URL or the network's fallback
 * image and hands these, with the network's background resource, to the media metadata factory.
 */
package app.audio.media;

import app.ads2.MediaMetaDataFactory;
import app.card.CardHelpers;
import kotlin.text.StringsKt;
import app.util.ActivityUtils;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.schedule.models.BroadcastClip;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack;
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastMetadataBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BroadcastItem broadcastItem;
    public final BroadcastingNetwork broadcastingNetwork;
    /**
     * Set only on the per-call copy made by invoke and may be null; invokeSuspend then treats it
     * as having no clip title.
     */
    public BroadcastClip clip;
    public BroadcastedMusicTrack track;
    public final AppAudioPlayerForegroundService service;

    public BroadcastMetadataBuilder(AppAudioPlayerForegroundService appAudioPlayerForegroundService, BroadcastItem broadcastItem, BroadcastingNetwork broadcastingNetwork, Continuation continuation) {
        super(3, continuation);
        this.service = appAudioPlayerForegroundService;
        this.broadcastItem = broadcastItem;
        this.broadcastingNetwork = broadcastingNetwork;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each call's clip and track apart, since those fields are
        // mutable and would otherwise be shared.
        BroadcastMetadataBuilder broadcastMetadataBuilder = new BroadcastMetadataBuilder(this.service, this.broadcastItem, this.broadcastingNetwork, (Continuation) obj3);
        broadcastMetadataBuilder.clip = (BroadcastClip) obj;
        broadcastMetadataBuilder.track = (BroadcastedMusicTrack) obj2;
        return broadcastMetadataBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; the Unit passed by invoke goes
        // straight through.
        CardHelpers.throwIfFailure(obj);
        BroadcastClip broadcastClip = this.clip;
        BroadcastedMusicTrack broadcastedMusicTrack = this.track;
        // The factory is resolved lazily from the service on first use and reused after that.
        MediaMetaDataFactory value = (MediaMetaDataFactory) ((Lazy) service.mediaMetaDataFactory).getValue();
        String title = broadcastClip != null ? broadcastClip.title : null;
        BroadcastItem broadcastItem = this.broadcastItem;
        String str = broadcastItem != null ? broadcastItem.credits : null;
        Picture picture = broadcastItem != null ? broadcastItem.picture : null;
        String str2 = broadcastItem != null ? broadcastItem.title : null;
        // The track is reduced to display text by formatMusicTrack; a null track leaves this null
        // for the title fallback.
        String z = broadcastedMusicTrack != null ? ActivityUtils.formatMusicTrack(broadcastedMusicTrack) : null;
        value.getClass();
        BroadcastingNetwork broadcastingNetwork = this.broadcastingNetwork;
        // Throws if the network captured at construction was null, after the other values have
        // already been read.
        Intrinsics.checkNotNullParameter(broadcastingNetwork, "broadcastingNetwork");
        // Prefer the clip title, then the music track, then the broadcast credits.
        if (title == null) {
            // Example: no clip, track text T and credits C gives T; with the track also null it
            // gives C.
            title = z == null ? str : z;
        }
        // A blank result such as "  " counts as missing, so the factory's live default title is
        // used instead.
        if (title == null || StringsKt.isBlank(title)) {
            title = (String) value.liveDefaultTitle.invoke();
        }
        String sourceUrl = picture != null ? picture.sourceUrl : null;
        if (sourceUrl == null) {
            // Without a picture URL the shell configuration supplies a fallback image chosen per
            // network.
            sourceUrl = value.appShellConfiguration.getImageFallbackUrl(broadcastingNetwork);
        }
        // The network also picks the background resource; the built metadata is the lambda's
        // result.
        return value.buildMediaMetaData(title, str2, (Integer) value.broadcastingNetworkBackgroundResId.invoke(broadcastingNetwork), sourceUrl);
    }
}

/*
 * Holds one media attachment as a feed card: the constructor turns the attachment's picture and
 * duration into display strings once, and the CardItem getters hand those strings out. Player
 * collaborators live in delegate fields, each filled by a resolver that asks Koin's root scope for
 * one class, and are read by casting to kotlin.Lazy and calling getValue. startPlayback and
 * release drive the media controller, with the replaceable onPlayStarted and onStopped callbacks
 * run at fixed points. At construction the item also starts collecting the player's change stream
 * in its own scope.
 */
package app.attachments2;

import android.view.View;

import app.feed.CardItem;
import app.lifecycle4.IconState;
import app.login.UnhandledEventLiveObserver;
import app.main.ClickListenerDispatcher;
import app.ads2.MediaPlaybackController;
import app.player.PlayerController;
import app.player.skin.AdPlayerView;
import app.playback.PlaybackSpeedFlow;
import app.playback.PlayerControllerBox;
import app.playback.PlayerControllerHolder;
import app.playback.PlayerControllerWrapper;
import app.playback.PlayerViewBinder;
import app.playback2.PlayContentInteractor;
import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlinx.coroutines.flow.FlowKt;

public final class MediaAttachmentItem extends BaseViewModel implements Yh.a_2, CardItem {
    public final String durationDescription;
    public final IconState loadingState;
    public UnhandledEventLiveObserver playbackQueue;
    public final String title;
    public final Object playerController$delegate;
    public final Object settings$delegate;
    public final String credit;
    public final Attachment.Media media;
    public final String altText;
    public final String durationText;
    public final Object playerModel$delegate;
    public final Object mediaController$delegate;
    public final Object logger$delegate;
    public long position;
    public kotlin.jvm.functions.Function0 onReady;
    /**
     * Run as the last step of startPlayback, after the view is attached; public and mutable so the
     * owner can swap out the default action.
     */
    public kotlin.jvm.functions.Function0 onPlayStarted;
    /**
     * Run as the first step of release, before the HLS check on the controller.
     */
    public kotlin.jvm.functions.Function0 onStopped;
    public Object lazyHolder;

    public MediaAttachmentItem(Attachment.Media media) {
        this.media = media;
        // Each delegate wraps one of the resolver methods below; startPlayback and release reach
        // their controllers only through these fields.
        this.settings$delegate = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.settings_delegate$lambda$0(this));
        // Unlike the other delegates, this one is kept only as a local and is read straight away
        // below to reach the holder's audio controller for the change stream.
        kotlin.Lazy lazy = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.lazyHolder_delegate$lambda$1(this));
        this.playerController$delegate = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.playerController_delegate$lambda$2(this));
        this.playerModel$delegate = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.playerModel_delegate$lambda$3(this));
        this.mediaController$delegate = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.mediaController_delegate$lambda$4(this));
        this.logger$delegate = androidx.work.t_2.y(rf.g_2.SYNCHRONIZED, () -> MediaAttachmentItem.logger_delegate$lambda$5(this));
        this.playbackQueue = new UnhandledEventLiveObserver(PlaybackQueueCallback.INSTANCE);
        this.onReady = EmptyAction.INSTANCE;
        this.onPlayStarted = NoopAction2.INSTANCE;
        this.onStopped = NoopAction.INSTANCE;
        // Follows the player's changes for as long as this item's scope is alive
        FlowKt.launchIn(FlowKt.onEach(new PlaybackSpeedFlow(((PlayerControllerHolder) lazy.getValue()).audioPlayerController.observeChanges()), new ContentIdCollector(this, null)), androidx.lifecycle.s0_2.l(this));
        // Each display string falls back to "" when the picture or that field is null, so a media
        // with no picture gets an empty title, credit and altText.
        Picture picture = media.picture;
        String legend = picture != null ? picture.legend : null;
        this.title = legend == null ? "" : legend;
        Picture picture2 = media.picture;
        String pictureCredit = picture2 != null ? picture2.credit : null;
        this.credit = pictureCredit == null ? "" : pictureCredit;
        Picture picture3 = media.picture;
        String sourceUrl = picture3 != null ? picture3.sourceUrl : null;
        // altText is taken from the picture's sourceUrl.
        this.altText = sourceUrl == null ? "" : sourceUrl;
        // The icon state starts as true and startPlayback sets it to true again.
        this.loadingState = new IconState(true);
        Duration duration = media.duration;
        // Both duration strings come from the same Duration; with none, both stay "".
        this.durationText = duration != null ? duration.formatClock() : "";
        Duration duration2 = media.duration;
        this.durationDescription = duration2 != null ? duration2.formatHumanReadable() : "";
    }

    /**
     * Looks up the PlayContentInteractor entry in Koin's root scope; the two nulls leave the
     * qualifier and parameters unset. The other resolvers below follow the same pattern.
     */
    public static final Object settings_delegate$lambda$0(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(PlayContentInteractor.class), null, null);
    }

    public static final Object lazyHolder_delegate$lambda$1(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(PlayerControllerHolder.class), null, null);
    }

    /**
     * Backs playerController$delegate, which startPlayback reads.
     */
    public static final Object playerController_delegate$lambda$2(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(PlayerControllerWrapper.class), null, null);
    }

    public static final Object playerModel_delegate$lambda$3(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(PlayerViewBinder.class), null, null);
    }

    /**
     * Backs mediaController$delegate, which release reads.
     */
    public static final Object mediaController_delegate$lambda$4(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(PlayerControllerBox.class), null, null);
    }

    public static final Object logger_delegate$lambda$5(MediaAttachmentItem mediaAttachmentItem) {
        return mediaAttachmentItem.getKoin().getScopeRegistry().getRootScope().get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null);
    }

    // Marks the item as loading and moves playback onto the given view
    public static final void startPlayback(MediaAttachmentItem item, AdPlayerView playerView) {
        // Steps run in order: flag loading, stop what the controller is playing, attach the new
        // view, then notify the owner.
        item.loadingState.set(true);
        PlayerControllerWrapper wrapper = (PlayerControllerWrapper) ((kotlin.Lazy) item.playerController$delegate).getValue();
        MediaPlaybackController controller = wrapper.audioPlayerController;
        ((PlayerController) controller.playerController).stopPlayback(false);
        controller.playerController.setVideoView(playerView);
        item.onPlayStarted.invoke();
    }

    @Override
    public final String getTitle() {
        // Returns the clock-style duration text, or "" when the media has no duration.
        return this.durationText;
    }

    @Override
    public final IconState getIcon() {
        return this.loadingState;
    }

    @Override
    public final String getSubtitle() {
        return this.credit;
    }

    @Override
    public final String getDescription() {
        return this.altText;
    }

    @Override
    public final String getBadge() {
        return this.durationDescription;
    }

    @Override
    public final String getUrl() {
        // Returns the picture legend, or "" when there is none.
        return this.title;
    }

    @Override
    public final View.OnClickListener createClickListener(AdPlayerView adPlayerView) {
        // A new listener is built on each call and holds both this item and the target view.
        return new ClickListenerDispatcher(6, this, adPlayerView);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return L2.a_2.Y();
    }

    public final void release() {
        // onStopped runs first; after that, playWhenReady is set to true only when the controller
        // reports an HLS video as current, and otherwise stays as it was.
        this.onStopped.invoke();
        MediaPlaybackController mediaPlaybackController = ((PlayerControllerBox) ((kotlin.Lazy) this.mediaController$delegate).getValue()).audioPlayerController;
        if (mediaPlaybackController.isCurrentHlsVideo()) {
            mediaPlaybackController.setPlayWhenReady(true);
        }
    }
}

/*
 * Card view model for one video episode. The constructor copies details and ads from
 * VideoEpisodeContent, derives display strings from the duration and picture with "" for any
 * missing piece, and starts collecting player content ids so AudioContentIdCollector can set
 * progressState. The CardItem getters return these fields under different names: getBadge gives
 * subtitle, getDescription imageFallbackUrl, getSubtitle imageCaption, and getUrl imageUrl.
 */
package app.productpage;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.VideoEpisodeContent;
import com.syvetro.audio.domain.products.models.VideoEpisodeDetails;

import java.util.List;

import app.feed.CardItem;
import app.lifecycle4.IconState;
import app.main.ViewClickListener;
import app.player.skin.AdPlayerView;
import app.playback.PlaybackSpeedFlow;
import app.playback.PlayerControllerHolder;
import app.playback2.PlayContentInteractor;
import app.ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class VideoEpisodeItem extends BaseViewModel implements CardItem {
    public final VideoEpisodeDetails details;
    public final String imageCaption;
    public final String imageFallbackUrl;
    public final String imageUrl;
    public final List items;
    /**
     * Starts true; within this class it is only ever set to true, by onRefresh and by
     * AudioContentIdCollector.
     */
    public final IconState progressState;
    public final PlayContentInteractor playOnDemandVideo;
    public final String subtitle;
    public final String title;

    public VideoEpisodeItem(VideoEpisodeContent videoEpisodeContent, PlayContentInteractor playContentInteractor, PlayerControllerHolder playerControllerHolder) {
        Intrinsics.checkNotNullParameter(videoEpisodeContent, "videoEpisodeContent");
        Intrinsics.checkNotNullParameter(playContentInteractor, "playOnDemandVideo");
        Intrinsics.checkNotNullParameter(playerControllerHolder, "getPlayerCurrentAudioContentIdFlow");
        this.playOnDemandVideo = playContentInteractor;
        this.details = videoEpisodeContent.videoDetails;
        this.items = videoEpisodeContent.ads;
        this.progressState = new IconState(true);
        VideoEpisodeDetails videoEpisodeDetails = this.details;
        String str = null;
        Duration duration;
        // title is the clock-formatted duration and subtitle the human-readable one; a null
        // details or duration gives "".
        String formatClock = (videoEpisodeDetails == null || (duration = videoEpisodeDetails.duration) == null) ? null : duration.formatClock();
        this.title = formatClock == null ? "" : formatClock;
        VideoEpisodeDetails videoEpisodeDetails2 = this.details;
        Duration duration2;
        String formatHumanReadable = (videoEpisodeDetails2 == null || (duration2 = videoEpisodeDetails2.duration) == null) ? null : duration2.formatHumanReadable();
        this.subtitle = formatHumanReadable == null ? "" : formatHumanReadable;
        // details and progressState, which the collector reads, are assigned above this launch.
        // The collection runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        FlowKt.launchIn(FlowKt.onEach(new PlaybackSpeedFlow(playerControllerHolder.audioPlayerController.observeChanges()), new AudioContentIdCollector(this, null)), ViewModelKt.getViewModelScope(this));
        VideoEpisodeDetails videoEpisodeDetails3 = this.details;
        Picture picture2;
        // imageUrl comes from picture.legend, imageCaption from picture.credit and
        // imageFallbackUrl from picture.sourceUrl, each "" when missing.
        String str2 = (videoEpisodeDetails3 == null || (picture2 = videoEpisodeDetails3.picture) == null) ? null : picture2.legend;
        this.imageUrl = str2 == null ? "" : str2;
        VideoEpisodeDetails videoEpisodeDetails4 = this.details;
        Picture picture;
        String str3 = (videoEpisodeDetails4 == null || (picture = videoEpisodeDetails4.picture) == null) ? null : picture.credit;
        this.imageCaption = str3 == null ? "" : str3;
        VideoEpisodeDetails videoEpisodeDetails5 = this.details;
        Picture picture3;
        if (videoEpisodeDetails5 != null && (picture3 = videoEpisodeDetails5.picture) != null) {
            str = picture3.sourceUrl;
        }
        this.imageFallbackUrl = str == null ? "" : str;
    }

    /**
     * Sets the progress state to true.
     */
    public final void onRefresh() {
        this.progressState.setValue(true);
    }

    @Override
    public final String getBadge() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.imageFallbackUrl;
    }

    @Override
    public final IconState getIcon() {
        return this.progressState;
    }

    @Override
    public final String getSubtitle() {
        return this.imageCaption;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.imageUrl;
    }

    @Override
    public final View.OnClickListener createClickListener(AdPlayerView adPlayerView) {
        Intrinsics.checkNotNullParameter(adPlayerView, "view");
        // The view is only null-checked; the listener is built from this item and the constant 22.
        return new ViewClickListener(this, 22);
    }
}

/*
 * View model for a single moment item in the playlist. Its constructor derives its observable
 * state from the item's AudioContentId: a playing flag from PlayingContentLiveDataProvider, a
 * remaining-time value from the item's duration, and the isLive flag. It keeps the pause and play
 * interactors and a click listener for its view.
 */
package playlist2;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.playlists.models.MomentItem;

import app.ui.base.BaseViewModel;

import app.download3.GetAudioContentRemainingTimeFlowInteractor;
import app.playback2.CastPlaybackToggler;
import app.playback2.MomentPlaylistController;
import app.playback2.PlayingContentLiveDataProvider;

import kotlin.jvm.internal.Intrinsics;

public final class MomentItemViewModel extends BaseViewModel {
   public final MediatorLiveData isContentPlaying;
   public final androidx.lifecycle.LiveData remainingTime;
   public final MomentItem momentItem;
   public final boolean isLive;
   public final CastPlaybackToggler pausePlayerOrElse;
   public final MomentPlaylistController playMomentItemInteractor;
   public final Long duration;
   public final com.google.android.material.datepicker.l_2 clickListener;

   public MomentItemViewModel(MomentItem momentItem, PlayingContentLiveDataProvider isContentPlayingFlow, CastPlaybackToggler pausePlayerOrElse, MomentPlaylistController playMomentItemInteractor, GetAudioContentRemainingTimeFlowInteractor getAudioContentRemainingTimeFlow) {
      Intrinsics.checkNotNullParameter(momentItem, "momentItem");
      Intrinsics.checkNotNullParameter(isContentPlayingFlow, "isContentPlayingFlow");
      Intrinsics.checkNotNullParameter(pausePlayerOrElse, "pausePlayerOrElse");
      Intrinsics.checkNotNullParameter(playMomentItemInteractor, "playMomentItemInteractor");
      Intrinsics.checkNotNullParameter(getAudioContentRemainingTimeFlow, "getAudioContentRemainingTimeFlow");
      this.momentItem = momentItem;
      this.pausePlayerOrElse = pausePlayerOrElse;
      this.playMomentItemInteractor = playMomentItemInteractor;
      AudioContentId audioContentId = momentItem.audioContentId;
      // The playing flag is looked up by this item's content id through the provider's static
      // helper.
      this.isContentPlaying = PlayingContentLiveDataProvider.observePlayingContentById(isContentPlayingFlow, audioContentId);
      // Keeps the item's boxed duration as-is, null included, and the same value is passed to the
      // remaining-time flow.
      this.duration = momentItem.durationMs;
      this.remainingTime = s0_2.b(getAudioContentRemainingTimeFlow.getRemainingTimeFlow(audioContentId, this.duration));
      this.isLive = AudioContentIdKt.isOnDemand(audioContentId);
      // Constructed last, once every other field is assigned, with this view model and the
      // argument 1.
      this.clickListener = new com.google.android.material.datepicker.l_2(this, 1);
   }
}

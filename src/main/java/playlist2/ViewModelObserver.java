/*
 * One Function1 class serving four roles selected by kind. It reacts to cast state and player
 * state by writing isCastConnected, creates the next playlist items from the playing-ad flag, and
 * computes the subtitle from the current media info. Each role casts its argument to its own type,
 * so each instance must only receive values of that type.
 */
package playlist2;

import android.util.Log;

import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import com.syvetro.fx.cast.models.CastState;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

import app.ui.base.StringValue;

import app.ads2.AppAudioMediaInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// kind: 0 cast state, 1 player state, 2 next items, otherwise subtitle
public final class ViewModelObserver extends Lambda implements Function1 {
   public final int kind;
   public final AudioPlayerViewModel viewModel;

   public ViewModelObserver(AudioPlayerViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      kotlin.Unit unit = Unit.INSTANCE;
      String description = null;
      Object result = null;
      AudioPlayerViewModel viewModel = this.viewModel;
      // Kinds 0 and 1 return Unit after updating state, kind 2 returns what s0_2.n gives for a new
      // NextPlaylistItemsLoader, and every other kind returns the subtitle value.
      switch (this.kind) {
         case 0: {
            CastState it = (CastState) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Only CONNECTED is acted on; every other cast state leaves isCastConnected unchanged.
            switch (it) {
               case CONNECTED:
                  viewModel.isCastConnected.setValue(Boolean.FALSE);
                  break;
               default:
                  break;
            }

            return unit;
         }
         case 1: {
            PlayerControllerState playerControllerState = (PlayerControllerState) p1;
            Intrinsics.checkNotNullParameter(playerControllerState, "playerControllerState");
            switch (playerControllerState) {
               case PLAYING_AD:
                  viewModel.isCastConnected.setValue(Boolean.TRUE);
                  break;
               case PLAYING_CONTENT:
                  viewModel.isCastConnected.setValue(Boolean.FALSE);
                  break;
               // The log shows the controller's current player state as read again here, not the
               // argument that was passed in.
               default: {
                  Log.d(AudioPlayerViewModel.TAG, "State [" + viewModel.audioPlayerController.getPlayerState() + "] not handled.");
                  break;
               }
            }

            return unit;
         }
         case 2: {
            Boolean isPlayingAd = (Boolean) p1;
            return s0_2.n(new NextPlaylistItemsLoader(isPlayingAd, viewModel, null));
         }
         default: {
            AppAudioMediaInfo info = (AppAudioMediaInfo) p1;
            // A title on the current moment playlist takes priority over anything in the media
            // info.
            MomentPlaylist playlist = viewModel.getCurrentMomentPlaylist.currentMomentRepository.getPlaylist();
            String title;
            if (playlist != null) {
               title = playlist.title;
            } else {
               title = null;
            }

            // Example: without a playlist title, a LIVE info gives its kicker and a WEBRADIO info
            // gives null, since no branch assigns result; any other info gives its description,
            // and a null info or a null description gives an empty string.
            if (title != null) {
               result = new StringValue(title);
            } else if ((info != null ? info.type : null) == MediaType.LIVE) {
               result = new StringValue(info.kicker);
            } else if ((info != null ? info.type : null) != MediaType.WEBRADIO) {
               if (info != null) {
                  description = info.description;
                  result = description;
               }

               if (result == null) {
                  description = "";
                  result = description;
               }

               result = new StringValue(description);
            }

            return result;
         }
      }
   }
}

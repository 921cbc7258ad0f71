/*
 * Maps each current media info to playlist items for AudioPlayerViewModel by passing a new
 * MomentPlaylistItemsLoader, built from that info and the view model, to s0_2.n.
 */
package playlist2;

import androidx.lifecycle.s0_2;

import app.ads2.AppAudioMediaInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurrentMediaLambda extends Lambda implements Function1 {
   public final AudioPlayerViewModel viewModel;

   public CurrentMediaLambda(AudioPlayerViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      AppAudioMediaInfo info = (AppAudioMediaInfo) p1;
      return s0_2.n(new MomentPlaylistItemsLoader(info, this.viewModel, null));
   }
}

/*
 * Flow that wraps an upstream flow: collecting it collects the upstream into a
 * PlaylistCardsCollector built around the downstream collector and the view model.
 */
package playlist2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PlaybackStateCollector implements Flow {
   public final Flow upstream;
   public final AudioPlayerViewModel viewModel;

   public PlaybackStateCollector(Flow upstream, AudioPlayerViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }

   @Override
   public final Object collect(final FlowCollector collector, final Continuation continuation) {
      PlaylistCardsCollector cardsCollector = new PlaylistCardsCollector(collector, this.viewModel);
      // If the upstream suspends, the suspension marker is returned so the caller suspends too;
      // any other result is replaced by Unit.
      final Object collect = this.upstream.collect(cardsCollector, continuation);
      if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return collect;
      } else {
         return Unit.INSTANCE;
      }
   }
}

/*
 * Wraps an upstream flow so that each collection feeds it into a BroadcastCardsCollector, which
 * receives the downstream collector and the AppShellConfigHolder.
 */
package app.audio.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentItemsCollector implements Flow {
   public final Flow collector;
   /**
    * Passed unchanged to every BroadcastCardsCollector this flow creates.
    */
   public final AppShellConfigHolder getCurrentBroadcastItems;

   public CurrentItemsCollector(Flow collector, AppShellConfigHolder getCurrentBroadcastItems) {
      this.collector = collector;
      this.getCurrentBroadcastItems = getCurrentBroadcastItems;
   }

   @Override
   public Object collect(FlowCollector downstream, Continuation continuation) {
      Object result = this.collector.collect(new BroadcastCardsCollector(downstream, this.getCurrentBroadcastItems), continuation);
      // The suspension marker passes through when upstream suspends; otherwise completion is Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

/*
 * Wraps an upstream flow so that each collection sends the upstream values through a
 * NullableBooleanFilter built around the downstream collector.
 */
package app.audio.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentBroadcastItemsCollector implements Flow {
   public final Flow collector;

   public CurrentBroadcastItemsCollector(Flow collector) {
      this.collector = collector;
   }

   @Override
   public Object collect(FlowCollector downstream, Continuation continuation) {
      Object result = this.collector.collect(new NullableBooleanFilter(downstream), continuation);
      // A suspended upstream returns the suspension marker unchanged; any other result is reported
      // as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

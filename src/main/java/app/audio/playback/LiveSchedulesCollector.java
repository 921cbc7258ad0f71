/*
 * Wraps an upstream flow so that each collection routes it through a MediaFilterCollector built
 * from the downstream collector and the LiveSchedulesManager.
 */
package app.audio.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LiveSchedulesCollector implements Flow {
   public final Flow collector;
   public final LiveSchedulesManager liveSchedulesManager;

   public LiveSchedulesCollector(Flow collector, LiveSchedulesManager liveSchedulesManager) {
      this.collector = collector;
      this.liveSchedulesManager = liveSchedulesManager;
   }

   @Override
   public Object collect(FlowCollector downstream, Continuation continuation) {
      Object result = this.collector.collect(new MediaFilterCollector(downstream, this.liveSchedulesManager), continuation);
      // The suspension marker is returned unchanged so the caller can suspend; every other outcome
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

/*
 * Wraps an upstream flow so that collecting it runs each value through a LineupIdMapper around the
 * downstream collector. CategoryViewModel builds pageView this way from the content holder.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SelectionCollector implements Flow {

   public final Flow upstream;

   public SelectionCollector(Flow flow) {
      this.upstream = flow;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      LineupIdMapper mapper = new LineupIdMapper(collector);
      Object result = this.upstream.collect(mapper, continuation);
      // Returning the suspension marker unchanged keeps the caller suspended. Any other result
      // means collection has ended, so Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}

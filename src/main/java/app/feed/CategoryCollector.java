/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a
 * HeaderContentMapper built around the downstream collector.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CategoryCollector implements Flow {

   public final Flow upstream;

   public CategoryCollector(Flow flow) {
      this.upstream = flow;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      HeaderContentMapper mapper = new HeaderContentMapper(collector);
      Object result = this.upstream.collect(mapper, continuation);
      // The suspension marker is passed back unchanged so the calling coroutine pauses. Any other
      // result means upstream collection has finished, and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}

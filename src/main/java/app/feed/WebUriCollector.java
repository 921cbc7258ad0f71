/*
 * Wraps an upstream flow so that collecting it passes each value to a LineupCardMapper. The mapper
 * is given both the downstream collector and the view model passed in here. CategoryViewModel
 * builds its content flow this way from the content holder.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WebUriCollector implements Flow {

   public final Flow upstream;
   public final CategoryViewModel viewModel;

   public WebUriCollector(Flow flow, CategoryViewModel categoryViewModel) {
      this.upstream = flow;
      this.viewModel = categoryViewModel;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      LineupCardMapper mapper = new LineupCardMapper(collector, this.viewModel);
      Object result = this.upstream.collect(mapper, continuation);
      // A suspended upstream collect hands back the suspension marker so the caller pauses.
      // Otherwise collection has finished and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}

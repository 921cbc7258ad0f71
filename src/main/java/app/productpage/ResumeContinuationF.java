/*
 * Suspension frame for PlaybackEventMapper: when resumed it stores the result, sets the label's
 * sign bit and calls emit on the owner viewed as a Boolean FlowCollector, passing null and itself.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationF extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackEventMapper owner;

   public ResumeContinuationF(PlaybackEventMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ((kotlinx.coroutines.flow.FlowCollector<Boolean>) this.owner).emit(null, this);
   }
}

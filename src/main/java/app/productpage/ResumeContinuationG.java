/*
 * Suspension frame for DownloadStateCollector.emit: on resumption it saves the result, sets the
 * label's sign bit and re-enters emit with false and this frame.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationG extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadStateCollector owner;

   public ResumeContinuationG(DownloadStateCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(false, this);
   }
}

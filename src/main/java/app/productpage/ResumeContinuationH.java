/*
 * Suspension frame for HeaderTextCollector2.emit: when resumed it keeps the result, flags the
 * label's sign bit and calls emit again with null and this frame.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationH extends ContinuationImpl {
   public Object result;
   public int label;
   public final HeaderTextCollector2 owner;

   public ResumeContinuationH(HeaderTextCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

/*
 * Suspension frame for HeaderPresenceMapper.emit: on resumption it keeps the result, sets the
 * label's sign bit and re-enters emit with null and this frame.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationC extends ContinuationImpl {
   public Object result;
   public int label;
   public final HeaderPresenceMapper owner;

   public ResumeContinuationC(HeaderPresenceMapper owner, Continuation completion) {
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

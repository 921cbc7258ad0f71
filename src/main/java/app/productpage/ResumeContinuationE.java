/*
 * Suspension frame for HeaderTextMapper.emit: resuming stores the result, sets the sign bit of
 * label and re-enters emit with a null value and this frame.
 */
package app.productpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationE extends ContinuationImpl {
   public Object result;
   public int label;
   public final HeaderTextMapper owner;

   public ResumeContinuationE(HeaderTextMapper owner, Continuation completion) {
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

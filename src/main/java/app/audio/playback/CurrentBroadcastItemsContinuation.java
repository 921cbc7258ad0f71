/*
 * Suspension state for NullableBooleanFilter.emit: on resumption it records the result, sets the
 * sign bit of label and calls emit again with a null value and this continuation.
 */
package app.audio.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentBroadcastItemsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final NullableBooleanFilter this$0;

   public CurrentBroadcastItemsContinuation(NullableBooleanFilter filter, Continuation completion) {
      super(completion);
      this.this$0 = filter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

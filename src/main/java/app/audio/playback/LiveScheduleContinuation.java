/*
 * Suspension state for MediaFilterCollector.emit, with slots for a MediaFilterCollector and a
 * FlowCollector; on resumption it records the result, sets the sign bit of label and re-enters
 * emit with a null value and itself.
 */
package app.audio.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class LiveScheduleContinuation extends ContinuationImpl {
   public MediaFilterCollector L$0;
   public FlowCollector L$1;
   public int label;
   public Object result;
   public final MediaFilterCollector this$0;

   public LiveScheduleContinuation(MediaFilterCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

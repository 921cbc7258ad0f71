/*
 * Continuation for AudioCardTitleCollector.collect. It stores the resumed result, sets the sign
 * bit of label to mark a resumption, and re-enters collect with itself.
 */
package playlist2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioCardTitleContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AudioCardTitleCollector owner;

   public AudioCardTitleContinuation(AudioCardTitleCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}

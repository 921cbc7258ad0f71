/*
 * Continuation for PlaylistCardsCollector.emit. It stores the resumed result, sets the sign bit of
 * label to mark a resumption, and re-enters emit with a null value and itself.
 */
package playlist2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistCardsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PlaylistCardsCollector owner;

   public PlaylistCardsContinuation(PlaylistCardsCollector owner, Continuation completion) {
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

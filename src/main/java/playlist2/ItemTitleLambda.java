/*
 * Supplies a Koin ParametersHolder whose only parameter is the item's momentItem, read at call
 * time, with a fresh holder built on each call.
 */
package playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleLambda extends Lambda implements Function0 {
   public final PlaylistAdapter.PlaylistItem2.MomentItem2 item;

   public ItemTitleLambda(PlaylistAdapter.PlaylistItem2.MomentItem2 item) {
      super(0);
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object[] parameters = {this.item.momentItem};
      return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(parameters), null);
   }
}

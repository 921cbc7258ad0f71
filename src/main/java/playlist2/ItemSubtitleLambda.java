/*
 * Supplies a Koin ParametersHolder whose only parameter is the item's playableMedia, read at call
 * time and put in a mutable list, so each call builds a fresh holder.
 */
package playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSubtitleLambda extends Lambda implements Function0 {
   public final PlaylistAdapter.PlaylistItem2.PlayableMediaItem item;

   public ItemSubtitleLambda(PlaylistAdapter.PlaylistItem2.PlayableMediaItem item) {
      super(0);
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object[] parameters = {this.item.playableMedia};
      return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(parameters), null);
   }
}

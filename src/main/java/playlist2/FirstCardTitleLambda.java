/*
 * Maps a playlist item list to the belonging network name of its first item's broadcast card, or
 * to null when the first item is not a LiveNowItem.
 */
package playlist2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FirstCardTitleLambda extends Lambda implements Function1 {
   public static final FirstCardTitleLambda INSTANCE = new FirstCardTitleLambda(1);

   public FirstCardTitleLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      List items = (List) p1;
      // A null list throws here from the Intrinsics check.
      Intrinsics.checkNotNullParameter(items, "items");
      // The result of sf.k_2.f0 on the list is tested with instanceof, so a null result leads to a
      // null name.
      Object firstItem = sf.k_2.f0(items);
      PlaylistAdapter.PlaylistItem2.LiveNowItem liveNowItem;
      if (firstItem instanceof PlaylistAdapter.PlaylistItem2.LiveNowItem) {
         liveNowItem = (PlaylistAdapter.PlaylistItem2.LiveNowItem) firstItem;
      } else {
         liveNowItem = null;
      }

      String networkName;
      if (liveNowItem != null) {
         networkName = liveNowItem.broadcastCard.belongingNetworkName;
      } else {
         networkName = null;
      }

      return networkName;
   }
}

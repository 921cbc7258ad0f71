/*
 * Pushes a new item list into the playlist view's adapter. It computes a DiffUtil result against
 * the current items, swaps the adapter's contents and then dispatches the changes, so the
 * RecyclerView is told only about the differences.
 */
package playlist2;

import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaylistUpdateLambda extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
   public final PlaylistView view;

   public PlaylistUpdateLambda(PlaylistView view) {
      super(1);
      this.view = view;
   }

   @Override
   public final Object c(Object p1) {
      List items = (List) p1;
      PlaylistAdapter adapter = this.view.adapter;
      // A null list throws here, before the adapter is touched.
      Intrinsics.checkNotNull(items);
      ArrayList currentItems = adapter.items;
      // diff is computed against the old items before they are replaced
      androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(adapter.new PlaylistDiffCallback(currentItems, items));
      // The adapter's own list object is cleared and refilled rather than replaced, so the adapter
      // keeps its reference; dispatching comes after the refill so the notified positions match
      // the new contents.
      currentItems.clear();
      currentItems.addAll((Collection) items);
      diffResult.dispatchUpdatesTo(adapter);
      return Unit.INSTANCE;
   }
}

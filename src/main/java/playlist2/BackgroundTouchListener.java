/*
 * Touch listener that shows the given background drawable on the touched view while the playlist
 * adapter is active and clears the background otherwise.
 */
package playlist2;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTouchListener implements View.OnTouchListener {
   public final Drawable backgroundDrawable;
   public final PlaylistAdapter adapter;

   public BackgroundTouchListener(PlaylistAdapter adapter, Drawable backgroundDrawable) {
      this.adapter = adapter;
      this.backgroundDrawable = backgroundDrawable;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      PlaylistAdapter adapter = this.adapter;
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      if (adapter.isActive) {
         view.setBackground(this.backgroundDrawable);
      } else {
         view.setBackground(null);
      }

      // Returns true, consuming the touch, only when the adapter is inactive; while it is active
      // the event goes on to the view's other handlers.
      return !adapter.isActive;
   }
}

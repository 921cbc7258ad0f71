/*
 * Accessibility delegate for a playlist row. It mirrors the adapter's active flag onto the view
 * and adds one action per node info request: while active, an action labelled by one of two
 * strings chosen from the bound Lottie view's current frame; while inactive, a different action
 * with a third string.
 */
package playlist2;

import android.content.Context;
import android.view.View;

import app.audio.databinding.MomentCardBindingBase;
import app.audio.databinding.PlayableMediaBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FocusAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
   public final androidx.databinding.ViewDataBinding binding;
   public final PlaylistAdapter adapter;

   public FocusAccessibilityDelegate(PlaylistAdapter adapter, androidx.databinding.ViewDataBinding binding) {
      this.adapter = adapter;
      this.binding = binding;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
      Intrinsics.checkNotNullParameter(view, "v");
      super.onInitializeAccessibilityNodeInfo(view, info);
      // The enabled state is set again on every node info request, so it follows later changes to
      // the adapter's flag.
      view.setEnabled(this.adapter.isActive);
      Context context = this.adapter.getContext();
      String pauseOrPlayLabel;
      // For both binding types a frame above 0 selects the first string and a frame of 0 or below
      // selects the second; any other binding type always gets the second string.
      if (this.binding instanceof MomentCardBindingBase) {
         if (((MomentCardBindingBase) this.binding).lottieView.getFrame() > 0) {
            pauseOrPlayLabel = context.getString(2132017296);
         } else {
            pauseOrPlayLabel = context.getString(2132017295);
         }
      } else if (this.binding instanceof PlayableMediaBinding && ((PlayableMediaBinding) this.binding).lottieView.getFrame() > 0) {
         pauseOrPlayLabel = context.getString(2132017296);
      } else {
         pauseOrPlayLabel = context.getString(2132017295);
      }

      Intrinsics.checkNotNull(pauseOrPlayLabel);
      // Only the active branch uses the frame-based label; the inactive action has its own id and
      // a fixed string.
      if (this.adapter.isActive) {
         info.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, pauseOrPlayLabel));
      } else {
         info.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(1, context.getString(2132017191)));
      }
   }
}

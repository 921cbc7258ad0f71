/*
 * Moves a bottom sheet to a fixed state when its dialog is shown, with the target state picked by
 * the kind number given at construction.
 */
package app.productpage;

import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
   public final int kind;
   public final BottomSheetBehavior bottomSheetBehavior;

   public BottomSheetShowListener(BottomSheetBehavior bottomSheetBehavior, int kind) {
      this.kind = kind;
      this.bottomSheetBehavior = bottomSheetBehavior;
   }

   @Override
   public final void onShow(DialogInterface dialog) {
      // The null check runs at show time, not at construction, so a null behaviour only fails once
      // the dialog actually appears.
      BottomSheetBehavior behavior = this.bottomSheetBehavior;
      // Kinds 0 and 1 use BottomSheetBehavior state 6, half expanded; kinds 2, 3 and 4 and any
      // other value use state 3, fully expanded.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(6);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(6);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(3);
            break;
         case 3:
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(3);
            break;
         case 4: {
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(3);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(behavior, "$bottomSheetBehavior");
            behavior.setState(3);
         }
      }
   }
}

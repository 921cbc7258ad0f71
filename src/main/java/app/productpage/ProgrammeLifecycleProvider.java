/*
 * Supplies parameters holding the programme fragment's view lifecycle; both kinds build the same
 * value. getViewLifecycleOwner throws when the fragment has no view, so invoke must run while its
 * view exists.
 */
package app.productpage;

import app.util.ActivityUtils;
import com.syvetro.audio.ui.products.ProgrammeFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgrammeLifecycleProvider extends Lambda implements Function0 {
   public final int kind;
   public final ProgrammeFragment fragment;

   public ProgrammeLifecycleProvider(ProgrammeFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ActivityUtils.parametersOf(this.fragment.getViewLifecycleOwner().getLifecycle());
         default:
            return ActivityUtils.parametersOf(this.fragment.getViewLifecycleOwner().getLifecycle());
      }
   }
}

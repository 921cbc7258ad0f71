/*
 * Exposes a ProgrammeFragment as a ProductEventSource, storing only the fragment passed at
 * construction.
 */
package app.productpage;

import com.syvetro.audio.ui.products.ProgrammeFragment;

public final class ProgrammeFragmentHolder implements ProductEventSource {
   public final ProgrammeFragment fragment;

   public ProgrammeFragmentHolder(ProgrammeFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Builds the parameters for the episode media screen from the fragment's navigation arguments,
 * returning a holder whose only element is the decoded content.
 */
package app.productpage;

import android.os.Bundle;
import kotlin.collections.CollectionsKt;
import org.koin.core.parameter.ParametersHolder;
import com.syvetro.audio.ui.products.EpisodeMediaFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EpisodeMediaArgsProvider extends Lambda implements Function0 {
   public final EpisodeMediaFragment fragment;

   public EpisodeMediaArgsProvider(EpisodeMediaFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      EpisodeMediaFragmentArgs.Companion companion = EpisodeMediaFragmentArgs.Companion;
      Bundle arguments = this.fragment.getArguments();
      Bundle bundle = arguments;
      // With no arguments an empty Bundle is used, which fromBundle then rejects because the
      // content key is missing.
      if (arguments == null) {
         bundle = new Bundle();
      }

      companion.getClass();
      return new ParametersHolder(CollectionsKt.arrayListOf(new Object[]{EpisodeMediaFragmentArgs.Companion.fromBundle(bundle).content}), null);
   }
}

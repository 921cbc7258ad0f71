/*
 * Wraps one already created ad-manager view in a no-argument function, so each invoke hands back
 * that same view instance without creating or changing anything.
 */
package app.productpage;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdManagerViewSupplier extends Lambda implements Function0 {
   public final AdManagerAdView adView;

   public AdManagerViewSupplier(AdManagerAdView adView) {
      super(0);
      this.adView = adView;
   }

   @Override
   public final Object invoke() {
      return this.adView;
   }
}

/*
 * Wraps one ad view as a zero-argument function whose every invoke returns that same instance, so
 * a load event can carry it.
 */
package app.feed;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdViewSupplier extends Lambda implements Function0 {
  public final AdManagerAdView view;

  public AdViewSupplier(AdManagerAdView adManagerAdView) {
    super(0);
    this.view = adManagerAdView;
  }

  @Override
  public final Object invoke() {
    return this.view;
  }
}

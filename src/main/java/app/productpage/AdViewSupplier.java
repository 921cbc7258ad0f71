/*
 * A zero-argument function that hands back the AdManagerAdView it was built with, returning that
 * same instance on every invoke call.
 */
package app.productpage;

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

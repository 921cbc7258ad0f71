/*
 * Wraps one AdManagerAdView as a no-argument Kotlin function, so code that expects a Function0 can
 * get that view by calling invoke.
 */
package app.browse;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the ad view it was created with.
public final class AdManagerViewProvider extends Lambda implements Function0 {
    public final AdManagerAdView view;

    public AdManagerViewProvider(AdManagerAdView view) {
        // An arity of 0 tells Lambda that invoke takes no arguments.
        super(0);
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.view;
    }
}

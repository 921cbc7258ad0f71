/*
 * Opens a URL in an Android Custom Tab over the activity the lifecycle source currently holds,
 * with a toolbar tinted from a color resource and the page title shown. The constructor only
 * stores the lifecycle source and the resource id. openCustomTab reads both on every call, so the
 * top activity is looked up at launch time, not at construction. Failures inside the launch come
 * back as Outcome2.Failure instead of being thrown.
 */
package app.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import app.lifecycle2.ActivityHolder;
import app.lifecycle3.LifecycleCallbacks;
import app.outcome.Outcome2;
import app.ui4.HtmlTextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CustomTabOpener {
    public final LifecycleCallbacks topActivityService;

    /**
     * Color resource id, resolved against the current activity on each open; it is not an ARGB
     * value.
     */
    public final int color;

    public CustomTabOpener(LifecycleCallbacks lifecycleCallbacks, int colorRes) {
        Intrinsics.checkNotNullParameter(lifecycleCallbacks, "topActivityService");
        this.topActivityService = lifecycleCallbacks;
        this.color = colorRes;
    }

    public static Outcome2 openCustomTab(CustomTabOpener customTabOpener, String str) {
        Outcome2 outcome2;
        int color = customTabOpener.color;
        // This check runs outside the try block, so a null URL throws instead of producing a
        // Failure.
        Intrinsics.checkNotNullParameter(str, "url");
        try {
            // The lifecycle source must be an ActivityHolder; any other implementation fails the
            // cast, and the catch turns that into a Failure.
            Activity activity = ((ActivityHolder) customTabOpener.topActivityService).currentActivity;
            if (activity == null) {
                throw new IllegalArgumentException("Current top activity is null");
            }
            // Force the toolbar color to be fully opaque.
            int argb = ContextCompat.getColor(activity, color) | 0xff000000;
            CustomTabsIntent.Builder customTabsBuilder = new CustomTabsIntent.Builder();
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", argb);
            customTabsBuilder.setDefaultColorSchemeParams(new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder().setToolbarColor(bundle.getInt("android.support.customtabs.extra.TOOLBAR_COLOR")).build());
            customTabsBuilder.setShowTitle(true);
            customTabsBuilder.build().launchUrl(activity, Uri.parse(HtmlTextUtils.withAppParameter(str)));
            kotlin.Unit unit = Unit.INSTANCE;
            outcome2 = new Outcome2.Success(unit);
        } catch (Throwable th) {
            outcome2 = new Outcome2.Failure(th);
        }
        return outcome2;
    }
}

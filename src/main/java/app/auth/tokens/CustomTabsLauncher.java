/*
 * Opens a URI in a Custom Tab and prefers a browser package that offers the Custom Tabs service.
 * openCustomTab builds the tab intent and asks findCustomTabsPackage for a package to pin it to.
 * It then adds the browsable category and launches. The result is a success LoadState holding
 * Unit, or, when no activity can take the intent, an error LoadState with BrowserNotFoundError
 * after the exception is logged. findCustomTabsPackage lists activities that can view the URI and
 * puts the default browser first. It returns the first candidate that resolves the Custom Tabs
 * service, or null.
 */
package app.auth.tokens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.syvetro.fx.api.login.errors.BrowserNotFoundError;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.outcome.LoadState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomTabsLauncher {

    /**
     * Receives the ActivityNotFoundException when the launch fails.
     */
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
    }

    public CustomTabsLauncher(LoggerServiceInterface logger) {
        this.logger = logger;
    }

    public final LoadState openCustomTab(Activity context, Uri uri) {
        ActivityNotFoundException error;
        try {
            androidx.browser.customtabs.CustomTabsIntent customTabsIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder().build();
            String packageName = findCustomTabsPackage(context, uri);
            // This is the CustomTabsIntent's own intent object, so the package and category set on
            // it apply to the launch below.
            Intent intent = customTabsIntent.intent;
            // With no package found, the intent stays unpinned and the system picks the handler.
            if (packageName != null) {
                intent.setPackage(packageName);
            }
            intent.addCategory("android.intent.category.BROWSABLE");
            customTabsIntent.launchUrl(context, uri);
            return new LoadState.SuccessState(Unit.INSTANCE);
        } catch (ActivityNotFoundException e) {
            error = e;
        }
        logger.logError("CustomTabsHelper", error);
        return new LoadState.ErrorState(BrowserNotFoundError.INSTANCE);
    }

    public static String findCustomTabsPackage(Activity context, Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
        List<ResolveInfo> resolved;
        // API 33 and up use the ResolveInfoFlags overload, and older levels pass the int flag.
        // MATCH_ALL lifts the default-only filter, so every activity that can view the URI is
        // listed.
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
            resolved = packageManager.queryIntentActivities(intent, flags);
        } else {
            resolved = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        }
        // collectionSizeOrDefault returns the list's size, so the array is presized to one slot
        // per resolved activity.
        ArrayList<String> packages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(resolved, 10));
        for (ResolveInfo info : resolved) {
            packages.add(info.activityInfo.packageName);
        }
        PackageManager defaultPackageManager = context.getPackageManager();
        ResolveInfo defaultBrowser = defaultPackageManager.resolveActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("http://")), 0);
        // The default browser is checked first, so it wins when it supports Custom Tabs.
        if (defaultBrowser != null) {
            String packageName = defaultBrowser.activityInfo.packageName;
            // The default browser's package may appear twice, at the head and again from the
            // query; the duplicate only costs one extra service lookup.
            ArrayList<String> withDefault = new ArrayList<>(packages.size() + 1);
            withDefault.add(packageName);
            withDefault.addAll(packages);
            packages = withDefault;
        }
        // Candidates are tried in order (default browser, then query order), and the first whose
        // package resolves this service action is returned.
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator<String> iterator = packages.iterator();
        while (iterator.hasNext()) {
            String candidate = iterator.next();
            serviceIntent.setPackage(candidate);
            if (defaultPackageManager.resolveService(serviceIntent, 0) != null) {
                return candidate;
            }
        }
        // From API 30, package visibility rules can hide browsers from these queries unless the
        // manifest declares them, so the warning is only logged there.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        // A null result leaves openCustomTab's intent unpinned.
        return null;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
